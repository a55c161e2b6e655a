/*
 * Carries one VendorCreditRet returned in a response, on top of what ResponseBase handles.
 * Attribute methods and element methods are separate, and each pushes and pops this object on the
 * JiBX context stack. The attribute pair delegates entirely to ResponseBase, while the element
 * pair passes the nested VendorCreditRet to its registered mapping.
 */
package com.dortevia.qbfc.jibx.vendor;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorCreditAddRs extends ResponseBase {
    private VendorCreditRet vendorCreditRet;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public VendorCreditRet getVendorCreditRet() {
        return vendorCreditRet;
    }

    public void setVendorCreditRet(VendorCreditRet vendorCreditRet) {
        this.vendorCreditRet = vendorCreditRet;
    }

    /**
     * Reuses a non-null existing response; only null creates a new instance.
     */
    static public VendorCreditAddRs JiBX_binding_newinstance_2_0(VendorCreditAddRs existing, UnmarshallingContext ctx) throws JiBXException {
        VendorCreditAddRs instance;
        if (existing == null) {
            instance = new VendorCreditAddRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Uses the tracked push variant and hands all attribute reading to ResponseBase, since this
     * class reads no attributes of its own.
     */
    static public VendorCreditAddRs JiBX_binding_unmarshalAttr_2_0(VendorCreditAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Attribute output likewise comes only from ResponseBase.
     */
    static public void JiBX_binding_marshalAttr_2_0(VendorCreditAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public VendorCreditAddRs JiBX_binding_unmarshal_2_0(VendorCreditAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(VendorCreditRet.class.getName());
        // An absent VendorCreditRet element leaves the field null; a present one is read into any
        // object already set.
        obj.setVendorCreditRet(unmarshaller.isPresent(ctx) ? (VendorCreditRet) unmarshaller.unmarshal(obj.getVendorCreditRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(VendorCreditAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null vendorCreditRet writes no child element.
        if (obj.getVendorCreditRet() != null) {
            ctx.getMarshaller(VendorCreditRet.class.getName()).marshal(obj.getVendorCreditRet(), ctx);
        }
        ctx.popObject();
    }
}
