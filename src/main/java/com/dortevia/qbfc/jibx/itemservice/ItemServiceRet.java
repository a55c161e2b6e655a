/*
 * Holds one returned item record with its identifiers, timestamps, edit sequence, names, active
 * flag, class reference and SalesOrPurchase details, and maps it to and from XML with JiBX. The
 * unmarshal method reads the child elements in a fixed order, and the marshal method writes them
 * back in that same order while skipping null fields, so the two methods mirror each other.
 * ClassRef and AccountRef are passed to the context's registered unmarshallers and marshallers.
 * The SalesOrPurchase child values are kept as flat fields even though they sit inside a wrapper
 * element.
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

public class ItemServiceRet {
    private String listID;
    /**
     * The timestamps are kept as raw element text and are not parsed in this class.
     */
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private String name;
    private String fullName;
    /**
     * Null stands for an absent IsActive element; text that is present is trimmed and parsed with
     * Utility.parseBoolean.
     */
    private Boolean isActive;
    private ClassRef classRef;
    private String salesOrPurchaseDesc;
    /**
     * Price text is stored unparsed, so formatting such as trailing zeros is kept on the way back
     * out.
     */
    private String salesOrPurchasePrice;
    private AccountRef salesOrPurchaseAccountRef;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getListID() {
        return listID;
    }

    public void setListID(String listID) {
        this.listID = listID;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    public String getTimeModified() {
        return timeModified;
    }

    public void setTimeModified(String timeModified) {
        this.timeModified = timeModified;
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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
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
     * Returning an existing object or a new one lets the runtime unmarshal into an object the
     * caller already holds.
     */
    static public ItemServiceRet JiBX_binding_newinstance_2_0(ItemServiceRet existing, UnmarshallingContext ctx) throws JiBXException {
        ItemServiceRet instance;
        if (existing == null) {
            instance = new ItemServiceRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Fields are read in the order ListID, TimeCreated, TimeModified, EditSequence, Name,
     * FullName, IsActive, ClassRef and then SalesOrPurchase. Each read uses a null default, so
     * missing elements leave null fields, and the input must keep this order.
     */
    static public ItemServiceRet JiBX_binding_unmarshal_2_0(ItemServiceRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        obj.setFullName(ctx.parseElementText(null, "FullName", null));
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        unmarshaller = ctx.getUnmarshaller(ClassRef.class.getName());
        // The nested unmarshaller runs only when its element is at the current position, and it
        // gets the current ClassRef as its existing instance.
        obj.setClassRef(unmarshaller.isPresent(ctx) ? (ClassRef) unmarshaller.unmarshal(obj.getClassRef(), ctx) : null);
        if (ctx.isAt(null, "SalesOrPurchase")) {
            // After the wrapper's start tag, Desc, Price and AccountRef are each optional, and
            // parsePastCurrentEndTag then expects the wrapper's end tag.
            ctx.parsePastStartTag(null, "SalesOrPurchase");
            obj.setSalesOrPurchaseDesc(ctx.parseElementText(null, "Desc", null));
            obj.setSalesOrPurchasePrice(ctx.parseElementText(null, "Price", null));
            unmarshaller = ctx.getUnmarshaller(AccountRef.class.getName());
            obj.setSalesOrPurchaseAccountRef(unmarshaller.isPresent(ctx) ? (AccountRef) unmarshaller.unmarshal(obj.getSalesOrPurchaseAccountRef(), ctx) : null);
            ctx.parsePastCurrentEndTag(null, "SalesOrPurchase");
        } else {
            // These resets stop a reused object from keeping SalesOrPurchase values from its
            // previous contents when the new input lacks the wrapper.
            obj.setSalesOrPurchaseDesc(null);
            obj.setSalesOrPurchasePrice(null);
            obj.setSalesOrPurchaseAccountRef(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Each non-null field becomes one element; for example, setting only ListID and Name gives
     * exactly those two elements, in that order.
     */
    static public void JiBX_binding_marshal_2_0(ItemServiceRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getListID() != null) {
            ctx.element(0, "ListID", obj.getListID());
        }
        if (obj.getTimeCreated() != null) {
            ctx.element(0, "TimeCreated", obj.getTimeCreated());
        }
        if (obj.getTimeModified() != null) {
            ctx.element(0, "TimeModified", obj.getTimeModified());
        }
        if (obj.getEditSequence() != null) {
            ctx.element(0, "EditSequence", obj.getEditSequence());
        }
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        if (obj.getFullName() != null) {
            ctx.element(0, "FullName", obj.getFullName());
        }
        if (obj.getIsActive() != null) {
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getClassRef() != null) {
            ctx.getMarshaller(ClassRef.class.getName()).marshal(obj.getClassRef(), ctx);
        }
        // The three-way null test decides whether the wrapper appears. With only Price "10" set it
        // holds one Price child, and with none set nothing is written.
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
