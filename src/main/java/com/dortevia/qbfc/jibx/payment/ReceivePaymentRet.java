/*
 * Maps a returned payment record between fields and XML children with the JiBX runtime. It carries
 * the modification record's fields plus creation time, modification time and an unused-payment
 * amount. JiBX_binding_newinstance_2_0 supplies or reuses the object, JiBX_binding_unmarshal_2_0
 * reads the optional children in a fixed sequence, and JiBX_binding_marshal_2_0 writes the
 * non-null fields in that sequence. Customer and payment-method references use mappings looked up
 * by class name, while the deposit account sits inside a DepositToAccountRef tag handled here.
 */
package com.dortevia.qbfc.jibx.payment;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.customer.CustomerRef;
import com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReceivePaymentRet {
    /**
     * Every text field keeps element content verbatim, with no number or date parsing. Null means
     * absent on read and omitted on write.
     */
    private String txnID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private CustomerRef customerRef;
    private String txnDate;
    private String refNumber;
    private String totalAmount;
    private PaymentMethodRef paymentMethodRef;
    private String memo;
    private AccountRef depositToAccountRef;
    private String unusedPayment;
    /**
     * Bar-delimited name of the binding factory class, read by the JiBX runtime to find this
     * class's binding.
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

    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(CustomerRef customerRef) {
        this.customerRef = customerRef;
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

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public PaymentMethodRef getPaymentMethodRef() {
        return paymentMethodRef;
    }

    public void setPaymentMethodRef(PaymentMethodRef paymentMethodRef) {
        this.paymentMethodRef = paymentMethodRef;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public AccountRef getDepositToAccountRef() {
        return depositToAccountRef;
    }

    public void setDepositToAccountRef(AccountRef depositToAccountRef) {
        this.depositToAccountRef = depositToAccountRef;
    }

    public String getUnusedPayment() {
        return unusedPayment;
    }

    public void setUnusedPayment(String unusedPayment) {
        this.unusedPayment = unusedPayment;
    }

    /**
     * Returns the existing object when one is passed, so unmarshalling fills it in place;
     * otherwise it creates a new one.
     */
    static public ReceivePaymentRet JiBX_binding_newinstance_2_0(ReceivePaymentRet existing, UnmarshallingContext ctx) throws JiBXException {
        ReceivePaymentRet instance;
        if (existing == null) {
            instance = new ReceivePaymentRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Reads TxnID, TimeCreated, TimeModified, EditSequence, customer reference, TxnDate,
     * RefNumber, TotalAmount, payment-method reference, Memo, DepositToAccountRef and
     * UnusedPayment in that order. Each step only looks at the current parser position, so
     * elements out of this order are not matched. Missing elements yield null, which clears any
     * value left in a reused obj.
     */
    static public ReceivePaymentRet JiBX_binding_unmarshal_2_0(ReceivePaymentRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        // isPresent checks whether the parser sits on the element owned by the customer reference
        // mapping. If so, the existing field value is passed in for reuse.
        unmarshaller = ctx.getUnmarshaller(CustomerRef.class.getName());
        obj.setCustomerRef(unmarshaller.isPresent(ctx) ? (CustomerRef) unmarshaller.unmarshal(obj.getCustomerRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setTotalAmount(ctx.parseElementText(null, "TotalAmount", null));
        unmarshaller = ctx.getUnmarshaller(PaymentMethodRef.class.getName());
        obj.setPaymentMethodRef(unmarshaller.isPresent(ctx) ? (PaymentMethodRef) unmarshaller.unmarshal(obj.getPaymentMethodRef(), ctx) : null);
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        // The wrapper tag is entered and left in this method, and AccountRef reads only what lies
        // between, so both tags must be consumed around the nested call.
        if (ctx.isAt(null, "DepositToAccountRef")) {
            ctx.parsePastStartTag(null, "DepositToAccountRef");
            obj.setDepositToAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getDepositToAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "DepositToAccountRef");
        } else {
            obj.setDepositToAccountRef(null);
        }
        // UnusedPayment follows the deposit account, so it is read only after that optional block
        // has been passed or skipped.
        obj.setUnusedPayment(ctx.parseElementText(null, "UnusedPayment", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Example: a record with txnID, totalAmount "50.00" and unusedPayment "10.00" produces TxnID,
     * TotalAmount and UnusedPayment in that order. The unmarshaller reads that back with every
     * other field null.
     */
    static public void JiBX_binding_marshal_2_0(ReceivePaymentRet obj, MarshallingContext ctx) throws JiBXException {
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
        if (obj.getCustomerRef() != null) {
            ctx.getMarshaller(CustomerRef.class.getName()).marshal(obj.getCustomerRef(), ctx);
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getRefNumber() != null) {
            ctx.element(0, "RefNumber", obj.getRefNumber());
        }
        if (obj.getTotalAmount() != null) {
            ctx.element(0, "TotalAmount", obj.getTotalAmount());
        }
        if (obj.getPaymentMethodRef() != null) {
            ctx.getMarshaller(PaymentMethodRef.class.getName()).marshal(obj.getPaymentMethodRef(), ctx);
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        // The DepositToAccountRef start and end tags are written here around the AccountRef
        // content, mirroring the unmarshal side.
        if (obj.getDepositToAccountRef() != null) {
            ctx.startTag(0, "DepositToAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getDepositToAccountRef(), ctx);
            ctx.endTag(0, "DepositToAccountRef");
        }
        if (obj.getUnusedPayment() != null) {
            ctx.element(0, "UnusedPayment", obj.getUnusedPayment());
        }
        ctx.popObject();
    }
}
