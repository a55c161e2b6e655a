/*
 * Wraps a single VendorAdd as request content and converts it to and from XML through the
 * VendorAdd mapping registered in the JiBX context. Reading and writing each push this wrapper on
 * the context stack, pass the nested VendorAdd to its own unmarshaller or marshaller, and then pop
 * again.
 */
package com.dortevia.qbfc.jibx.vendor;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorAddRq extends RequestBase {
    private VendorAdd vendorAdd;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public VendorAdd getVendorAdd() {
        return vendorAdd;
    }

    public void setVendorAdd(VendorAdd vendorAdd) {
        this.vendorAdd = vendorAdd;
    }

    /**
     * A non-null existing request is reused as is; only null creates a new one.
     */
    static public VendorAddRq JiBX_binding_newinstance_3_0(VendorAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        VendorAddRq instance;
        if (existing == null) {
            instance = new VendorAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public VendorAddRq JiBX_binding_unmarshal_3_0(VendorAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(VendorAdd.class.getName());
        // When the nested element is missing, vendorAdd is left null; when it is present, any
        // VendorAdd already set is filled in place.
        obj.setVendorAdd(unmarshaller.isPresent(ctx) ? (VendorAdd) unmarshaller.unmarshal(obj.getVendorAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(VendorAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVendorAdd() != null) {
            // A null vendorAdd writes nothing, so the request then has no child element.
            ctx.getMarshaller(VendorAdd.class.getName()).marshal(obj.getVendorAdd(), ctx);
        }
        ctx.popObject();
    }
}
