/*
 * Wraps one payment-modification record as request content, with request handling inherited from
 * RequestBase. The optional ReceivePaymentMod child is read and written through the mapping looked
 * up by that class name.
 */
package com.dortevia.qbfc.jibx.payment;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReceivePaymentModRq extends RequestBase {
    private ReceivePaymentMod receivePaymentMod;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public ReceivePaymentMod getReceivePaymentMod() {
        return receivePaymentMod;
    }

    public void setReceivePaymentMod(ReceivePaymentMod receivePaymentMod) {
        this.receivePaymentMod = receivePaymentMod;
    }

    /**
     * Reuses the passed-in object when it is non-null so the runtime can fill an existing request;
     * otherwise it creates one.
     */
    static public ReceivePaymentModRq JiBX_binding_newinstance_3_0(ReceivePaymentModRq existing, UnmarshallingContext ctx) throws JiBXException {
        ReceivePaymentModRq instance;
        if (existing == null) {
            instance = new ReceivePaymentModRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ReceivePaymentModRq JiBX_binding_unmarshal_3_0(ReceivePaymentModRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // If the parser is not at the mapped element, the field becomes null; otherwise the
        // current value is handed to the nested unmarshal for reuse. On the marshal side a null
        // field writes nothing.
        unmarshaller = ctx.getUnmarshaller(ReceivePaymentMod.class.getName());
        obj.setReceivePaymentMod(unmarshaller.isPresent(ctx) ? (ReceivePaymentMod) unmarshaller.unmarshal(obj.getReceivePaymentMod(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(ReceivePaymentModRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getReceivePaymentMod() != null) {
            ctx.getMarshaller(ReceivePaymentMod.class.getName()).marshal(obj.getReceivePaymentMod(), ctx);
        }
        ctx.popObject();
    }
}
