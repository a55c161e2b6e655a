/*
 * Reads and writes the VendorAdd element, which has no attributes. unmarshal moves past the start
 * tag, hands the child content to VendorAdd and then consumes the end tag. marshal writes the
 * start tag, the children and the end tag inside this factory's pushed namespace set.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorAdd_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "VendorAdd");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)throws JiBXException {
        
        
        // Fills the caller's object when one is supplied and otherwise a fresh VendorAdd; the cast
        // fails for any other type.
        VendorAdd inst = obj == null ? VendorAdd.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (VendorAdd)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag(null, "VendorAdd");
        inst = VendorAdd.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "VendorAdd");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        
        VendorAdd inst = (VendorAdd)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 0 names the first namespace in the set pushed above, so this call must stay after
        // pushNamespaces.
        ctx.startTag(0, "VendorAdd");
        VendorAdd.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "VendorAdd");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the class's own mapping name matches; unlike the Rq and Rs handlers, no base
        // mapping is accepted.
        return mapping.equals("com.dortevia.qbfc.jibx.vendor.VendorAdd");
    }
}
