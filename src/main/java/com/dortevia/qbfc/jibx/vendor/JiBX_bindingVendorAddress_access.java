/*
 * Converts between a VendorAddress object and a VendorAddress element that has no attributes.
 * unmarshal consumes the start tag, delegates the children to VendorAddress and then consumes the
 * end tag. marshal writes the element in the same order inside a pushed namespace set.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorAddress_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "VendorAddress");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)throws JiBXException {
        
        
        // A passed-in obj is reused and must be a VendorAddress; a null obj causes a new one to be
        // built.
        VendorAddress inst = obj == null ? VendorAddress.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx) : (VendorAddress)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves straight into the content; because no attributes are bound, the parser never stops
        // on the start tag itself.
        ctx.parsePastStartTag(null, "VendorAddress");
        inst = VendorAddress.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "VendorAddress");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        
        VendorAddress inst = (VendorAddress)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Tag name and namespace index 0 must match what isPresent and unmarshal expect, or
        // written output will not read back.
        ctx.startTag(0, "VendorAddress");
        VendorAddress.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "VendorAddress");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Exact match on the VendorAddress mapping name only.
        return mapping.equals("com.dortevia.qbfc.jibx.vendor.VendorAddress");
    }
}
