/*
 * Binds one sales-receipt line through JiBX, with defMacro as an attribute and the other values as
 * child elements. The item reference is flattened: its ListID and FullName children are stored as
 * two plain strings on this object instead of a nested type, and the reader and writer rebuild the
 * ItemRef wrapper around them. Quantity, rate and amount stay as text with no numeric parsing, so
 * any string passes through unchanged.
 */
package com.dortevia.qbfc.jibx.salesreceipt;

import com.dortevia.qbfc.jibx.qbclass.ClassRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SalesReceiptLineAdd {
    /**
     * Together with itemRefFullName, this stands for the ItemRef element; when both are null, no
     * ItemRef is written.
     */
    private String itemRefListID;
    private String itemRefFullName;
    private String desc;
    private String quantity;
    private String rate;
    private ClassRef classRef;
    private String amount;
    private String defMacro;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getItemRefListID() {
        return itemRefListID;
    }

    public void setItemRefListID(String itemRefListID) {
        this.itemRefListID = itemRefListID;
    }

    public String getItemRefFullName() {
        return itemRefFullName;
    }

    public void setItemRefFullName(String itemRefFullName) {
        this.itemRefFullName = itemRefFullName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public ClassRef getClassRef() {
        return classRef;
    }

    public void setClassRef(ClassRef classRef) {
        this.classRef = classRef;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDefMacro() {
        return defMacro;
    }

    public void setDefMacro(String defMacro) {
        this.defMacro = defMacro;
    }

    /**
     * Returns the passed object when it is not null, otherwise a new line.
     */
    static public SalesReceiptLineAdd JiBX_binding_newinstance_1_0(SalesReceiptLineAdd existing, UnmarshallingContext ctx) throws JiBXException {
        SalesReceiptLineAdd instance;
        if (existing == null) {
            instance = new SalesReceiptLineAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Reads defMacro from the start tag; an absent attribute yields null.
     */
    static public SalesReceiptLineAdd JiBX_binding_unmarshalAttr_1_0(SalesReceiptLineAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setDefMacro(ctx.attributeText(null, "defMacro", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_1_0(SalesReceiptLineAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDefMacro() != null) {
            ctx.attribute(0, "defMacro", obj.getDefMacro());
        }
        ctx.popObject();
    }

    /**
     * Reads the children in the order ItemRef, Desc, Quantity, Rate, ClassRef, Amount, each
     * optional and set to null when absent. The marshal method writes the same order, so both must
     * change together.
     */
    static public SalesReceiptLineAdd JiBX_binding_unmarshal_1_0(SalesReceiptLineAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // Inside ItemRef, ListID is read before FullName and either may be missing; an absent
        // ItemRef clears both strings.
        if (ctx.isAt(null, "ItemRef")) {
            ctx.parsePastStartTag(null, "ItemRef");
            obj.setItemRefListID(ctx.parseElementText(null, "ListID", null));
            obj.setItemRefFullName(ctx.parseElementText(null, "FullName", null));
            ctx.parsePastCurrentEndTag(null, "ItemRef");
        } else {
            obj.setItemRefListID(null);
            obj.setItemRefFullName(null);
        }
        obj.setDesc(ctx.parseElementText(null, "Desc", null));
        obj.setQuantity(ctx.parseElementText(null, "Quantity", null));
        obj.setRate(ctx.parseElementText(null, "Rate", null));
        unmarshaller = ctx.getUnmarshaller(ClassRef.class.getName());
        obj.setClassRef(unmarshaller.isPresent(ctx) ? (ClassRef) unmarshaller.unmarshal(obj.getClassRef(), ctx) : null);
        obj.setAmount(ctx.parseElementText(null, "Amount", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields are skipped, and ItemRef is written when at least one of its strings is set. For
     * example, a null ListID and a FullName of "Bolts" produce an ItemRef holding only a FullName
     * child.
     */
    static public void JiBX_binding_marshal_1_0(SalesReceiptLineAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // When both parts are null, no ItemRef is written, and the reader turns that back into two
        // nulls.
        if (obj.getItemRefListID() != null || obj.getItemRefFullName() != null) {
            ctx.startTag(0, "ItemRef");
            if (obj.getItemRefListID() != null) {
                ctx.element(0, "ListID", obj.getItemRefListID());
            }
            if (obj.getItemRefFullName() != null) {
                ctx.element(0, "FullName", obj.getItemRefFullName());
            }
            ctx.endTag(0, "ItemRef");
        }
        if (obj.getDesc() != null) {
            ctx.element(0, "Desc", obj.getDesc());
        }
        if (obj.getQuantity() != null) {
            ctx.element(0, "Quantity", obj.getQuantity());
        }
        if (obj.getRate() != null) {
            ctx.element(0, "Rate", obj.getRate());
        }
        if (obj.getClassRef() != null) {
            ctx.getMarshaller(ClassRef.class.getName()).marshal(obj.getClassRef(), ctx);
        }
        if (obj.getAmount() != null) {
            ctx.element(0, "Amount", obj.getAmount());
        }
        ctx.popObject();
    }
}
