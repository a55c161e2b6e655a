/*
 * Carries one VendorRet returned in a response, on top of what ResponseBase handles. Attribute
 * conversion and child-element conversion sit in separate methods, and each one pushes and pops
 * this object on the JiBX context stack. The attribute methods delegate entirely to ResponseBase,
 * and the element methods pass the nested VendorRet to its registered mapping.
 */
package com.dortevia.qbfc.jibx.vendor;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorAddRs extends ResponseBase {
    private VendorRet vendorRet;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public VendorRet getVendorRet() {
        return vendorRet;
    }

    public void setVendorRet(VendorRet vendorRet) {
        this.vendorRet = vendorRet;
    }

    /**
     * Reuses a non-null existing response; only null creates a new instance.
     */
    static public VendorAddRs JiBX_binding_newinstance_2_0(VendorAddRs existing, UnmarshallingContext ctx) throws JiBXException {
        VendorAddRs instance;
        if (existing == null) {
            instance = new VendorAddRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Uses the tracked push variant and hands all attribute reading to ResponseBase's reader,
     * since this class reads no attributes of its own.
     */
    static public VendorAddRs JiBX_binding_unmarshalAttr_2_0(VendorAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Mirrors the reader: attribute output comes entirely from ResponseBase.
     */
    static public void JiBX_binding_marshalAttr_2_0(VendorAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public VendorAddRs JiBX_binding_unmarshal_2_0(VendorAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(VendorRet.class.getName());
        // A missing VendorRet element leaves the field null; a present one is read into any
        // VendorRet already set.
        obj.setVendorRet(unmarshaller.isPresent(ctx) ? (VendorRet) unmarshaller.unmarshal(obj.getVendorRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(VendorAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null vendorRet produces no child element.
        if (obj.getVendorRet() != null) {
            ctx.getMarshaller(VendorRet.class.getName()).marshal(obj.getVendorRet(), ctx);
        }
        ctx.popObject();
    }
}
