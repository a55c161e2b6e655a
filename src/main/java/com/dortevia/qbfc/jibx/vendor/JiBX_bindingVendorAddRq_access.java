/*
 * Converts between a VendorAddRq object and its VendorAddRq XML element, which has no attributes.
 * unmarshal moves past the start tag, lets VendorAddRq fill the instance from the child content,
 * then consumes the end tag. marshal writes the start tag, the children and the end tag, all while
 * this factory's namespace set is pushed.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorAddRq_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "VendorAddRq");
    }
    
    /**
     * Fills obj when the caller passes one and otherwise builds a new instance; a non-null obj of
     * any other type fails the cast with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)throws JiBXException {
        
        
        VendorAddRq inst = obj == null ? VendorAddRq.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ictx) : (VendorAddRq)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag(null, "VendorAddRq");
        inst = VendorAddRq.JiBX_binding_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "VendorAddRq");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The push comes before the first tag and the pop after the end tag, so namespace index 0
        // below resolves against this factory's set.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        
        VendorAddRq inst = (VendorAddRq)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "VendorAddRq");
        VendorAddRq.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "VendorAddRq");
        ictx.popNamespaces();
    }
    
    /**
     * Matches the class's own mapping and the RequestBase mapping by exact, case-sensitive string
     * comparison; a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.qbfc.jibx.vendor.VendorAddRq")
    || mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase");
    }
}
