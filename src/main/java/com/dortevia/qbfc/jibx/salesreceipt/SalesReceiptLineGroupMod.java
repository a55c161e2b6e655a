/*
 * Binds a group line that carries a TxnLineID text element ahead of an item group reference and a
 * quantity, all optional and all read and written in that order through JiBX. The line ID and
 * quantity are kept as text.
 */
package com.dortevia.qbfc.jibx.salesreceipt;

import com.dortevia.qbfc.jibx.inventory.ItemGroupRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SalesReceiptLineGroupMod {
    private String txnLineID;
    private ItemGroupRef itemGroupRef;
    private String quantity;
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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Reuses the passed object when it is not null.
     */
    static public SalesReceiptLineGroupMod JiBX_binding_newinstance_1_0(SalesReceiptLineGroupMod existing, UnmarshallingContext ctx) throws JiBXException {
        SalesReceiptLineGroupMod instance;
        if (existing == null) {
            instance = new SalesReceiptLineGroupMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Each of the three children is optional and a missing one sets its field to null, so this
     * method does not require a TxnLineID. The reader and writer share the order TxnLineID,
     * ItemGroupRef, Quantity.
     */
    static public SalesReceiptLineGroupMod JiBX_binding_unmarshal_1_0(SalesReceiptLineGroupMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // TxnLineID is checked first, so when present it must lead the content.
        obj.setTxnLineID(ctx.parseElementText(null, "TxnLineID", null));
        unmarshaller = ctx.getUnmarshaller(ItemGroupRef.class.getName());
        obj.setItemGroupRef(unmarshaller.isPresent(ctx) ? (ItemGroupRef) unmarshaller.unmarshal(obj.getItemGroupRef(), ctx) : null);
        obj.setQuantity(ctx.parseElementText(null, "Quantity", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields are omitted; with only txnLineID set, the output is a single TxnLineID element.
     */
    static public void JiBX_binding_marshal_1_0(SalesReceiptLineGroupMod obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTxnLineID() != null) {
            ctx.element(0, "TxnLineID", obj.getTxnLineID());
        }
        if (obj.getItemGroupRef() != null) {
            ctx.getMarshaller(ItemGroupRef.class.getName()).marshal(obj.getItemGroupRef(), ctx);
        }
        if (obj.getQuantity() != null) {
            ctx.element(0, "Quantity", obj.getQuantity());
        }
        ctx.popObject();
    }
}
