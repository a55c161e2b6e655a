/*
 * Holds the response to adding a received payment: the attributes read by ResponseBase plus at
 * most one ReceivePaymentRet child, mapped with the JiBX runtime. unmarshalAttr and marshalAttr
 * pass straight to ResponseBase's attribute methods. unmarshal and marshal handle the child
 * through the context's registered ReceivePaymentRet mapping. In both directions the runtime runs
 * the attribute pass before the content pass.
 */
package com.dortevia.qbfc.jibx.payment;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReceivePaymentAddRs extends ResponseBase {
    private ReceivePaymentRet receivePaymentRet;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public ReceivePaymentRet getReceivePaymentRet() {
        return receivePaymentRet;
    }

    public void setReceivePaymentRet(ReceivePaymentRet receivePaymentRet) {
        this.receivePaymentRet = receivePaymentRet;
    }

    /**
     * Returns the supplied instance when one is given; only a null argument creates a new
     * response.
     */
    static public ReceivePaymentAddRs JiBX_binding_newinstance_2_0(ReceivePaymentAddRs existing, UnmarshallingContext ctx) throws JiBXException {
        ReceivePaymentAddRs instance;
        if (existing == null) {
            instance = new ReceivePaymentAddRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ReceivePaymentAddRs JiBX_binding_unmarshalAttr_2_0(ReceivePaymentAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // This class adds no attributes of its own, so the base reads all of them within this
        // object's pushed scope.
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(ReceivePaymentAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public ReceivePaymentAddRs JiBX_binding_unmarshal_2_0(ReceivePaymentAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(ReceivePaymentRet.class.getName());
        // An absent ReceivePaymentRet element leaves the field null, for example in a response
        // that carries only its base attributes.
        obj.setReceivePaymentRet(unmarshaller.isPresent(ctx) ? (ReceivePaymentRet) unmarshaller.unmarshal(obj.getReceivePaymentRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(ReceivePaymentAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // With a null result the response gets no child content, and only the attributes written
        // by marshalAttr remain.
        if (obj.getReceivePaymentRet() != null) {
            ctx.getMarshaller(ReceivePaymentRet.class.getName()).marshal(obj.getReceivePaymentRet(), ctx);
        }
        ctx.popObject();
    }
}
