/*
 * Maps a VendorCreditAdd object to and from its VendorCreditAdd element, which carries attributes
 * but, unlike the Rq and Rs handlers, reports no base mapping. unmarshal reads the attributes
 * while the parser sits on the start tag, then the child content, then consumes the end tag.
 * marshal writes the attributes into an open start tag, closes it, writes the children and ends
 * the element, all within the pushed namespace set.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorCreditAdd_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "VendorCreditAdd");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)throws JiBXException {
        
        
        // Fills the caller's VendorCreditAdd when given and otherwise a new instance.
        VendorCreditAdd inst = obj == null ? VendorCreditAdd.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx) : (VendorCreditAdd)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Stops on the start tag so the attributes are still readable by the next call.
        ctx.parseToStartTag(null, "VendorCreditAdd");
        // Attributes must be read before parsePastStartTag moves the parser into the content.
        inst = VendorCreditAdd.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "VendorCreditAdd");
        inst = VendorCreditAdd.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "VendorCreditAdd");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        
        VendorCreditAdd inst = (VendorCreditAdd)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The tag remains open for attributes until closeStartContent is called.
        ctx.startTagAttributes(0, "VendorCreditAdd");
        VendorCreditAdd.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        // Child content is written only after the start tag has been closed.
        VendorCreditAdd.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "VendorCreditAdd");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Only VendorCreditAdd's own mapping name matches.
        return mapping.equals("com.dortevia.qbfc.jibx.vendor.VendorCreditAdd");
    }
}
