/*
 * Binds DiscountLineAdd objects to a DiscountLineAdd XML element with no namespace URI, in both
 * directions. unmarshal chooses between the object passed in and a new instance from the class's
 * factory method, then brackets the class's content reader between consuming the start tag and the
 * end tag. marshal brackets the class's content writer between writing the two tags, after pushing
 * the named binding factory's namespaces and before popping them. isPresent tests the parser
 * position without moving it, and isExtension compares one mapping name.
 */
package com.dortevia.qbfc.jibx.discounts;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDiscountLineAdd_access implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingDiscountLineAdd_access() {
    }
    
    //
    // Methods
    //
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A true result means the next unmarshal call can start at this element. False leaves the
        // parser where it was.
        return ctx.isAt(null, "DiscountLineAdd");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // The variable is null until one of the two branches sets it, and the null is what the
        // factory method receives.
        DiscountLineAdd newobj = null;
        // No object means a new instance. A supplied object is reused as is, and the cast throws
        // ClassCastException if it is not a DiscountLineAdd.
        if (obj == null) {
            newobj = DiscountLineAdd.JiBX_binding_newinstance_1_0(newobj, ctx);
        } else {
            newobj = (DiscountLineAdd)obj;
        }
        
        // unmarshal bean contents
        ctx.parsePastStartTag(null, "DiscountLineAdd");
        // Child elements are read only after the start tag has been passed, and the returned
        // instance replaces the local reference.
        newobj = DiscountLineAdd.JiBX_binding_unmarshal_1_0(newobj, ctx);
        // The end tag has to be consumed here so the caller's parser resumes just after this
        // element.
        ctx.parsePastCurrentEndTag(null, "DiscountLineAdd");
        return newobj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Namespaces stay pushed while the tags and content are written, and popNamespaces then
        // returns to the caller's set.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DiscountLineAdd mobj = (DiscountLineAdd)obj;
        // startTag writes a complete start tag, so no attributes are emitted for this element.
        ctx.startTag(0, "DiscountLineAdd");
        DiscountLineAdd.JiBX_binding_marshal_1_0(mobj, ctx);
        ctx.endTag(0, "DiscountLineAdd");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // Only the exact class name matches. A null value throws NullPointerException.
        return mapping.equals("com.dortevia.qbfc.jibx.discounts.DiscountLineAdd");
    }
}
