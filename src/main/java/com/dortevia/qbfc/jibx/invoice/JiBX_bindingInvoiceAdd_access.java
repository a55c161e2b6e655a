/*
 * Maps InvoiceAdd objects to and from an XML element of the same name with attributes and child
 * content. On reading, the parser stops on the start tag for the attribute method, then moves
 * inside for the content method and past the end tag. On writing, the start tag is left open for
 * attributes, closed, and followed by content. The adapter matches only its own mapping name.
 */
package com.dortevia.qbfc.jibx.invoice;

public class JiBX_bindingInvoiceAdd_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException {
        // Returns true only at a start tag named InvoiceAdd with no namespace. It does not consume
        // the tag.
        return ictx.isAt(null, "InvoiceAdd");
    }
    
    public final Object unmarshal(Object obj, 
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A null target is replaced by a new InvoiceAdd from the class factory. A non-null target
        // must be an InvoiceAdd, or the cast throws ClassCastException.
        if (obj == null) {
            obj = com.dortevia.qbfc.jibx.invoice.InvoiceAdd.
                JiBX_binding_newinstance_2_0(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        }
        com.dortevia.qbfc.jibx.invoice.InvoiceAdd inst = 
            (com.dortevia.qbfc.jibx.invoice.InvoiceAdd)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "InvoiceAdd");
        // Attribute reading depends on the parser resting on the start tag. It must therefore come
        // after parseToStartTag and before parsePastStartTag.
        inst = com.dortevia.qbfc.jibx.invoice.InvoiceAdd.
                JiBX_binding_unmarshalAttr_2_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "InvoiceAdd");
        // Content is read inside the element, and then the end tag is consumed. The returned
        // object is whatever this method gives back.
        inst = com.dortevia.qbfc.jibx.invoice.InvoiceAdd.
                JiBX_binding_unmarshal_2_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "InvoiceAdd");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // The namespace push is matched by the pop at the end of marshal.
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        com.dortevia.qbfc.jibx.invoice.InvoiceAdd inst = 
            (com.dortevia.qbfc.jibx.invoice.InvoiceAdd)obj;
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            startTagAttributes(0, "InvoiceAdd");
        // This call must sit between startTagAttributes and closeStartContent, since attributes
        // cannot be added once the start tag is closed.
        com.dortevia.qbfc.jibx.invoice.InvoiceAdd.
            JiBX_binding_marshalAttr_2_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
        // Content is written after the start tag closes, and endTag finishes InvoiceAdd.
        com.dortevia.qbfc.jibx.invoice.InvoiceAdd.
            JiBX_binding_marshal_2_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            endTag(0, "InvoiceAdd");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true only for this class's mapping name. For example,
        // "com.dortevia.qbfc.jibx.base.RequestBase" returns false.
        return mapping.equals("com.dortevia.qbfc.jibx.invoice.InvoiceAdd");
    }
}
