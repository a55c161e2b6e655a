/*
 * Wraps a single VendorCreditAdd as request content and converts it through the VendorCreditAdd
 * mapping registered in the JiBX context. Reading and writing each push this wrapper on the
 * context stack, pass the nested credit to its own unmarshaller or marshaller, and then pop.
 */
package com.dortevia.qbfc.jibx.vendor;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorCreditAddRq extends RequestBase {
    private VendorCreditAdd vendorCreditAdd;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    /**
     * Returns the nested credit that the request methods below read and write.
     */
    public VendorCreditAdd getVendorCreditAdd() {
        return vendorCreditAdd;
    }

    public void setVendorCreditAdd(VendorCreditAdd vendorCreditAdd) {
        this.vendorCreditAdd = vendorCreditAdd;
    }

    /**
     * Reuses a non-null existing request; only null creates a new one.
     */
    static public VendorCreditAddRq JiBX_binding_newinstance_3_0(VendorCreditAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        VendorCreditAddRq instance;
        if (existing == null) {
            instance = new VendorCreditAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public VendorCreditAddRq JiBX_binding_unmarshal_3_0(VendorCreditAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(VendorCreditAdd.class.getName());
        // When the nested element is absent, the field becomes null; when it is present, any
        // VendorCreditAdd already set is filled in place.
        obj.setVendorCreditAdd(unmarshaller.isPresent(ctx) ? (VendorCreditAdd) unmarshaller.unmarshal(obj.getVendorCreditAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(VendorCreditAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null vendorCreditAdd writes no child element at all.
        if (obj.getVendorCreditAdd() != null) {
            ctx.getMarshaller(VendorCreditAdd.class.getName()).marshal(obj.getVendorCreditAdd(), ctx);
        }
        ctx.popObject();
    }
}
