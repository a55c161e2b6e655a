/*
 * Maps a record of transaction ID, line ID, type, optional customer reference, date, reference
 * number and amount between fields and XML children with the JiBX runtime. The new-instance step
 * supplies the object, unmarshalling reads the children in a fixed order, and marshalling writes
 * the non-null ones in that same order. Each step is bracketed by a push and pop on the context
 * stack.
 */
package com.dortevia.qbfc.jibx.payment;

import com.dortevia.qbfc.jibx.customer.CustomerRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReceivePaymentToDepositRet {
    /**
     * Values stay as raw text; amount is not parsed, so "75.5" is kept and written exactly as
     * "75.5".
     */
    private String txnID;
    private String txnLineID;
    private String txnType;
    private CustomerRef customerRef;
    private String txnDate;
    private String refNumber;
    private String amount;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getTxnID() {
        return txnID;
    }

    public void setTxnID(String txnID) {
        this.txnID = txnID;
    }

    public String getTxnLineID() {
        return txnLineID;
    }

    public void setTxnLineID(String txnLineID) {
        this.txnLineID = txnLineID;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns the existing object when one is passed, so unmarshalling fills it in place;
     * otherwise it creates a new one.
     */
    static public ReceivePaymentToDepositRet JiBX_binding_newinstance_1_0(ReceivePaymentToDepositRet existing, UnmarshallingContext ctx) throws JiBXException {
        ReceivePaymentToDepositRet instance;
        if (existing == null) {
            instance = new ReceivePaymentToDepositRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Order is TxnID, TxnLineID, TxnType, customer reference, TxnDate, RefNumber, Amount. A
     * missing element gives null rather than an error, and that null overwrites earlier values in
     * a reused object.
     */
    static public ReceivePaymentToDepositRet JiBX_binding_unmarshal_1_0(ReceivePaymentToDepositRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setTxnLineID(ctx.parseElementText(null, "TxnLineID", null));
        obj.setTxnType(ctx.parseElementText(null, "TxnType", null));
        // The customer reference is read only if the parser is at the element its mapping owns;
        // otherwise the field is set to null.
        unmarshaller = ctx.getUnmarshaller(CustomerRef.class.getName());
        obj.setCustomerRef(unmarshaller.isPresent(ctx) ? (CustomerRef) unmarshaller.unmarshal(obj.getCustomerRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setAmount(ctx.parseElementText(null, "Amount", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields are skipped, so an object with only amount set produces a single Amount element.
     */
    static public void JiBX_binding_marshal_1_0(ReceivePaymentToDepositRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTxnID() != null) {
            ctx.element(0, "TxnID", obj.getTxnID());
        }
        if (obj.getTxnLineID() != null) {
            ctx.element(0, "TxnLineID", obj.getTxnLineID());
        }
        if (obj.getTxnType() != null) {
            ctx.element(0, "TxnType", obj.getTxnType());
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
        if (obj.getAmount() != null) {
            ctx.element(0, "Amount", obj.getAmount());
        }
        ctx.popObject();
    }
}
