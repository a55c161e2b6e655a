/*
 * Holds a check payment record as returned, which adds creation and modification times, a payee
 * reference and an amount to the fields used for editing. The record moves between XML and this
 * object through paired JiBX binding methods. Unmarshalling obtains an instance from
 * JiBX_binding_newinstance_1_0, then reads each optional child in one fixed sequence. Marshalling
 * writes non-null fields in that same sequence. Both nested references delegate their content to
 * the VendorRef and AccountRef binding methods, while this class writes and consumes the
 * surrounding wrapper tags itself.
 */
package com.dortevia.qbfc.jibx.bill;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.vendor.VendorRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillPaymentCheckRet {
    private String txnID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private VendorRef payeeEntityRef;
    private String txnDate;
    private AccountRef bankAccountRef;
    private String amount;
    private String refNumber;
    private String memo;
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

    public VendorRef getPayeeEntityRef() {
        return payeeEntityRef;
    }

    public void setPayeeEntityRef(VendorRef payeeEntityRef) {
        this.payeeEntityRef = payeeEntityRef;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public AccountRef getBankAccountRef() {
        return bankAccountRef;
    }

    public void setBankAccountRef(AccountRef bankAccountRef) {
        this.bankAccountRef = bankAccountRef;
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

    /**
     * Returns the given instance when one is supplied, so repeated unmarshalling can refill one
     * object. Otherwise it allocates a new one.
     */
    static public BillPaymentCheckRet JiBX_binding_newinstance_1_0(BillPaymentCheckRet existing, UnmarshallingContext ctx) throws JiBXException {
        BillPaymentCheckRet instance;
        if (existing == null) {
            instance = new BillPaymentCheckRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public BillPaymentCheckRet JiBX_binding_unmarshal_1_0(BillPaymentCheckRet obj, UnmarshallingContext ctx) throws JiBXException {
        // Every element is optional and matched only at the current parse position, so this
        // sequence defines the accepted order. Example: an input whose Memo comes before Amount
        // would leave Amount null, because Amount is looked for first and Memo is not there yet.
        ctx.pushObject(obj);
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        // The payee is parsed only when its wrapper element is next. The existing payee object is
        // passed through newinstance so that a reused BillPaymentCheckRet keeps the same VendorRef
        // instance.
        if (ctx.isAt(null, "PayeeEntityRef")) {
            ctx.parsePastStartTag(null, "PayeeEntityRef");
            obj.setPayeeEntityRef(VendorRef.JiBX_binding_unmarshal_1_0(VendorRef.JiBX_binding_newinstance_1_0(obj.getPayeeEntityRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "PayeeEntityRef");
        } else {
            // Clearing the field here keeps a reused instance from retaining a payee that the new
            // input does not contain.
            obj.setPayeeEntityRef(null);
        }
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        if (ctx.isAt(null, "BankAccountRef")) {
            ctx.parsePastStartTag(null, "BankAccountRef");
            // The bank account follows the same wrapper-then-delegate pattern, with AccountRef
            // parsing only the inner content.
            obj.setBankAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getBankAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "BankAccountRef");
        } else {
            obj.setBankAccountRef(null);
        }
        // Amount is kept exactly as text, with no numeric parsing or range check, so a value such
        // as "12.50" is written back unchanged.
        obj.setAmount(ctx.parseElementText(null, "Amount", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Mirrors the unmarshal sequence so that the output can be read back by
     * JiBX_binding_unmarshal_1_0. Namespace index 0 is used for every element.
     */
    static public void JiBX_binding_marshal_1_0(BillPaymentCheckRet obj, MarshallingContext ctx) throws JiBXException {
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
        // This method opens and closes the PayeeEntityRef tag, and VendorRef writes only what lies
        // between. A null payee produces no wrapper at all rather than an empty one.
        if (obj.getPayeeEntityRef() != null) {
            ctx.startTag(0, "PayeeEntityRef");
            VendorRef.JiBX_binding_marshal_1_0(obj.getPayeeEntityRef(), ctx);
            ctx.endTag(0, "PayeeEntityRef");
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getBankAccountRef() != null) {
            ctx.startTag(0, "BankAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getBankAccountRef(), ctx);
            ctx.endTag(0, "BankAccountRef");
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
        ctx.popObject();
    }
}
