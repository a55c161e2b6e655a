/*
 * Holds a request to add a credit card bill payment and converts it between XML and Java through
 * JiBX. The defMacro value travels as an attribute, so it has a separate pair of attribute methods
 * that work on the enclosing start tag. All other values are child elements handled by
 * JiBX_binding_unmarshal_1_0 and JiBX_binding_marshal_1_0. The AppliedToTxnAdd wrapper element is
 * flattened into two plain fields on read and rebuilt from them on write. The payee and credit
 * card account references delegate their content to VendorRef and AccountRef.
 */
package com.dortevia.qbfc.jibx.bill;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.vendor.VendorRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillPaymentCreditCardAdd {
    private VendorRef payeeEntityRef;
    private AccountRef creditCardAccountRef;
    private String txnDate;
    private String refNumber;
    private String memo;
    /**
     * These two fields together stand for one AppliedToTxnAdd element holding a TxnID child and a
     * PaymentAmount child.
     */
    private String appliedToTxnAddTxnID;
    private String appliedToTxnAddPaymentAmount;
    /**
     * Read from and written to an attribute of the enclosing element, not a child element.
     */
    private String defMacro;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public VendorRef getPayeeEntityRef() {
        return payeeEntityRef;
    }

    public void setPayeeEntityRef(VendorRef payeeEntityRef) {
        this.payeeEntityRef = payeeEntityRef;
    }

    public AccountRef getCreditCardAccountRef() {
        return creditCardAccountRef;
    }

    public void setCreditCardAccountRef(AccountRef creditCardAccountRef) {
        this.creditCardAccountRef = creditCardAccountRef;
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

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getAppliedToTxnAddTxnID() {
        return appliedToTxnAddTxnID;
    }

    public void setAppliedToTxnAddTxnID(String appliedToTxnAddTxnID) {
        this.appliedToTxnAddTxnID = appliedToTxnAddTxnID;
    }

    public String getAppliedToTxnAddPaymentAmount() {
        return appliedToTxnAddPaymentAmount;
    }

    public void setAppliedToTxnAddPaymentAmount(String appliedToTxnAddPaymentAmount) {
        this.appliedToTxnAddPaymentAmount = appliedToTxnAddPaymentAmount;
    }

    public String getDefMacro() {
        return defMacro;
    }

    public void setDefMacro(String defMacro) {
        this.defMacro = defMacro;
    }

    static public BillPaymentCreditCardAdd JiBX_binding_newinstance_1_0(BillPaymentCreditCardAdd existing, UnmarshallingContext ctx) throws JiBXException {
        BillPaymentCreditCardAdd instance;
        if (existing == null) {
            instance = new BillPaymentCreditCardAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Attributes can only be read while the parser is still on the enclosing start tag, so this
     * has to run before the content is parsed past it. A missing attribute leaves defMacro null.
     */
    static public BillPaymentCreditCardAdd JiBX_binding_unmarshalAttr_1_0(BillPaymentCreditCardAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setDefMacro(ctx.attributeText(null, "defMacro", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes defMacro into the start tag that is currently open, so it must run before any child
     * content is written. A null value adds no attribute.
     */
    static public void JiBX_binding_marshalAttr_1_0(BillPaymentCreditCardAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDefMacro() != null) {
            ctx.attribute(0, "defMacro", obj.getDefMacro());
        }
        ctx.popObject();
    }

    static public BillPaymentCreditCardAdd JiBX_binding_unmarshal_1_0(BillPaymentCreditCardAdd obj, UnmarshallingContext ctx) throws JiBXException {
        // Unlike the returned-record classes, there is no transaction ID, timestamp or edit
        // sequence here; parsing starts directly with the two references.
        ctx.pushObject(obj);
        if (ctx.isAt(null, "PayeeEntityRef")) {
            ctx.parsePastStartTag(null, "PayeeEntityRef");
            obj.setPayeeEntityRef(VendorRef.JiBX_binding_unmarshal_1_0(VendorRef.JiBX_binding_newinstance_1_0(obj.getPayeeEntityRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "PayeeEntityRef");
        } else {
            obj.setPayeeEntityRef(null);
        }
        if (ctx.isAt(null, "CreditCardAccountRef")) {
            ctx.parsePastStartTag(null, "CreditCardAccountRef");
            obj.setCreditCardAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getCreditCardAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "CreditCardAccountRef");
        } else {
            obj.setCreditCardAccountRef(null);
        }
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        // The wrapper tags are consumed here, and their two children are copied into flat fields,
        // so the object holds no separate nested type for this element.
        if (ctx.isAt(null, "AppliedToTxnAdd")) {
            ctx.parsePastStartTag(null, "AppliedToTxnAdd");
            obj.setAppliedToTxnAddTxnID(ctx.parseElementText(null, "TxnID", null));
            obj.setAppliedToTxnAddPaymentAmount(ctx.parseElementText(null, "PaymentAmount", null));
            ctx.parsePastCurrentEndTag(null, "AppliedToTxnAdd");
        } else {
            // Both fields are cleared when the wrapper is absent, so a reused instance cannot
            // carry over values from a previous document.
            obj.setAppliedToTxnAddTxnID(null);
            obj.setAppliedToTxnAddPaymentAmount(null);
        }
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(BillPaymentCreditCardAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPayeeEntityRef() != null) {
            ctx.startTag(0, "PayeeEntityRef");
            VendorRef.JiBX_binding_marshal_1_0(obj.getPayeeEntityRef(), ctx);
            ctx.endTag(0, "PayeeEntityRef");
        }
        if (obj.getCreditCardAccountRef() != null) {
            ctx.startTag(0, "CreditCardAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getCreditCardAccountRef(), ctx);
            ctx.endTag(0, "CreditCardAccountRef");
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getRefNumber() != null) {
            ctx.element(0, "RefNumber", obj.getRefNumber());
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        // The wrapper is written if either field is set. Example: TxnID is "A1" and PaymentAmount
        // is null, so the output is AppliedToTxnAdd containing only TxnID. Reading that back gives
        // TxnID "A1" and PaymentAmount null. With both fields null, the wrapper is omitted.
        if (obj.getAppliedToTxnAddTxnID() != null || obj.getAppliedToTxnAddPaymentAmount() != null) {
            ctx.startTag(0, "AppliedToTxnAdd");
            if (obj.getAppliedToTxnAddTxnID() != null) {
                ctx.element(0, "TxnID", obj.getAppliedToTxnAddTxnID());
            }
            if (obj.getAppliedToTxnAddPaymentAmount() != null) {
                ctx.element(0, "PaymentAmount", obj.getAppliedToTxnAddPaymentAmount());
            }
            ctx.endTag(0, "AppliedToTxnAdd");
        }
        ctx.popObject();
    }
}
