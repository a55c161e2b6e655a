/*
 * Handles XML conversion for DiscountLineRet objects through a DiscountLineRet element with no
 * namespace URI. Input goes through unmarshal, which picks the target instance, passes the start
 * tag, calls the class's content reader and passes the end tag. Output goes through marshal, which
 * writes start tag, content and end tag between pushing and popping the namespace set of the named
 * binding factory. isPresent checks for the element at the current position, and isExtension tests
 * one mapping name.
 */
package com.dortevia.qbfc.jibx.discounts;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDiscountLineRet_access implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingDiscountLineRet_access() {
    }
    
    //
    // Methods
    //
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This is a pure position check that moves no further into the input.
        return ctx.isAt(null, "DiscountLineRet");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // The null start value doubles as the argument handed to the factory method.
        DiscountLineRet newobj = null;
        // A null obj produces a fresh instance. Any other obj is filled in place and must be a
        // DiscountLineRet, or the cast throws ClassCastException.
        if (obj == null) {
            newobj = DiscountLineRet.JiBX_binding_newinstance_1_0(newobj, ctx);
        } else {
            newobj = (DiscountLineRet)obj;
        }
        
        // unmarshal bean contents
        ctx.parsePastStartTag(null, "DiscountLineRet");
        // The content reader depends on the parser already being inside this element, which the
        // preceding step guarantees.
        newobj = DiscountLineRet.JiBX_binding_unmarshal_1_0(newobj, ctx);
        // Leaves the parser just after this element's closing tag. Mismatched nesting fails here
        // with a JiBXException.
        ctx.parsePastCurrentEndTag(null, "DiscountLineRet");
        return newobj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Everything written up to the popNamespaces call uses this factory's namespaces.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DiscountLineRet mobj = (DiscountLineRet)obj;
        // A plain start tag is written, so this element carries no attributes on output.
        ctx.startTag(0, "DiscountLineRet");
        DiscountLineRet.JiBX_binding_marshal_1_0(mobj, ctx);
        ctx.endTag(0, "DiscountLineRet");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // This is an exact name comparison, and a null value causes a NullPointerException.
        return mapping.equals("com.dortevia.qbfc.jibx.discounts.DiscountLineRet");
    }
}
