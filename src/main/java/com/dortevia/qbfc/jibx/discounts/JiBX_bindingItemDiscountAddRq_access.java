/*
 * Converts ItemDiscountAddRq objects to and from an ItemDiscountAddRq element with no namespace
 * URI. Unlike the simpler mappings in this package, reading and writing go through the class's
 * methods with the _3_0 suffix, for the new instance, the content reader and the content writer.
 * unmarshal and marshal each wrap those content calls in the element's start and end tags, and
 * marshal also pushes and pops the named binding factory's namespaces. isExtension accepts two
 * mapping names, this class and the RequestBase mapping.
 */
package com.dortevia.qbfc.jibx.discounts;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemDiscountAddRq_access implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingItemDiscountAddRq_access() {
    }
    
    //
    // Methods
    //
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This checks whether the current start tag is ItemDiscountAddRq, without advancing the
        // parser.
        return ctx.isAt(null, "ItemDiscountAddRq");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        ItemDiscountAddRq newobj = null;
        // With no object given, the _3_0 factory method supplies one. Otherwise the passed object
        // is reused, and a wrong type throws ClassCastException.
        if (obj == null) {
            newobj = ItemDiscountAddRq.JiBX_binding_newinstance_3_0(newobj, ctx);
        } else {
            newobj = (ItemDiscountAddRq)obj;
        }
        
        // unmarshal bean contents
        ctx.parsePastStartTag(null, "ItemDiscountAddRq");
        // The returned instance replaces the local reference, and the start tag has already been
        // consumed so only child content is read.
        newobj = ItemDiscountAddRq.JiBX_binding_unmarshal_3_0(newobj, ctx);
        // Consumes the closing tag, so the caller continues after this element.
        ctx.parsePastCurrentEndTag(null, "ItemDiscountAddRq");
        return newobj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // This push is paired with popNamespaces at the end of the method.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ItemDiscountAddRq mobj = (ItemDiscountAddRq)obj;
        ctx.startTag(0, "ItemDiscountAddRq");
        // The _3_0 writer is the counterpart of the _3_0 reader used in unmarshal.
        ItemDiscountAddRq.JiBX_binding_marshal_3_0(mobj, ctx);
        ctx.endTag(0, "ItemDiscountAddRq");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // This works out to a match on either name. For example, with "...base.RequestBase", the
        // first test is true, the second is false, the && is false and the ternary yields true,
        // while any third name yields false. A null mapping throws NullPointerException.
        return (!mapping.equals("com.dortevia.qbfc.jibx.discounts.ItemDiscountAddRq")) &&
            !(mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase")) ? false : true;
    }
}
