/*
 * Holds a returned bill: ID, timestamps, edit sequence, vendor, dates, amount due, reference
 * number, memo, paid flag and any number of expense lines. Unlike the payment classes, it reaches
 * VendorRef and ExpenseLineRet through marshallers and unmarshallers looked up by class name in
 * the JiBX context. Those looked-up handlers therefore read and write their own element tags.
 * Unmarshalling fills an instance from newinstance in one fixed element order, and marshalling
 * writes non-null values in that same order. The paid flag is converted between XML boolean text
 * and Boolean, and expense lines are collected as repeated trailing elements.
 */
package com.dortevia.qbfc.jibx.bill;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.expenseline.ExpenseLineRet;
import com.dortevia.qbfc.jibx.vendor.VendorRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillRet {
    private String txnID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private VendorRef vendorRef;
    private String txnDate;
    private String dueDate;
    private String amountDue;
    private String refNumber;
    private String memo;
    /**
     * Null means the IsPaid element was absent, which is distinct from false.
     */
    private Boolean isPaid;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no expense line is
     * present.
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

    public Boolean getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(Boolean isPaid) {
        this.isPaid = isPaid;
    }

    public List<ExpenseLineRet> getExpenseLineRetList() {
        return expenseLineRetList;
    }

    public void setExpenseLineRetList(List<ExpenseLineRet> expenseLineRetList) {
        this.expenseLineRetList = expenseLineRetList;
    }

    static public BillRet JiBX_binding_newinstance_2_0(BillRet existing, UnmarshallingContext ctx) throws JiBXException {
        BillRet instance;
        if (existing == null) {
            instance = new BillRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Both locals are reused: unmarshaller serves VendorRef first and then ExpenseLineRet. value
     * holds the trimmed IsPaid text.
     */
    static public BillRet JiBX_binding_unmarshal_2_0(BillRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        // The unmarshaller mapped to VendorRef handles the whole vendor element, including its
        // tags. isPresent tests whether that element is next, and if it is not, the vendor is set
        // to null.
        unmarshaller = ctx.getUnmarshaller(VendorRef.class.getName());
        obj.setVendorRef(unmarshaller.isPresent(ctx) ? (VendorRef) unmarshaller.unmarshal(obj.getVendorRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setDueDate(ctx.parseElementText(null, "DueDate", null));
        obj.setAmountDue(ctx.parseElementText(null, "AmountDue", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        // The text is trimmed before conversion, and an absent element keeps the Boolean null.
        // Example: " 1 " trims to "1" and parses as true, and it is then written back as "true" by
        // serializeBoolean.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsPaid", null));
        obj.setIsPaid(value == null ? null : Utility.parseBoolean(value));
        // Expense lines come last, after IsPaid, and are read as repeated elements for as long as
        // the mapped unmarshaller recognises the next one.
        unmarshaller = ctx.getUnmarshaller(ExpenseLineRet.class.getName());
        // The list is created only if at least one expense line is present. With none, the field
        // becomes null rather than an empty list, so callers must check for null after
        // unmarshalling.
        List<ExpenseLineRet> expenseLineRetList = unmarshaller.isPresent(ctx) ? new ArrayList<ExpenseLineRet>() : null;
        while (unmarshaller.isPresent(ctx)) {
            // Each line is unmarshalled into a fresh object, since null is passed as the existing
            // instance, and appended in document order.
            expenseLineRetList.add((ExpenseLineRet) unmarshaller.unmarshal(null, ctx));
        }
        obj.setExpenseLineRetList(expenseLineRetList);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the same sequence the unmarshaller reads. Each value is emitted only when non-null.
     */
    static public void JiBX_binding_marshal_2_0(BillRet obj, MarshallingContext ctx) throws JiBXException {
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
        // The marshaller found by class name writes the complete vendor element, so no wrapper tag
        // is added here.
        if (obj.getVendorRef() != null) {
            ctx.getMarshaller(VendorRef.class.getName()).marshal(obj.getVendorRef(), ctx);
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getDueDate() != null) {
            ctx.element(0, "DueDate", obj.getDueDate());
        }
        if (obj.getAmountDue() != null) {
            ctx.element(0, "AmountDue", obj.getAmountDue());
        }
        if (obj.getRefNumber() != null) {
            ctx.element(0, "RefNumber", obj.getRefNumber());
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        // serializeBoolean writes "true" or "false", so input given as "1" or "0" comes back in
        // word form.
        if (obj.getIsPaid() != null) {
            ctx.element(0, "IsPaid", Utility.serializeBoolean(obj.getIsPaid()));
        }
        // A null list and an empty list both produce no expense line elements. Otherwise each item
        // is written in list order through the marshaller mapped to ExpenseLineRet.
        if (obj.getExpenseLineRetList() != null) {
            for (ExpenseLineRet item : obj.getExpenseLineRetList()) {
                ctx.getMarshaller(ExpenseLineRet.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
