/*
 * Converts between a VendorListObjRef object and a VendorListObjRef element without attributes.
 * unmarshal steps past the start tag, lets VendorListObjRef read the child content and consumes
 * the end tag. marshal writes start tag, children and end tag while this factory's namespace set
 * is pushed.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorListObjRef_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser is at a VendorListObjRef start tag; the null namespace
        // argument is passed straight to isAt.
        return ctx.isAt(null, "VendorListObjRef");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)throws JiBXException {
        
        
        // Reuses the caller's object when given, else creates one through VendorListObjRef.
        VendorListObjRef inst = obj == null ? VendorListObjRef.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx) : (VendorListObjRef)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag(null, "VendorListObjRef");
        inst = VendorListObjRef.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Requires the parser to be on the VendorListObjRef end tag once the children are read,
        // and moves past it.
        ctx.parsePastCurrentEndTag(null, "VendorListObjRef");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        
        VendorListObjRef inst = (VendorListObjRef)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 0 comes from the set pushed at the top of marshal, so this call must
        // stay after that push.
        ctx.startTag(0, "VendorListObjRef");
        VendorListObjRef.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "VendorListObjRef");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Exact, case-sensitive match on the VendorListObjRef mapping name; a null argument throws
        // NullPointerException.
        return mapping.equals("com.dortevia.qbfc.jibx.vendor.VendorListObjRef");
    }
}
