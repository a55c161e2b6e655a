/*
 * Holds a returned discount line, which adds a TxnLineID to the amount, rate percent, taxable flag
 * and account reference. Unmarshal reads TxnLineID, Amount, RatePercent and IsTaxable as optional
 * elements in that order, then hands the account element to the AccountRef unmarshaller. Marshal
 * writes the same sequence and skips null fields. Only IsTaxable is converted, to a Boolean; the
 * other scalar values stay as text.
 */
package com.dortevia.qbfc.jibx.discounts;

import com.dortevia.qbfc.jibx.account.AccountRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountLineRet {
    private String txnLineID;
    private String amount;
    private String ratePercent;
    /**
     * Null stands for an absent IsTaxable element and is not written back.
     */
    private Boolean isTaxable;
    private AccountRef accountRef;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getTxnLineID() {
        return txnLineID;
    }

    public void setTxnLineID(String txnLineID) {
        this.txnLineID = txnLineID;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRatePercent() {
        return ratePercent;
    }

    public void setRatePercent(String ratePercent) {
        this.ratePercent = ratePercent;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public AccountRef getAccountRef() {
        return accountRef;
    }

    public void setAccountRef(AccountRef accountRef) {
        this.accountRef = accountRef;
    }

    /**
     * Returns existing when one is given, so the read fills that object; every field is then
     * reassigned, with null for each missing element.
     */
    static public DiscountLineRet JiBX_binding_newinstance_1_0(DiscountLineRet existing, UnmarshallingContext ctx) throws JiBXException {
        DiscountLineRet instance;
        if (existing == null) {
            instance = new DiscountLineRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public DiscountLineRet JiBX_binding_unmarshal_1_0(DiscountLineRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        // TxnLineID has to come first. Each optional read matches only the current element, so
        // reordering these calls changes which input elements are recognised.
        obj.setTxnLineID(ctx.parseElementText(null, "TxnLineID", null));
        obj.setAmount(ctx.parseElementText(null, "Amount", null));
        obj.setRatePercent(ctx.parseElementText(null, "RatePercent", null));
        // Trimming first lets padded text such as " true " parse to Boolean.TRUE; parseBoolean
        // throws JiBXException on text that is not a boolean form.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsTaxable", null));
        obj.setIsTaxable(value == null ? null : Utility.parseBoolean(value));
        unmarshaller = ctx.getUnmarshaller(AccountRef.class.getName());
        // When no AccountRef element is present, the field becomes null, replacing any reference
        // on a reused object.
        obj.setAccountRef(unmarshaller.isPresent(ctx) ? (AccountRef) unmarshaller.unmarshal(obj.getAccountRef(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(DiscountLineRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTxnLineID() != null) {
            ctx.element(0, "TxnLineID", obj.getTxnLineID());
        }
        if (obj.getAmount() != null) {
            ctx.element(0, "Amount", obj.getAmount());
        }
        if (obj.getRatePercent() != null) {
            ctx.element(0, "RatePercent", obj.getRatePercent());
        }
        if (obj.getIsTaxable() != null) {
            ctx.element(0, "IsTaxable", Utility.serializeBoolean(obj.getIsTaxable()));
        }
        if (obj.getAccountRef() != null) {
            ctx.getMarshaller(AccountRef.class.getName()).marshal(obj.getAccountRef(), ctx);
        }
        ctx.popObject();
    }
}
