/*
 * Carries the fields for changing an existing item, identified by ListID and EditSequence, and
 * converts them to and from XML with the JiBX runtime. The unmarshal method reads ListID,
 * EditSequence, Name, IsActive, ClassRef and an optional SalesOrPurchaseMod wrapper in that fixed
 * order. The marshal method writes the same sequence and omits null values. The three
 * salesOrPurchaseMod fields are stored flat here but travel as the Desc, Price and AccountRef
 * children of the SalesOrPurchaseMod element.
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

public class ItemServiceMod {
    /**
     * listID and editSequence are written first when set; this class only copies them and does not
     * check that either is present.
     */
    private String listID;
    private String editSequence;
    private String name;
    private Boolean isActive;
    private ClassRef classRef;
    /**
     * Read from and written to the Desc child of SalesOrPurchaseMod, not a top-level element.
     */
    private String salesOrPurchaseModDesc;
    private String salesOrPurchaseModPrice;
    private AccountRef salesOrPurchaseModAccountRef;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getListID() {
        return listID;
    }

    public void setListID(String listID) {
        this.listID = listID;
    }

    public String getEditSequence() {
        return editSequence;
    }

    public void setEditSequence(String editSequence) {
        this.editSequence = editSequence;
    }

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

    public String getSalesOrPurchaseModDesc() {
        return salesOrPurchaseModDesc;
    }

    public void setSalesOrPurchaseModDesc(String salesOrPurchaseModDesc) {
        this.salesOrPurchaseModDesc = salesOrPurchaseModDesc;
    }

    public String getSalesOrPurchaseModPrice() {
        return salesOrPurchaseModPrice;
    }

    public void setSalesOrPurchaseModPrice(String salesOrPurchaseModPrice) {
        this.salesOrPurchaseModPrice = salesOrPurchaseModPrice;
    }

    public AccountRef getSalesOrPurchaseModAccountRef() {
        return salesOrPurchaseModAccountRef;
    }

    public void setSalesOrPurchaseModAccountRef(AccountRef salesOrPurchaseModAccountRef) {
        this.salesOrPurchaseModAccountRef = salesOrPurchaseModAccountRef;
    }

    /**
     * A non-null existing object is returned unchanged so the caller's instance gets filled; null
     * yields a new ItemServiceMod.
     */
    static public ItemServiceMod JiBX_binding_newinstance_2_0(ItemServiceMod existing, UnmarshallingContext ctx) throws JiBXException {
        ItemServiceMod instance;
        if (existing == null) {
            instance = new ItemServiceMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Every simple element is read with a null default, so an absent one leaves its field null
     * instead of failing. The reads follow document order, so the input must list the elements in
     * the order read here.
     */
    static public ItemServiceMod JiBX_binding_unmarshal_2_0(ItemServiceMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        // For example, IsActive text of " false " is trimmed to "false" and stored as
        // Boolean.FALSE, while no element at all stores null.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        unmarshaller = ctx.getUnmarshaller(ClassRef.class.getName());
        // The nested ClassRef unmarshaller gets the current value as its existing instance and
        // runs only when isPresent reports its element at the current position.
        obj.setClassRef(unmarshaller.isPresent(ctx) ? (ClassRef) unmarshaller.unmarshal(obj.getClassRef(), ctx) : null);
        // The wrapper name here is SalesOrPurchaseMod, unlike the SalesOrPurchase wrapper read by
        // ItemServiceAdd and ItemServiceRet.
        if (ctx.isAt(null, "SalesOrPurchaseMod")) {
            ctx.parsePastStartTag(null, "SalesOrPurchaseMod");
            obj.setSalesOrPurchaseModDesc(ctx.parseElementText(null, "Desc", null));
            obj.setSalesOrPurchaseModPrice(ctx.parseElementText(null, "Price", null));
            unmarshaller = ctx.getUnmarshaller(AccountRef.class.getName());
            obj.setSalesOrPurchaseModAccountRef(unmarshaller.isPresent(ctx) ? (AccountRef) unmarshaller.unmarshal(obj.getSalesOrPurchaseModAccountRef(), ctx) : null);
            ctx.parsePastCurrentEndTag(null, "SalesOrPurchaseMod");
        } else {
            // Clears all three when the wrapper is absent, so an instance reused through
            // JiBX_binding_newinstance_2_0 does not keep earlier values.
            obj.setSalesOrPurchaseModDesc(null);
            obj.setSalesOrPurchaseModPrice(null);
            obj.setSalesOrPurchaseModAccountRef(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Output order matches the read order above, so a marshalled object unmarshals back to the
     * same non-null fields.
     */
    static public void JiBX_binding_marshal_2_0(ItemServiceMod obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getListID() != null) {
            ctx.element(0, "ListID", obj.getListID());
        }
        if (obj.getEditSequence() != null) {
            ctx.element(0, "EditSequence", obj.getEditSequence());
        }
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        if (obj.getIsActive() != null) {
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getClassRef() != null) {
            ctx.getMarshaller(ClassRef.class.getName()).marshal(obj.getClassRef(), ctx);
        }
        // If only the price is set, say 99.00, the output is a SalesOrPurchaseMod element
        // containing just a Price child; with all three null the wrapper is left out.
        if (obj.getSalesOrPurchaseModDesc() != null || obj.getSalesOrPurchaseModPrice() != null || obj.getSalesOrPurchaseModAccountRef() != null) {
            ctx.startTag(0, "SalesOrPurchaseMod");
            if (obj.getSalesOrPurchaseModDesc() != null) {
                ctx.element(0, "Desc", obj.getSalesOrPurchaseModDesc());
            }
            if (obj.getSalesOrPurchaseModPrice() != null) {
                ctx.element(0, "Price", obj.getSalesOrPurchaseModPrice());
            }
            if (obj.getSalesOrPurchaseModAccountRef() != null) {
                ctx.getMarshaller(AccountRef.class.getName()).marshal(obj.getSalesOrPurchaseModAccountRef(), ctx);
            }
            ctx.endTag(0, "SalesOrPurchaseMod");
        }
        ctx.popObject();
    }
}
