/*
 * Turns a DiscountAmount object into a DiscountAmount XML element and back, with the element taken
 * to have no namespace URI. For reading, isPresent checks the parser position, and unmarshal
 * resolves the target object, moves inside the start tag, delegates the child content to the class
 * and moves past the end tag. For writing, marshal surrounds the class's own content writer with
 * the start and end tags, under the namespaces of the named binding factory. isExtension accepts
 * one mapping name only.
 */
package com.dortevia.qbfc.jibx.discounts;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDiscountAmount_access implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingDiscountAmount_access() {
    }
    
    //
    // Methods
    //
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Looks only at the current start tag and does not move the parser, so testing is free of
        // side effects.
        return ctx.isAt(null, "DiscountAmount");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // The null start value is also the argument to the factory method when no object is passed
        // in.
        DiscountAmount newobj = null;
        // With obj null a new instance is made; otherwise the given object is filled, and a
        // non-DiscountAmount object throws ClassCastException.
        if (obj == null) {
            newobj = DiscountAmount.JiBX_binding_newinstance_1_0(newobj, ctx);
        } else {
            newobj = (DiscountAmount)obj;
        }
        
        // unmarshal bean contents
        ctx.parsePastStartTag(null, "DiscountAmount");
        // This is called between the two tag steps, so it sees only this element's children, and
        // its return value replaces the reference.
        newobj = DiscountAmount.JiBX_binding_unmarshal_1_0(newobj, ctx);
        // If the content call left unread children, this step cannot match the end tag and the
        // parse fails.
        ctx.parsePastCurrentEndTag(null, "DiscountAmount");
        return newobj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // This push must come before startTag so the tag is written under this factory's
        // namespaces. The popNamespaces below undoes it.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DiscountAmount mobj = (DiscountAmount)obj;
        // Namespace index 0 is used for both the start tag and the end tag, so the two always
        // agree.
        ctx.startTag(0, "DiscountAmount");
        DiscountAmount.JiBX_binding_marshal_1_0(mobj, ctx);
        ctx.endTag(0, "DiscountAmount");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // This is true only for the exact class name. A null argument throws NullPointerException.
        return mapping.equals("com.dortevia.qbfc.jibx.discounts.DiscountAmount");
    }
}
