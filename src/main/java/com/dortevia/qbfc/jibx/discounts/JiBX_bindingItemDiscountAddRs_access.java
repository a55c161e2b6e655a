/*
 * Maps ItemDiscountAddRs objects to an ItemDiscountAddRs element with no namespace URI, including
 * the element's attributes. unmarshal first positions on the start tag so the class can read the
 * attributes, then moves inside for the child content and finally past the end tag. marshal
 * mirrors this. It opens the start tag, lets the class add attributes, closes the start tag, lets
 * the class write children and writes the end tag, all under the named binding factory's
 * namespaces. isExtension accepts this class's name and the ResponseBase mapping.
 */
package com.dortevia.qbfc.jibx.discounts;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemDiscountAddRs_access implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingItemDiscountAddRs_access() {
    }
    
    //
    // Methods
    //
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This is a position test only. It neither reads attributes nor consumes the tag.
        return ctx.isAt(null, "ItemDiscountAddRs");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        ItemDiscountAddRs newobj = null;
        // A null obj gets a new instance from the _2_0 factory method. A non-null obj is reused
        // and must be an ItemDiscountAddRs, or the cast fails.
        if (obj == null) {
            newobj = ItemDiscountAddRs.JiBX_binding_newinstance_2_0(newobj, ctx);
        } else {
            newobj = (ItemDiscountAddRs)obj;
        }
        
        // unmarshal attribute data
        ctx.parseToStartTag(null, "ItemDiscountAddRs");
        // Attributes are read before the content, matching the document order, because they belong
        // to the start tag that the next step consumes.
        newobj = ItemDiscountAddRs.JiBX_binding_unmarshalAttr_2_0(newobj, ctx);
        
        // unmarshal bean contents
        ctx.parsePastStartTag(null, "ItemDiscountAddRs");
        // Only after the attributes are handled does the parser move inside the element for the
        // child elements.
        newobj = ItemDiscountAddRs.JiBX_binding_unmarshal_2_0(newobj, ctx);
        ctx.parsePastCurrentEndTag(null, "ItemDiscountAddRs");
        return newobj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ItemDiscountAddRs mobj = (ItemDiscountAddRs)obj;
        // startTagAttributes leaves the start tag open so the attribute writer can append to it.
        ctx.startTagAttributes(0, "ItemDiscountAddRs");
        ItemDiscountAddRs.JiBX_binding_marshalAttr_2_0(mobj, ctx);
        // This ends the start tag. It has to follow all attribute writes and come before any child
        // content.
        ctx.closeStartContent();
        ItemDiscountAddRs.JiBX_binding_marshal_2_0(mobj, ctx);
        ctx.endTag(0, "ItemDiscountAddRs");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // This is true when mapping equals either name. For example, "...base.ResponseBase" makes
        // the second negated test false, so the && is false and the ternary returns true. Any
        // other string returns false, and null throws NullPointerException.
        return (!mapping.equals("com.dortevia.qbfc.jibx.discounts.ItemDiscountAddRs")) &&
            (!mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase")) ? false : true;
    }
}
