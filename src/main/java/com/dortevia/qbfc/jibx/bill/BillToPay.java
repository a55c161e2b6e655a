/*
 * Holds one bill's transaction ID, transaction date, reference number, due date and amount due as
 * plain strings, and converts them to and from XML child elements through the JiBX runtime
 * contexts. The newinstance method supplies the object. The unmarshal method fills it by reading
 * the five elements in a fixed order. The marshal method writes them back in that same order and
 * leaves out any null field.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillToPay {
    private String txnID;
    private String txnDate;
    private String refNumber;
    private String dueDate;
    private String amountDue;
    /**
     * Lists, between bar separators, the binding factory class through which JiBX binds this
     * class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getTxnID() {
        return txnID;
    }

    public void setTxnID(String txnID) {
        this.txnID = txnID;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(String amountDue) {
        this.amountDue = amountDue;
    }

    /**
     * Returns existing when the caller already has an object to fill, otherwise a new empty one,
     * so unmarshalling can update an object in place.
     */
    static public BillToPay JiBX_binding_newinstance_1_0(BillToPay existing, UnmarshallingContext ctx) throws JiBXException {
        BillToPay instance;
        if (existing == null) {
            instance = new BillToPay();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public BillToPay JiBX_binding_unmarshal_1_0(BillToPay obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each read is optional with a null default, so an absent element sets its field to null,
        // even on a reused object. The elements must come in exactly this order to be matched.
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setDueDate(ctx.parseElementText(null, "DueDate", null));
        obj.setAmountDue(ctx.parseElementText(null, "AmountDue", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(BillToPay obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are skipped rather than written empty, so a null value survives a
        // write-then-read round trip as null.
        if (obj.getTxnID() != null) {
            ctx.element(0, "TxnID", obj.getTxnID());
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getRefNumber() != null) {
            ctx.element(0, "RefNumber", obj.getRefNumber());
        }
        if (obj.getDueDate() != null) {
            ctx.element(0, "DueDate", obj.getDueDate());
        }
        if (obj.getAmountDue() != null) {
            ctx.element(0, "AmountDue", obj.getAmountDue());
        }
        ctx.popObject();
    }
}
