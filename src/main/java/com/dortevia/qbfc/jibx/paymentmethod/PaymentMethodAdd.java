/*
 * Maps a new-payment-method record between fields and XML children using the JiBX runtime. The
 * record holds a name, an optional active flag and a type. The flag is the only non-text value and
 * is converted in both directions.
 */
package com.dortevia.qbfc.jibx.paymentmethod;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentMethodAdd {
    private String name;
    /**
     * Boxed so that null can mean the IsActive element was absent or should be left out.
     */
    private Boolean isActive;
    private String paymentMethodType;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    static public PaymentMethodAdd JiBX_binding_newinstance_2_0(PaymentMethodAdd existing, UnmarshallingContext ctx) throws JiBXException {
        PaymentMethodAdd instance;
        if (existing == null) {
            instance = new PaymentMethodAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public PaymentMethodAdd JiBX_binding_unmarshal_2_0(PaymentMethodAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        obj.setName(ctx.parseElementText(null, "Name", null));
        // Whitespace is trimmed before parsing, so " true " reads as true. An absent element stays
        // null. Utility.parseBoolean takes true, false, 1 or 0 and throws JiBXException on other
        // text.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setPaymentMethodType(ctx.parseElementText(null, "PaymentMethodType", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(PaymentMethodAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        if (obj.getIsActive() != null) {
            // serializeBoolean writes the flag as true or false text, so an input of 1 is written
            // back out as true.
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getPaymentMethodType() != null) {
            ctx.element(0, "PaymentMethodType", obj.getPaymentMethodType());
        }
        ctx.popObject();
    }
}
