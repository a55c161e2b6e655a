/*
 * Holds one credit-card credit transaction and maps it to and from child elements through static
 * JiBX hooks. The transaction has its identity and timestamps, an AccountRef, a date, an amount, a
 * reference number, a memo and any number of ExpenseLineRet lines. The hooks cover only the
 * content; JiBX_bindingCreditCardCreditRet_access parses and writes the CreditCardCreditRet tags
 * around them. Nested types are looked up by class name through the context, so their marshallers
 * and unmarshallers must be registered in that same context.
 */
package com.dortevia.qbfc.jibx;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.expenseline.ExpenseLineRet;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditCardCreditRet {
    private String txnID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private AccountRef accountRef;
    private String txnDate;
    /**
     * Amount stays a string, so its text is written back exactly as read, with no rounding or
     * reformatting.
     */
    private String amount;
    private String refNumber;
    private String memo;
    /**
     * Starts empty, but unmarshal replaces it with null when no ExpenseLineRet follows; marshal
     * treats null and empty alike and writes no lines.
     */
    private List<ExpenseLineRet> expenseLineRetList = new ArrayList<ExpenseLineRet>();
    /**
     * A bar-delimited list of the binding factory class names tied to this class; here it names
     * only JiBX_bindingFactory.
     */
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

    public AccountRef getAccountRef() {
        return accountRef;
    }

    public void setAccountRef(AccountRef accountRef) {
        this.accountRef = accountRef;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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
     * Reuses existing when one is given, otherwise creates an instance; ctx is not used.
     */
    static public CreditCardCreditRet JiBX_binding_newinstance_1_0(CreditCardCreditRet existing, UnmarshallingContext ctx) throws JiBXException {
        CreditCardCreditRet instance;
        if (existing == null) {
            instance = new CreditCardCreditRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Reads children in a fixed order, and each absent text element leaves its field null.
     */
    static public CreditCardCreditRet JiBX_binding_unmarshal_1_0(CreditCardCreditRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        unmarshaller = ctx.getUnmarshaller(AccountRef.class.getName());
        // A missing AccountRef gives null, and the present value is passed in for the registered
        // unmarshaller to reuse.
        obj.setAccountRef(unmarshaller.isPresent(ctx) ? (AccountRef) unmarshaller.unmarshal(obj.getAccountRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setAmount(ctx.parseElementText(null, "Amount", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        // The same unmarshaller serves the presence test and every read. The loop runs while it
        // reports an ExpenseLineRet present, and passes null so each line is a new object. For
        // example, three ExpenseLineRet elements in a row give a three-item list in document
        // order.
        unmarshaller = ctx.getUnmarshaller(ExpenseLineRet.class.getName());
        List<ExpenseLineRet> expenseLineRetList = unmarshaller.isPresent(ctx) ? new ArrayList<ExpenseLineRet>() : null;
        while (unmarshaller.isPresent(ctx)) {
            expenseLineRetList.add((ExpenseLineRet) unmarshaller.unmarshal(null, ctx));
        }
        obj.setExpenseLineRetList(expenseLineRetList);
        ctx.popObject();
        return obj;
    }

    /**
     * The output order matches the unmarshal order, and each null field is skipped.
     */
    static public void JiBX_binding_marshal_1_0(CreditCardCreditRet obj, MarshallingContext ctx) throws JiBXException {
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
        if (obj.getAccountRef() != null) {
            ctx.getMarshaller(AccountRef.class.getName()).marshal(obj.getAccountRef(), ctx);
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getAmount() != null) {
            ctx.element(0, "Amount", obj.getAmount());
        }
        if (obj.getRefNumber() != null) {
            ctx.element(0, "RefNumber", obj.getRefNumber());
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        if (obj.getExpenseLineRetList() != null) {
            for (ExpenseLineRet item : obj.getExpenseLineRetList()) {
                // The marshaller is looked up again for each item, so every line goes through
                // whatever the context maps to ExpenseLineRet's class name.
                ctx.getMarshaller(ExpenseLineRet.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
