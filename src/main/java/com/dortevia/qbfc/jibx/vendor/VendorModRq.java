/*
 * Holds the single VendorMod payload of a vendor-modify request and maps it to and from XML
 * through JiBX. Request attributes belong to RequestBase; these methods only read and write the
 * nested VendorMod element, handing its content to the unmarshaller or marshaller registered under
 * VendorMod's class name.
 */
package com.dortevia.qbfc.jibx.vendor;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorModRq extends RequestBase {
    private VendorMod vendorMod;
    /**
     * JiBX's BindingDirectory reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public VendorMod getVendorMod() {
        return vendorMod;
    }

    public void setVendorMod(VendorMod vendorMod) {
        this.vendorMod = vendorMod;
    }

    /**
     * Reuses the object the caller already holds, so unmarshalling fills it in place; a new one is
     * made only when none is given.
     */
    static public VendorModRq JiBX_binding_newinstance_3_0(VendorModRq existing, UnmarshallingContext ctx) throws JiBXException {
        VendorModRq instance;
        if (existing == null) {
            instance = new VendorModRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public VendorModRq JiBX_binding_unmarshal_3_0(VendorModRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(VendorMod.class.getName());
        // isPresent checks whether the next element is a VendorMod. If it is not, the field is set
        // to null, replacing any earlier value; if it is, the current VendorMod is passed in to be
        // filled.
        obj.setVendorMod(unmarshaller.isPresent(ctx) ? (VendorMod) unmarshaller.unmarshal(obj.getVendorMod(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(VendorModRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null VendorMod writes nothing, leaving the request element empty.
        if (obj.getVendorMod() != null) {
            ctx.getMarshaller(VendorMod.class.getName()).marshal(obj.getVendorMod(), ctx);
        }
        ctx.popObject();
    }
}
