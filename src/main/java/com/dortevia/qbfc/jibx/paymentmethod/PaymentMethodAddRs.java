/*
 * Binds the response to adding a payment method. It carries only the attributes that ResponseBase
 * reads and writes, and its content methods handle no child elements.
 */
package com.dortevia.qbfc.jibx.paymentmethod;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentMethodAddRs extends ResponseBase {
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    static public PaymentMethodAddRs JiBX_binding_newinstance_2_0(PaymentMethodAddRs existing, UnmarshallingContext ctx) throws JiBXException {
        PaymentMethodAddRs instance;
        if (existing == null) {
            instance = new PaymentMethodAddRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * The tracked push comes before the ResponseBase attribute read and the pop after it, so the
     * context's object stack stays balanced.
     */
    static public PaymentMethodAddRs JiBX_binding_unmarshalAttr_2_0(PaymentMethodAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(PaymentMethodAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Reads no child elements; the push and pop only keep the context's object stack consistent.
     */
    static public PaymentMethodAddRs JiBX_binding_unmarshal_2_0(PaymentMethodAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(PaymentMethodAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
