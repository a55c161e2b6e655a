/*
 * Converts between a VendorAddRs object and its VendorAddRs XML element, which, unlike the request
 * element, carries attributes. unmarshal stops on the start tag so VendorAddRs can read the
 * attributes, then moves past it for the child content and consumes the end tag. marshal mirrors
 * this by leaving the start tag open for attributes, closing it, and then writing the children.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorAddRs_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "VendorAddRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)throws JiBXException {
        
        
        // Reuses obj when one is given and otherwise creates an instance through VendorAddRs
        // before any parsing starts.
        VendorAddRs inst = obj == null ? VendorAddRs.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (VendorAddRs)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Leaves the parser on the start tag itself; calling parsePastStartTag first would move
        // past the attributes before unmarshalAttr could read them.
        ctx.parseToStartTag(null, "VendorAddRs");
        inst = VendorAddRs.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag(null, "VendorAddRs");
        inst = VendorAddRs.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "VendorAddRs");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        
        VendorAddRs inst = (VendorAddRs)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag stays open until closeStartContent, so every attribute must be written
        // between these two calls and before any child content.
        ctx.startTagAttributes(0, "VendorAddRs");
        VendorAddRs.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        VendorAddRs.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "VendorAddRs");
        ictx.popNamespaces();
    }
    
    /**
     * True for VendorAddRs's own mapping and for ResponseBase, compared as exact strings.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.qbfc.jibx.vendor.VendorAddRs")
    || mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
    }
}
