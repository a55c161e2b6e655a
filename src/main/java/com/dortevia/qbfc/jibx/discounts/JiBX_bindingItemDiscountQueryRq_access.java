/*
 * Converts ItemDiscountQueryRq objects to and from an ItemDiscountQueryRq element with no
 * namespace URI, including the attributes on its start tag. Reading goes in three steps through
 * the class's _4_0 methods. It stops on the start tag to read attributes, enters the element to
 * read children, then consumes the end tag. Writing follows the same order, opening the start tag,
 * adding attributes, closing the start tag, writing children and ending the element, under the
 * named binding factory's namespaces. isExtension accepts both this class and the RequestBase
 * mapping name.
 */
package com.dortevia.qbfc.jibx.discounts;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemDiscountQueryRq_access implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingItemDiscountQueryRq_access() {
    }
    
    //
    // Methods
    //
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This tests the current start tag only. Attributes are not read and the parser is not
        // advanced.
        return ctx.isAt(null, "ItemDiscountQueryRq");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        ItemDiscountQueryRq newobj = null;
        // A null obj gets a new instance from the _4_0 factory method. Otherwise the given object
        // is filled and must be an ItemDiscountQueryRq.
        if (obj == null) {
            newobj = ItemDiscountQueryRq.JiBX_binding_newinstance_4_0(newobj, ctx);
        } else {
            newobj = (ItemDiscountQueryRq)obj;
        }
        
        // unmarshal attribute data
        ctx.parseToStartTag(null, "ItemDiscountQueryRq");
        // Attributes are read first because the next step consumes the start tag that holds them.
        newobj = ItemDiscountQueryRq.JiBX_binding_unmarshalAttr_4_0(newobj, ctx);
        
        // unmarshal bean contents
        ctx.parsePastStartTag(null, "ItemDiscountQueryRq");
        newobj = ItemDiscountQueryRq.JiBX_binding_unmarshal_4_0(newobj, ctx);
        ctx.parsePastCurrentEndTag(null, "ItemDiscountQueryRq");
        return newobj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ItemDiscountQueryRq mobj = (ItemDiscountQueryRq)obj;
        // The start tag stays open after this call so attributes can still be added.
        ctx.startTagAttributes(0, "ItemDiscountQueryRq");
        ItemDiscountQueryRq.JiBX_binding_marshalAttr_4_0(mobj, ctx);
        // This closes the start tag after the last attribute and before the first child is
        // written.
        ctx.closeStartContent();
        ItemDiscountQueryRq.JiBX_binding_marshal_4_0(mobj, ctx);
        ctx.endTag(0, "ItemDiscountQueryRq");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // This evaluates to mapping equals either name. For example,
        // "...discounts.ItemDiscountQueryRq" makes the first negation false, so the && is false
        // and the ternary gives true. Unrelated names give false, and null throws
        // NullPointerException.
        return (!mapping.equals("com.dortevia.qbfc.jibx.discounts.ItemDiscountQueryRq")) &&
            (!mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase")) ? false : true;
    }
}
