/*
 * Converts between a VendorCreditAddRq object and its VendorCreditAddRq element, which has no
 * attributes. unmarshal moves past the start tag, lets VendorCreditAddRq populate the instance
 * from the child content, then consumes the end tag. marshal writes start tag, children and end
 * tag after pushing the factory's namespace set and pops that set once the end tag is out.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorCreditAddRq_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "VendorCreditAddRq");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)throws JiBXException {
        
        
        // Either the caller's object, cast to VendorCreditAddRq, or a new instance when obj is
        // null.
        VendorCreditAddRq inst = obj == null ? VendorCreditAddRq.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ictx) : (VendorCreditAddRq)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag(null, "VendorCreditAddRq");
        // The instance variable takes the returned object, so whatever the content reader hands
        // back is what unmarshal returns.
        inst = VendorCreditAddRq.JiBX_binding_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "VendorCreditAddRq");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Must come before startTag because the namespace index 0 used there is looked up in this
        // pushed set.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        
        VendorCreditAddRq inst = (VendorCreditAddRq)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "VendorCreditAddRq");
        VendorCreditAddRq.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "VendorCreditAddRq");
        ictx.popNamespaces();
    }
    
    /**
     * Accepts the class's own mapping and the RequestBase mapping; any other string, including a
     * differently cased one, returns false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.qbfc.jibx.vendor.VendorCreditAddRq")
    || mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase");
    }
}
