/*
 * Reads and writes InvoiceLineAdd objects as an XML element of the same name that has attributes
 * and child content. Unmarshalling stops on the start tag so the attribute method can read it,
 * steps inside for the content method, and finally moves past the end tag. Marshalling opens the
 * start tag for attributes, closes it, and then writes content. The adapter matches only its own
 * mapping name.
 */
package com.dortevia.qbfc.jibx.invoice;

public class JiBX_bindingInvoiceLineAdd_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException {
        // Returns true only when positioned at a start tag named InvoiceLineAdd with no namespace.
        return ictx.isAt(null, "InvoiceLineAdd");
    }
    
    public final Object unmarshal(Object obj, 
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Without a target, a fresh InvoiceLineAdd comes from the class factory. A given object is
        // filled in place and must be an InvoiceLineAdd, or the cast fails.
        if (obj == null) {
            obj = com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd.
                JiBX_binding_newinstance_1_0(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        }
        com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd inst = 
            (com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "InvoiceLineAdd");
        // The attribute step has to run while the parser is still on the start tag. That is why it
        // sits after parseToStartTag and before parsePastStartTag; moving past the tag first would
        // skip the attributes.
        inst = com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd.
                JiBX_binding_unmarshalAttr_1_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "InvoiceLineAdd");
        // Child content is read inside the element, and the end tag is consumed afterwards,
        // leaving the parser just past InvoiceLineAdd.
        inst = com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd.
                JiBX_binding_unmarshal_1_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "InvoiceLineAdd");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // The factory namespaces are pushed here and popped at the end, so they apply only to this
        // element.
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd inst = 
            (com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd)obj;
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            startTagAttributes(0, "InvoiceLineAdd");
        // Attributes are written while the start tag is still open. closeStartContent must follow
        // this call, not precede it.
        com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd.
            JiBX_binding_marshalAttr_1_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
        // Content comes after the start tag is closed, then endTag completes InvoiceLineAdd.
        com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd.
            JiBX_binding_marshal_1_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            endTag(0, "InvoiceLineAdd");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true only for this class's mapping name. A null argument throws
        // NullPointerException.
        return mapping.equals("com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd");
    }
}
