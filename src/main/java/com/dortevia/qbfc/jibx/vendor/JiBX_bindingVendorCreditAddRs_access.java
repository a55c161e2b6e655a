/*
 * Converts between a VendorCreditAddRs object and its VendorCreditAddRs element, which has
 * attributes. unmarshal pauses on the start tag so VendorCreditAddRs can read the attributes,
 * steps past it for the child content, and ends on the closing tag. marshal opens the start tag,
 * lets the class write its attributes, closes the tag, then writes the children and the end tag.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVendorCreditAddRs_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "VendorCreditAddRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)throws JiBXException {
        
        
        // Reuses the supplied object when present; otherwise VendorCreditAddRs builds one from the
        // context before the parser moves.
        VendorCreditAddRs inst = obj == null ? VendorCreditAddRs.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (VendorCreditAddRs)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Positions on the start tag without consuming it; the attribute reader below depends on
        // still being there.
        ctx.parseToStartTag(null, "VendorCreditAddRs");
        inst = VendorCreditAddRs.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        // Only after the attributes are read does the parser move into the element content.
        ctx.parsePastStartTag(null, "VendorCreditAddRs");
        inst = VendorCreditAddRs.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "VendorCreditAddRs");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        
        VendorCreditAddRs inst = (VendorCreditAddRs)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the tag and leaves it unclosed so the attribute writer can append to it.
        ctx.startTagAttributes(0, "VendorCreditAddRs");
        VendorCreditAddRs.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Ends the start tag; after this no attribute can be added, and child content may follow.
        ctx.closeStartContent();
        VendorCreditAddRs.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "VendorCreditAddRs");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Matches its own mapping and ResponseBase as exact strings.
        return mapping.equals("com.dortevia.qbfc.jibx.vendor.VendorCreditAddRs")
    || mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
    }
}
