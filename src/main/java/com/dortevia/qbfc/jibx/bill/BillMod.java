/*
 * Carries the content of a bill-modify element: TxnID and EditSequence, an optional vendor
 * reference, four optional text elements and a repeated list of expense-line changes. Unlike
 * BillAdd, it has no attribute methods, and everything is a child element. Two static methods read
 * and write the elements in one fixed order. They hand the vendor reference and the expense lines
 * to the context's handlers for those classes.
 */
package com.dortevia.qbfc.jibx.bill;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.expenseline.ExpenseLineMod;
import com.dortevia.qbfc.jibx.vendor.VendorRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillMod {
    private String txnID;
    private String editSequence;
    private VendorRef vendorRef;
    private String txnDate;
    private String dueDate;
    private String refNumber;
    private String memo;
    /**
     * Empty on a new object, but a parse with no ExpenseLineMod elements sets it to null, so read
     * results need a null check before iteration.
     */
    private List<ExpenseLineMod> expenseLineModList = new ArrayList<ExpenseLineMod>();
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getTxnID() {
        return txnID;
    }

    public void setTxnID(String txnID) {
        this.txnID = txnID;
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

    public List<ExpenseLineMod> getExpenseLineModList() {
        return expenseLineModList;
    }

    public void setExpenseLineModList(List<ExpenseLineMod> expenseLineModList) {
        this.expenseLineModList = expenseLineModList;
    }

    /**
     * Reuses a non-null existing object and otherwise creates a new BillMod.
     */
    static public BillMod JiBX_binding_newinstance_2_0(BillMod existing, UnmarshallingContext ctx) throws JiBXException {
        BillMod instance;
        if (existing == null) {
            instance = new BillMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public BillMod JiBX_binding_unmarshal_2_0(BillMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // TxnID and EditSequence are read first and, like every text field here, become null when
        // their element is absent; this method does not require either of them.
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        unmarshaller = ctx.getUnmarshaller(VendorRef.class.getName());
        // The current VendorRef is handed to its unmarshaller for reuse; if no vendor element is
        // next, the field is cleared.
        obj.setVendorRef(unmarshaller.isPresent(ctx) ? (VendorRef) unmarshaller.unmarshal(obj.getVendorRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setDueDate(ctx.parseElementText(null, "DueDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        unmarshaller = ctx.getUnmarshaller(ExpenseLineMod.class.getName());
        // Allocated only when the first ExpenseLineMod is next: three such elements give a list of
        // three, and none gives null.
        List<ExpenseLineMod> expenseLineModList = unmarshaller.isPresent(ctx) ? new ArrayList<ExpenseLineMod>() : null;
        while (unmarshaller.isPresent(ctx)) {
            // Each line is unmarshalled into a new object because null is passed as the target.
            expenseLineModList.add((ExpenseLineMod) unmarshaller.unmarshal(null, ctx));
        }
        obj.setExpenseLineModList(expenseLineModList);
        ctx.popObject();
        return obj;
    }

    /**
     * Mirrors the unmarshal order, writing TxnID and EditSequence first and skipping every null
     * field; a null or empty list writes no lines.
     */
    static public void JiBX_binding_marshal_2_0(BillMod obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTxnID() != null) {
            ctx.element(0, "TxnID", obj.getTxnID());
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
        if (obj.getDueDate() != null) {
            ctx.element(0, "DueDate", obj.getDueDate());
        }
        if (obj.getRefNumber() != null) {
            ctx.element(0, "RefNumber", obj.getRefNumber());
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        if (obj.getExpenseLineModList() != null) {
            for (ExpenseLineMod item : obj.getExpenseLineModList()) {
                ctx.getMarshaller(ExpenseLineMod.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
