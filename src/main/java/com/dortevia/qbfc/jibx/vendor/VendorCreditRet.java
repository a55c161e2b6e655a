/*
 * Holds a vendor credit as returned in a response, including identifiers, timestamps, edit
 * sequence, amount and a repeated list of expense lines. Reading walks the child elements in one
 * fixed order. It stores text fields directly and hands VendorRef and each ExpenseLineRet to the
 * mappings registered in the JiBX context by class name. Writing emits the same order and skips
 * null fields. Both directions wrap their work in a push and a pop on the context stack.
 */
package com.dortevia.qbfc.jibx.vendor;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.expenseline.ExpenseLineRet;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorCreditRet {
    private String txnID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private VendorRef vendorRef;
    private String txnDate;
    /**
     * Kept as the text read from the element, with no numeric parsing, so its exact formatting
     * survives a read-and-write round trip.
     */
    private String creditAmount;
    private String refNumber;
    private String memo;
    /**
     * Starts empty for objects built in code, but reading sets it to null when the input has no
     * expense line, so callers must handle null.
     */
    private List<ExpenseLineRet> expenseLineRetList = new ArrayList<ExpenseLineRet>();
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getTxnID() {
        return txnID;
    }

    public void setTxnID(String txnID) {
        this.txnID = txnID;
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

    public VendorRef getVendorRef() {
        return vendorRef;
    }

    public void setVendorRef(VendorRef vendorRef) {
        this.vendorRef = vendorRef;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<ExpenseLineRet> getExpenseLineRetList() {
        return expenseLineRetList;
    }

    public void setExpenseLineRetList(List<ExpenseLineRet> expenseLineRetList) {
        this.expenseLineRetList = expenseLineRetList;
    }

    /**
     * Reuses a non-null existing object, so reading overwrites its fields; only null creates a new
     * one.
     */
    static public VendorCreditRet JiBX_binding_newinstance_1_0(VendorCreditRet existing, UnmarshallingContext ctx) throws JiBXException {
        VendorCreditRet instance;
        if (existing == null) {
            instance = new VendorCreditRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public VendorCreditRet JiBX_binding_unmarshal_1_0(VendorCreditRet obj, UnmarshallingContext ctx) throws JiBXException {
        // The push here is paired with the pop just before the return.
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // Every element is looked for only at its turn in this order; one that is missing there
        // yields null, even on a reused instance that held a value.
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        unmarshaller = ctx.getUnmarshaller(VendorRef.class.getName());
        // The VendorRef unmarshaller decides whether its element starts here; a present reference
        // is read into any reference already set.
        obj.setVendorRef(unmarshaller.isPresent(ctx) ? (VendorRef) unmarshaller.unmarshal(obj.getVendorRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setCreditAmount(ctx.parseElementText(null, "CreditAmount", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        unmarshaller = ctx.getUnmarshaller(ExpenseLineRet.class.getName());
        // The list exists only if at least one ExpenseLineRet starts here; otherwise it stays null
        // and the loop below is skipped, so it is never dereferenced.
        List<ExpenseLineRet> expenseLineRetList = unmarshaller.isPresent(ctx) ? new ArrayList<ExpenseLineRet>() : null;
        // Reads consecutive ExpenseLineRet elements until another element follows; two lines in a
        // row yield a list of size 2, in input order.
        while (unmarshaller.isPresent(ctx)) {
            // Each line is unmarshalled into a new object, since null is passed instead of an
            // existing item.
            expenseLineRetList.add((ExpenseLineRet) unmarshaller.unmarshal(null, ctx));
        }
        // Replaces the whole list, so lines from a reused instance are dropped.
        obj.setExpenseLineRetList(expenseLineRetList);
        ctx.popObject();
        return obj;
    }

    /**
     * Output order mirrors the reader, so a written object reads back with the same fields.
     */
    static public void JiBX_binding_marshal_1_0(VendorCreditRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTxnID() != null) {
            ctx.element(0, "TxnID", obj.getTxnID());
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
        if (obj.getVendorRef() != null) {
            ctx.getMarshaller(VendorRef.class.getName()).marshal(obj.getVendorRef(), ctx);
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getCreditAmount() != null) {
            ctx.element(0, "CreditAmount", obj.getCreditAmount());
        }
        if (obj.getRefNumber() != null) {
            ctx.element(0, "RefNumber", obj.getRefNumber());
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        // A null list and an empty list both produce no ExpenseLineRet elements; otherwise each
        // item is written in list order, after Memo.
        if (obj.getExpenseLineRetList() != null) {
            for (ExpenseLineRet item : obj.getExpenseLineRetList()) {
                ctx.getMarshaller(ExpenseLineRet.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
