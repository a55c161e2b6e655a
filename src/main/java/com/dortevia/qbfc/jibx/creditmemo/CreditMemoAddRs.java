/*
 * Wraps the returned credit memo in a response object that inherits from ResponseBase, and
 * converts it to and from XML with the JiBX runtime. Attribute handling is passed to the
 * ResponseBase binding methods, so the inherited attributes are read and written there. The single
 * CreditMemoRet child is handled by the marshaller and unmarshaller registered for that class.
 */
package com.dortevia.qbfc.jibx.creditmemo;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditMemoAddRs extends ResponseBase {
    private CreditMemoRet creditMemoRet;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public CreditMemoRet getCreditMemoRet() {
        return creditMemoRet;
    }

    public void setCreditMemoRet(CreditMemoRet creditMemoRet) {
        this.creditMemoRet = creditMemoRet;
    }

    /**
     * Returns the given object for reuse, or a new empty response when none is given.
     */
    static public CreditMemoAddRs JiBX_binding_newinstance_2_0(CreditMemoAddRs existing, UnmarshallingContext ctx) throws JiBXException {
        CreditMemoAddRs instance;
        if (existing == null) {
            instance = new CreditMemoAddRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CreditMemoAddRs JiBX_binding_unmarshalAttr_2_0(CreditMemoAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes this object current while ResponseBase reads its attributes into
        // the inherited fields; the pop afterwards keeps the context stack balanced.
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(CreditMemoAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public CreditMemoAddRs JiBX_binding_unmarshal_2_0(CreditMemoAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CreditMemoRet.class.getName());
        // An absent CreditMemoRet element sets the field to null; a present one is read into the
        // existing object when there is one.
        obj.setCreditMemoRet(unmarshaller.isPresent(ctx) ? (CreditMemoRet) unmarshaller.unmarshal(obj.getCreditMemoRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(CreditMemoAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only a non-null result produces a child element.
        if (obj.getCreditMemoRet() != null) {
            ctx.getMarshaller(CreditMemoRet.class.getName()).marshal(obj.getCreditMemoRet(), ctx);
        }
        ctx.popObject();
    }
}
