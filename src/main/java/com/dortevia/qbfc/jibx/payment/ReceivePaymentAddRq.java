/*
 * Wraps a single ReceivePaymentAdd as the body of a request mapped with the JiBX runtime. Reading
 * and writing both hand the nested object to the unmarshaller or marshaller the context has
 * registered for ReceivePaymentAdd, and this class maps no elements of its own.
 */
package com.dortevia.qbfc.jibx.payment;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReceivePaymentAddRq extends RequestBase {
    private ReceivePaymentAdd receivePaymentAdd;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public ReceivePaymentAdd getReceivePaymentAdd() {
        return receivePaymentAdd;
    }

    public void setReceivePaymentAdd(ReceivePaymentAdd receivePaymentAdd) {
        this.receivePaymentAdd = receivePaymentAdd;
    }

    /**
     * Returns the supplied instance when one is given; only a null argument creates a new request.
     */
    static public ReceivePaymentAddRq JiBX_binding_newinstance_3_0(ReceivePaymentAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        ReceivePaymentAddRq instance;
        if (existing == null) {
            instance = new ReceivePaymentAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ReceivePaymentAddRq JiBX_binding_unmarshal_3_0(ReceivePaymentAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(ReceivePaymentAdd.class.getName());
        // When no ReceivePaymentAdd element follows, the field is set to null. Otherwise the
        // current body object is passed in so the unmarshaller can fill it.
        obj.setReceivePaymentAdd(unmarshaller.isPresent(ctx) ? (ReceivePaymentAdd) unmarshaller.unmarshal(obj.getReceivePaymentAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(ReceivePaymentAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null body writes nothing inside the request.
        if (obj.getReceivePaymentAdd() != null) {
            ctx.getMarshaller(ReceivePaymentAdd.class.getName()).marshal(obj.getReceivePaymentAdd(), ctx);
        }
        ctx.popObject();
    }
}
