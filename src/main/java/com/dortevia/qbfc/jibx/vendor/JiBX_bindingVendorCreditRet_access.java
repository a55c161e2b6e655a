/*
 * Converts between a VendorCreditRet object and its VendorCreditRet element, which has no
 * attributes. unmarshal moves past the start tag, has VendorCreditRet read the children into the
 * instance and consumes the end tag. marshal writes the element in the same order, pushing the
 * binding factory's namespace set first and popping it at the end.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorCreditRet_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only while the parser sits on a VendorCreditRet start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "VendorCreditRet");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)throws JiBXException {
        
        
        // A non-null obj is reused and must be a VendorCreditRet; otherwise a new instance is
        // built.
        VendorCreditRet inst = obj == null ? VendorCreditRet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx) : (VendorCreditRet)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag(null, "VendorCreditRet");
        inst = VendorCreditRet.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Fails with JiBXException if the content reader did not leave the parser at the matching
        // VendorCreditRet end tag.
        ctx.parsePastCurrentEndTag(null, "VendorCreditRet");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        
        VendorCreditRet inst = (VendorCreditRet)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "VendorCreditRet");
        VendorCreditRet.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "VendorCreditRet");
        // Pairs with the push at the top of marshal so the enclosing namespace set is active again
        // for the caller.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the VendorCreditRet mapping name matches.
        return mapping.equals("com.dortevia.qbfc.jibx.vendor.VendorCreditRet");
    }
}
