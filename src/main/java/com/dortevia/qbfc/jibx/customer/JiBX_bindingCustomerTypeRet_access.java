/*
 * Maps CustomerTypeRet objects to and from a CustomerTypeRet element that has no namespace URI.
 * unmarshal gets an instance, either the one passed in or a new one from the class's factory
 * method. It then parses past the start tag, lets the class read the child content, and parses
 * past the closing tag. marshal writes the same element inside the namespace set of the named
 * binding factory and restores the previous set afterwards. isPresent and isExtension answer,
 * respectively, whether the parser sits on this element and whether a mapping name is this class.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerTypeRet_access implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingCustomerTypeRet_access() {
    }
    
    //
    // Methods
    //
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns false for any other element or for text, without advancing the parser.
        return ctx.isAt(null, "CustomerTypeRet");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CustomerTypeRet newobj = (CustomerTypeRet)obj;
        // Reuse keeps the caller's object, which is cast above, so a wrong type fails with
        // ClassCastException before any parsing. Only a null obj leads to a fresh instance.
        if (newobj == null) {
            newobj = CustomerTypeRet.JiBX_binding_newinstance_1_0(newobj, ctx);
        }
        // This fails with a JiBXException unless the current start tag is CustomerTypeRet, so a
        // misplaced element is never silently skipped.
        ctx.parsePastStartTag(null, "CustomerTypeRet");
        newobj = CustomerTypeRet.JiBX_binding_unmarshal_1_0(newobj, ctx);
        // This runs only after the content call has consumed every child it binds, leaving the
        // parser at this element's end tag.
        ctx.parsePastCurrentEndTag(null, "CustomerTypeRet");
        return newobj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The push and the popNamespaces below bracket all the output for this element, so nested
        // writes see this factory's namespaces.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CustomerTypeRet mobj = (CustomerTypeRet)obj;
        ctx.startTag(0, "CustomerTypeRet");
        CustomerTypeRet.JiBX_binding_marshal_1_0(mobj, ctx);
        ctx.endTag(0, "CustomerTypeRet");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // This is an exact string comparison, so a subclass or similar name returns false, and
        // null input throws NullPointerException.
        return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerTypeRet");
    }
}
