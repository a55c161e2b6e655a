/*
 * Wraps one new-payment-method record as request content, with request handling inherited from
 * RequestBase. The child is read and written through the mapping found under the PaymentMethodAdd
 * class name.
 */
package com.dortevia.qbfc.jibx.paymentmethod;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentMethodAddRq extends RequestBase {
    private PaymentMethodAdd paymentMethodAdd;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public PaymentMethodAdd getPaymentMethodAdd() {
        return paymentMethodAdd;
    }

    public void setPaymentMethodAdd(PaymentMethodAdd paymentMethodAdd) {
        this.paymentMethodAdd = paymentMethodAdd;
    }

    /**
     * Reuses the passed-in object when it is non-null so the runtime can fill an existing request;
     * otherwise it creates one.
     */
    static public PaymentMethodAddRq JiBX_binding_newinstance_3_0(PaymentMethodAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        PaymentMethodAddRq instance;
        if (existing == null) {
            instance = new PaymentMethodAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public PaymentMethodAddRq JiBX_binding_unmarshal_3_0(PaymentMethodAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // When the parser is not at the mapped element the field is set to null. When marshalling,
        // a null field writes nothing, so a request without the record stays empty both ways.
        unmarshaller = ctx.getUnmarshaller(PaymentMethodAdd.class.getName());
        obj.setPaymentMethodAdd(unmarshaller.isPresent(ctx) ? (PaymentMethodAdd) unmarshaller.unmarshal(obj.getPaymentMethodAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(PaymentMethodAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPaymentMethodAdd() != null) {
            ctx.getMarshaller(PaymentMethodAdd.class.getName()).marshal(obj.getPaymentMethodAdd(), ctx);
        }
        ctx.popObject();
    }
}
