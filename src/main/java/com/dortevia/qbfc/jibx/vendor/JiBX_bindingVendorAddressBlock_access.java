/*
 * Maps a VendorAddressBlock object to and from a VendorAddressBlock element that has no
 * attributes. unmarshal steps past the start tag, lets VendorAddressBlock read the children into
 * the instance, and consumes the end tag. marshal emits the same element shape within the binding
 * factory's namespace set, pushing it before writing and popping it afterwards.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorAddressBlock_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only when the parser is positioned on a VendorAddressBlock start tag, which lets a
     * caller test for the element before committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "VendorAddressBlock");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)throws JiBXException {
        
        
        // Given a non-null obj, the content is read into that existing object instead of a new
        // one.
        VendorAddressBlock inst = obj == null ? VendorAddressBlock.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx) : (VendorAddressBlock)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag(null, "VendorAddressBlock");
        inst = VendorAddressBlock.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Throws JiBXException unless the child reader has left the parser exactly at the
        // VendorAddressBlock end tag.
        ctx.parsePastCurrentEndTag(null, "VendorAddressBlock");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        
        VendorAddressBlock inst = (VendorAddressBlock)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "VendorAddressBlock");
        VendorAddressBlock.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "VendorAddressBlock");
        // Restores the namespace set that was active before the push at the top of marshal, so
        // nested marshalling sees its own set again.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.qbfc.jibx.vendor.VendorAddressBlock");
    }
}
