/*
 * Binds a returned group line with five optional children, TxnLineID, ItemGroupRef, Desc, Quantity
 * and TotalAmount, which both the JiBX reader and writer keep in that order. Every value except
 * the item group reference is stored as raw text, with no parsing of numbers.
 */
package com.dortevia.qbfc.jibx.salesreceipt;

import com.dortevia.qbfc.jibx.inventory.ItemGroupRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SalesReceiptLineGroupRet {
    private String txnLineID;
    private ItemGroupRef itemGroupRef;
    private String desc;
    private String quantity;
    /**
     * Kept as the element's text, so no rounding or format check is applied.
     */
    private String totalAmount;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getTxnLineID() {
        return txnLineID;
    }

    public void setTxnLineID(String txnLineID) {
        this.txnLineID = txnLineID;
    }

    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    public void setItemGroupRef(ItemGroupRef itemGroupRef) {
        this.itemGroupRef = itemGroupRef;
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

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the existing object when given one, so unmarshalling can fill it in place; a null
     * argument creates a fresh instance.
     */
    static public SalesReceiptLineGroupRet JiBX_binding_newinstance_1_0(SalesReceiptLineGroupRet existing, UnmarshallingContext ctx) throws JiBXException {
        SalesReceiptLineGroupRet instance;
        if (existing == null) {
            instance = new SalesReceiptLineGroupRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Reads each child in sequence with a null default, so an absent element leaves its field null
     * and overwrites any value the reused object held.
     */
    static public SalesReceiptLineGroupRet JiBX_binding_unmarshal_1_0(SalesReceiptLineGroupRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        obj.setTxnLineID(ctx.parseElementText(null, "TxnLineID", null));
        unmarshaller = ctx.getUnmarshaller(ItemGroupRef.class.getName());
        // Only the item group reference goes through a registered unmarshaller; the other children
        // are plain text elements.
        obj.setItemGroupRef(unmarshaller.isPresent(ctx) ? (ItemGroupRef) unmarshaller.unmarshal(obj.getItemGroupRef(), ctx) : null);
        obj.setDesc(ctx.parseElementText(null, "Desc", null));
        obj.setQuantity(ctx.parseElementText(null, "Quantity", null));
        obj.setTotalAmount(ctx.parseElementText(null, "TotalAmount", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Mirrors the reader's order and skips nulls; for example, an object with only Desc and
     * TotalAmount set writes just those two elements, Desc first.
     */
    static public void JiBX_binding_marshal_1_0(SalesReceiptLineGroupRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTxnLineID() != null) {
            ctx.element(0, "TxnLineID", obj.getTxnLineID());
        }
        if (obj.getItemGroupRef() != null) {
            ctx.getMarshaller(ItemGroupRef.class.getName()).marshal(obj.getItemGroupRef(), ctx);
        }
        if (obj.getDesc() != null) {
            ctx.element(0, "Desc", obj.getDesc());
        }
        if (obj.getQuantity() != null) {
            ctx.element(0, "Quantity", obj.getQuantity());
        }
        if (obj.getTotalAmount() != null) {
            ctx.element(0, "TotalAmount", obj.getTotalAmount());
        }
        ctx.popObject();
    }
}
