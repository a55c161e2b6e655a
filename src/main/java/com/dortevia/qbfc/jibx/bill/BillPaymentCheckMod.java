/*
 * Carries the fields for changing an existing check payment (transaction ID, edit sequence, date,
 * bank account reference, reference number and memo) and converts them to and from XML through the
 * JiBX runtime. JiBX_binding_newinstance_1_0 supplies the target object.
 * JiBX_binding_unmarshal_1_0 fills that object by reading child elements in a fixed order, and
 * JiBX_binding_marshal_1_0 writes the same elements in the same order. A null field is skipped on
 * output, and an absent element becomes null on input, so nulls survive a round trip. The nested
 * bank account reference is handled by AccountRef's own binding methods.
 */
package com.dortevia.qbfc.jibx.bill;

import com.dortevia.qbfc.jibx.account.AccountRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillPaymentCheckMod {
    private String txnID;
    private String editSequence;
    private String txnDate;
    private AccountRef bankAccountRef;
    private String refNumber;
    private String memo;
    /**
     * Names the binding factory class that the JiBX runtime associates with this class.
     */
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
     * Reuses the object the caller already holds, so unmarshalling into it overwrites its fields
     * in place. Only a null argument creates a new instance.
     */
    static public BillPaymentCheckMod JiBX_binding_newinstance_1_0(BillPaymentCheckMod existing, UnmarshallingContext ctx) throws JiBXException {
        BillPaymentCheckMod instance;
        if (existing == null) {
            instance = new BillPaymentCheckMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public BillPaymentCheckMod JiBX_binding_unmarshal_1_0(BillPaymentCheckMod obj, UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's object stack while its children are parsed and is
        // popped just before returning, so each push must keep its matching pop.
        ctx.pushObject(obj);
        // Each element is optional: it is read only if it is the next one in the input, and null
        // is the default. The calls below must therefore follow the element order of the XML, or a
        // moved element will not be found where it is looked for.
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        // The wrapper tags are consumed here, and only the content between them is handed to
        // AccountRef. Any existing reference is passed in, so it is refilled rather than replaced.
        if (ctx.isAt(null, "BankAccountRef")) {
            ctx.parsePastStartTag(null, "BankAccountRef");
            obj.setBankAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getBankAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "BankAccountRef");
        } else {
            // An absent element clears any reference left over from an earlier use of a reused
            // instance.
            obj.setBankAccountRef(null);
        }
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(BillPaymentCheckMod obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Elements are written in the same order the unmarshaller reads them. Null fields are left
        // out entirely rather than written as empty elements.
        if (obj.getTxnID() != null) {
            ctx.element(0, "TxnID", obj.getTxnID());
        }
        if (obj.getEditSequence() != null) {
            ctx.element(0, "EditSequence", obj.getEditSequence());
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getBankAccountRef() != null) {
            ctx.startTag(0, "BankAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getBankAccountRef(), ctx);
            ctx.endTag(0, "BankAccountRef");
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
