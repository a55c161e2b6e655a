/*
 * Holds the data for adding a received payment and maps it to and from XML with the JiBX runtime:
 * one defMacro attribute and a fixed sequence of child elements. The customer and payment-method
 * references go through the marshallers the context has registered for those classes. The deposit
 * account is read and written under its own DepositToAccountRef element by calling AccountRef's
 * binding methods directly. On input the runtime calls newinstance, then unmarshalAttr for the
 * start tag, then unmarshal for the children; output runs marshalAttr and then marshal, in the
 * same element order.
 */
package com.dortevia.qbfc.jibx.payment;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.customer.CustomerRef;
import com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReceivePaymentAdd {
    private CustomerRef customerRef;
    private String txnDate;
    private String refNumber;
    /**
     * The amount is kept as raw element text, and nothing here checks that it is a number.
     */
    private String totalAmount;
    private PaymentMethodRef paymentMethodRef;
    private String memo;
    private AccountRef depositToAccountRef;
    /**
     * Boxed so that an absent IsAutoApply element stays null and is omitted on output.
     */
    private Boolean isAutoApply;
    private String defMacro;
    /**
     * Names, between bar delimiters, the binding factory class the JiBX runtime uses to find this
     * class's mappings.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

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

    public Boolean getIsAutoApply() {
        return isAutoApply;
    }

    public void setIsAutoApply(Boolean isAutoApply) {
        this.isAutoApply = isAutoApply;
    }

    public String getDefMacro() {
        return defMacro;
    }

    public void setDefMacro(String defMacro) {
        this.defMacro = defMacro;
    }

    /**
     * Returns the supplied instance when given one, so unmarshalling fills it in place; only null
     * creates a new object.
     */
    static public ReceivePaymentAdd JiBX_binding_newinstance_2_0(ReceivePaymentAdd existing, UnmarshallingContext ctx) throws JiBXException {
        ReceivePaymentAdd instance;
        if (existing == null) {
            instance = new ReceivePaymentAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ReceivePaymentAdd JiBX_binding_unmarshalAttr_2_0(ReceivePaymentAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // defMacro is taken untrimmed, and an absent attribute sets the field to null, replacing
        // any earlier value.
        obj.setDefMacro(ctx.attributeText(null, "defMacro", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(ReceivePaymentAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The attribute is written only when defMacro is set.
        if (obj.getDefMacro() != null) {
            ctx.attribute(0, "defMacro", obj.getDefMacro());
        }
        ctx.popObject();
    }

    static public ReceivePaymentAdd JiBX_binding_unmarshal_2_0(ReceivePaymentAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        // Children are consumed in this order: CustomerRef, TxnDate, RefNumber, TotalAmount,
        // PaymentMethodRef, Memo, DepositToAccountRef, IsAutoApply. Any element that is missing
        // leaves its field null.
        unmarshaller = ctx.getUnmarshaller(CustomerRef.class.getName());
        obj.setCustomerRef(unmarshaller.isPresent(ctx) ? (CustomerRef) unmarshaller.unmarshal(obj.getCustomerRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setTotalAmount(ctx.parseElementText(null, "TotalAmount", null));
        unmarshaller = ctx.getUnmarshaller(PaymentMethodRef.class.getName());
        obj.setPaymentMethodRef(unmarshaller.isPresent(ctx) ? (PaymentMethodRef) unmarshaller.unmarshal(obj.getPaymentMethodRef(), ctx) : null);
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        // DepositToAccountRef is parsed by hand rather than through a registered unmarshaller. The
        // wrapper start tag is consumed here, AccountRef's newinstance reuses or creates the
        // target, AccountRef's unmarshal reads the inner content, and then the end tag is
        // consumed. This lets AccountRef's contents sit under this element name.
        if (ctx.isAt(null, "DepositToAccountRef")) {
            ctx.parsePastStartTag(null, "DepositToAccountRef");
            obj.setDepositToAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getDepositToAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "DepositToAccountRef");
        } else {
            // Clearing the field keeps an earlier reference from surviving when the element is
            // absent.
            obj.setDepositToAccountRef(null);
        }
        // The text is trimmed and then parsed with Utility.parseBoolean, which throws
        // JiBXException on text it does not accept.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsAutoApply", null));
        obj.setIsAutoApply(value == null ? null : Utility.parseBoolean(value));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(ReceivePaymentAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The registered marshallers write the customer and payment-method references under their
        // own element names, and null references are skipped.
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
        // Written as a start tag, AccountRef's content, and an end tag, which matches the
        // hand-parsed read path so the output reads back the same way.
        if (obj.getDepositToAccountRef() != null) {
            ctx.startTag(0, "DepositToAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getDepositToAccountRef(), ctx);
            ctx.endTag(0, "DepositToAccountRef");
        }
        if (obj.getIsAutoApply() != null) {
            // The Boolean is written in its XML text form through Utility.serializeBoolean.
            ctx.element(0, "IsAutoApply", Utility.serializeBoolean(obj.getIsAutoApply()));
        }
        ctx.popObject();
    }
}
