/*
 * Carries the fields for adding an item, namely a name, an active flag, an optional ClassRef and
 * the SalesOrPurchase details, with JiBX methods that read and write them as XML child elements.
 * It has no ListID, timestamps or EditSequence, so Name is the first element read and written.
 * JiBX_binding_newinstance_2_0 supplies the instance, and the unmarshal and marshal methods walk
 * the same fixed element order, skipping null fields on output.
 */
package com.dortevia.qbfc.jibx.itemservice;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.qbclass.ClassRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemServiceAdd {
    private String name;
    /**
     * Null means there is no IsActive element; marshalling writes it through
     * Utility.serializeBoolean only when it is set.
     */
    private Boolean isActive;
    private ClassRef classRef;
    /**
     * This field and the Price and AccountRef fields below are the children of a SalesOrPurchase
     * wrapper element.
     */
    private String salesOrPurchaseDesc;
    private String salesOrPurchasePrice;
    private AccountRef salesOrPurchaseAccountRef;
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

    public String getSalesOrPurchaseDesc() {
        return salesOrPurchaseDesc;
    }

    public void setSalesOrPurchaseDesc(String salesOrPurchaseDesc) {
        this.salesOrPurchaseDesc = salesOrPurchaseDesc;
    }

    public String getSalesOrPurchasePrice() {
        return salesOrPurchasePrice;
    }

    public void setSalesOrPurchasePrice(String salesOrPurchasePrice) {
        this.salesOrPurchasePrice = salesOrPurchasePrice;
    }

    public AccountRef getSalesOrPurchaseAccountRef() {
        return salesOrPurchaseAccountRef;
    }

    public void setSalesOrPurchaseAccountRef(AccountRef salesOrPurchaseAccountRef) {
        this.salesOrPurchaseAccountRef = salesOrPurchaseAccountRef;
    }

    /**
     * Reuses a non-null existing instance and otherwise constructs one, so repeated unmarshalling
     * can target the same object.
     */
    static public ItemServiceAdd JiBX_binding_newinstance_2_0(ItemServiceAdd existing, UnmarshallingContext ctx) throws JiBXException {
        ItemServiceAdd instance;
        if (existing == null) {
            instance = new ItemServiceAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Reads Name, IsActive, ClassRef and the SalesOrPurchase block in that order. Each optional
     * read yields null when its element is missing, so an empty body leaves every field null.
     */
    static public ItemServiceAdd JiBX_binding_unmarshal_2_0(ItemServiceAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        obj.setName(ctx.parseElementText(null, "Name", null));
        // The text is trimmed before Utility.parseBoolean, and a missing element gives null rather
        // than false.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        unmarshaller = ctx.getUnmarshaller(ClassRef.class.getName());
        obj.setClassRef(unmarshaller.isPresent(ctx) ? (ClassRef) unmarshaller.unmarshal(obj.getClassRef(), ctx) : null);
        // isAt only peeks at the current start tag. The wrapper is consumed by parsePastStartTag
        // and its end tag by parsePastCurrentEndTag, so its children must lie directly inside it.
        if (ctx.isAt(null, "SalesOrPurchase")) {
            ctx.parsePastStartTag(null, "SalesOrPurchase");
            obj.setSalesOrPurchaseDesc(ctx.parseElementText(null, "Desc", null));
            obj.setSalesOrPurchasePrice(ctx.parseElementText(null, "Price", null));
            unmarshaller = ctx.getUnmarshaller(AccountRef.class.getName());
            obj.setSalesOrPurchaseAccountRef(unmarshaller.isPresent(ctx) ? (AccountRef) unmarshaller.unmarshal(obj.getSalesOrPurchaseAccountRef(), ctx) : null);
            ctx.parsePastCurrentEndTag(null, "SalesOrPurchase");
        } else {
            // Resetting to null keeps a reused instance from carrying SalesOrPurchase values over
            // from a previous read.
            obj.setSalesOrPurchaseDesc(null);
            obj.setSalesOrPurchasePrice(null);
            obj.setSalesOrPurchaseAccountRef(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields produce no element, so an object with only Name set marshals to a single Name
     * element.
     */
    static public void JiBX_binding_marshal_2_0(ItemServiceAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        if (obj.getIsActive() != null) {
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getClassRef() != null) {
            ctx.getMarshaller(ClassRef.class.getName()).marshal(obj.getClassRef(), ctx);
        }
        // Any one non-null field among Desc, Price and AccountRef is enough to open the wrapper;
        // each child inside is then written only when it is set.
        if (obj.getSalesOrPurchaseDesc() != null || obj.getSalesOrPurchasePrice() != null || obj.getSalesOrPurchaseAccountRef() != null) {
            ctx.startTag(0, "SalesOrPurchase");
            if (obj.getSalesOrPurchaseDesc() != null) {
                ctx.element(0, "Desc", obj.getSalesOrPurchaseDesc());
            }
            if (obj.getSalesOrPurchasePrice() != null) {
                ctx.element(0, "Price", obj.getSalesOrPurchasePrice());
            }
            if (obj.getSalesOrPurchaseAccountRef() != null) {
                ctx.getMarshaller(AccountRef.class.getName()).marshal(obj.getSalesOrPurchaseAccountRef(), ctx);
            }
            ctx.endTag(0, "SalesOrPurchase");
        }
        ctx.popObject();
    }
}
