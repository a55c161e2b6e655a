/*
 * Wraps one BillRet as the content of a modify response, with the status attributes held in
 * ResponseBase. The attribute methods push this object, pass the attribute work to ResponseBase
 * and then pop it. Any parse failure ResponseBase raises, such as a missing statusSeverity, comes
 * out of this call unchanged. The content methods read or write an optional BillRet through the
 * context's handler for that class.
 */
package com.dortevia.qbfc.jibx.bill;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillModRs extends ResponseBase {
    private BillRet billRet;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public BillRet getBillRet() {
        return billRet;
    }

    public void setBillRet(BillRet billRet) {
        this.billRet = billRet;
    }

    static public BillModRs JiBX_binding_newinstance_2_0(BillModRs existing, UnmarshallingContext ctx) throws JiBXException {
        BillModRs instance;
        if (existing == null) {
            instance = new BillModRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public BillModRs JiBX_binding_unmarshalAttr_2_0(BillModRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(BillModRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public BillModRs JiBX_binding_unmarshal_2_0(BillModRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(BillRet.class.getName());
        // An existing BillRet is refilled in place; if no BillRet element follows, the field is
        // set to null and only the status attributes are kept.
        obj.setBillRet(unmarshaller.isPresent(ctx) ? (BillRet) unmarshaller.unmarshal(obj.getBillRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(BillModRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Skipped when null, so the written element holds only the status attributes.
        if (obj.getBillRet() != null) {
            ctx.getMarshaller(BillRet.class.getName()).marshal(obj.getBillRet(), ctx);
        }
        ctx.popObject();
    }
}
