/*
 * Reads and writes CustomerTypeMetaData objects as a CustomerTypeMetaData XML element with no
 * namespace URI. On input, isPresent tests for the element; unmarshal then creates or reuses the
 * target object, steps past the start tag, has the class fill its fields from the child content,
 * and steps past the end tag. On output, marshal pushes the namespace set of the named binding
 * factory, writes the start tag, has the class write its content, writes the end tag and pops the
 * namespaces again. isExtension reports which mapping name this object serves.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCustomerTypeMetaData_access implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingCustomerTypeMetaData_access() {
    }
    
    //
    // Methods
    //
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only checks the current start tag and consumes nothing, so an optional element can be
        // tested before unmarshal commits to reading it.
        return ctx.isAt(null, "CustomerTypeMetaData");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CustomerTypeMetaData newobj = (CustomerTypeMetaData)obj;
        // A null obj means there is no instance to fill, so the class's own factory method
        // supplies one. Otherwise the passed object is filled in place, and an object of another
        // type has already failed the cast above with ClassCastException.
        if (newobj == null) {
            newobj = CustomerTypeMetaData.JiBX_binding_newinstance_1_0(newobj, ctx);
        }
        // The start tag must be consumed before the content call, because that call reads the
        // child elements. If any other element is current here, the parse fails with a
        // JiBXException.
        ctx.parsePastStartTag(null, "CustomerTypeMetaData");
        // The reference is reassigned because the content method returns the instance that
        // unmarshal hands back.
        newobj = CustomerTypeMetaData.JiBX_binding_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag(null, "CustomerTypeMetaData");
        return newobj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Tag names resolve against this factory's namespaces until the popNamespaces call at the
        // end restores the caller's set.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CustomerTypeMetaData mobj = (CustomerTypeMetaData)obj;
        // The 0 is a namespace index into the pushed set, not a URI.
        ctx.startTag(0, "CustomerTypeMetaData");
        CustomerTypeMetaData.JiBX_binding_marshal_1_0(mobj, ctx);
        ctx.endTag(0, "CustomerTypeMetaData");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // Only this exact class name matches. A null mapping throws NullPointerException from
        // equals.
        return mapping.equals("com.dortevia.qbfc.jibx.customer.CustomerTypeMetaData");
    }
}
