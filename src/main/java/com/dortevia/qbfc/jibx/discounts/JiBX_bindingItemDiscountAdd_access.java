/*
 * Reads and writes ItemDiscountAdd objects as an ItemDiscountAdd element with no namespace URI,
 * using the class's _2_0 methods. unmarshal obtains the instance, either the one supplied or a new
 * one, and encloses the class's content reader between consuming the start and end tags. marshal
 * encloses the class's content writer between writing those tags, inside the namespace set pushed
 * for the named binding factory. isPresent checks the current start tag, and isExtension matches a
 * single mapping name.
 */
package com.dortevia.qbfc.jibx.discounts;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemDiscountAdd_access implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingItemDiscountAdd_access() {
    }
    
    //
    // Methods
    //
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns whether the parser is on this start tag, leaving its position unchanged.
        return ctx.isAt(null, "ItemDiscountAdd");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        ItemDiscountAdd newobj = null;
        // Only a null obj creates a new instance. A supplied object is filled in place, and a
        // wrong type throws ClassCastException.
        if (obj == null) {
            newobj = ItemDiscountAdd.JiBX_binding_newinstance_2_0(newobj, ctx);
        } else {
            newobj = (ItemDiscountAdd)obj;
        }
        
        // unmarshal bean contents
        ctx.parsePastStartTag(null, "ItemDiscountAdd");
        // This reads the child elements now that the start tag is behind the parser. The returned
        // reference becomes the result.
        newobj = ItemDiscountAdd.JiBX_binding_unmarshal_2_0(newobj, ctx);
        // After this the parser is just past this element, ready for whatever follows it.
        ctx.parsePastCurrentEndTag(null, "ItemDiscountAdd");
        return newobj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The namespaces pushed here apply to everything written until popNamespaces.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ItemDiscountAdd mobj = (ItemDiscountAdd)obj;
        // No attributes are written, because a closed start tag is emitted directly.
        ctx.startTag(0, "ItemDiscountAdd");
        ItemDiscountAdd.JiBX_binding_marshal_2_0(mobj, ctx);
        ctx.endTag(0, "ItemDiscountAdd");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // Only the exact class name returns true. A null argument throws NullPointerException.
        return mapping.equals("com.dortevia.qbfc.jibx.discounts.ItemDiscountAdd");
    }
}
