/*
 * Carries the data for adding a discount item: name, active flag, class reference, description,
 * discount rate and account reference. Unmarshal reads these in a fixed order, mixing optional
 * text elements with two nested references handled by the unmarshallers registered for ClassRef
 * and AccountRef. Marshal writes them back in the same order and omits null fields. IsActive is
 * the only value converted from text, to a Boolean.
 */
package com.dortevia.qbfc.jibx.discounts;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.qbclass.ClassRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemDiscountAdd {
    private String name;
    private Boolean isActive;
    /**
     * Filled by the ClassRef unmarshaller only when its element appears between IsActive and
     * ItemDesc; otherwise it is null.
     */
    private ClassRef classRef;
    private String itemDesc;
    /**
     * Stored as the raw DiscountRate text, with no numeric parsing here.
     */
    private String discountRate;
    private AccountRef accountRef;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public ClassRef getClassRef() {
        return classRef;
    }

    public void setClassRef(ClassRef classRef) {
        this.classRef = classRef;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public AccountRef getAccountRef() {
        return accountRef;
    }

    public void setAccountRef(AccountRef accountRef) {
        this.accountRef = accountRef;
    }

    /**
     * Reuses the caller's object when one is given; otherwise it creates one with every field
     * null.
     */
    static public ItemDiscountAdd JiBX_binding_newinstance_2_0(ItemDiscountAdd existing, UnmarshallingContext ctx) throws JiBXException {
        ItemDiscountAdd instance;
        if (existing == null) {
            instance = new ItemDiscountAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * obj must be non-null. Each read matches only the current element, so the XML must list Name,
     * IsActive, the class reference, ItemDesc, DiscountRate and the account reference in this
     * order for each to be recognised.
     */
    static public ItemDiscountAdd JiBX_binding_unmarshal_2_0(ItemDiscountAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        obj.setName(ctx.parseElementText(null, "Name", null));
        // " true " trims to "true" and parses to Boolean.TRUE; an absent element keeps the field
        // null.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        unmarshaller = ctx.getUnmarshaller(ClassRef.class.getName());
        // Passing the current ClassRef lets its unmarshaller reuse it; when the element is not
        // present, the field is set to null.
        obj.setClassRef(unmarshaller.isPresent(ctx) ? (ClassRef) unmarshaller.unmarshal(obj.getClassRef(), ctx) : null);
        obj.setItemDesc(ctx.parseElementText(null, "ItemDesc", null));
        obj.setDiscountRate(ctx.parseElementText(null, "DiscountRate", null));
        unmarshaller = ctx.getUnmarshaller(AccountRef.class.getName());
        obj.setAccountRef(unmarshaller.isPresent(ctx) ? (AccountRef) unmarshaller.unmarshal(obj.getAccountRef(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(ItemDiscountAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        if (obj.getIsActive() != null) {
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        // Each nested reference is written by the marshaller registered for its class, at the same
        // position the unmarshal method reads it from.
        if (obj.getClassRef() != null) {
            ctx.getMarshaller(ClassRef.class.getName()).marshal(obj.getClassRef(), ctx);
        }
        if (obj.getItemDesc() != null) {
            ctx.element(0, "ItemDesc", obj.getItemDesc());
        }
        if (obj.getDiscountRate() != null) {
            ctx.element(0, "DiscountRate", obj.getDiscountRate());
        }
        if (obj.getAccountRef() != null) {
            ctx.getMarshaller(AccountRef.class.getName()).marshal(obj.getAccountRef(), ctx);
        }
        ctx.popObject();
    }
}
