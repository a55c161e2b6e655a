/*
 * Converts InvoiceAddRs objects to and from an XML element of the same name that carries
 * attributes and child content. Reading stops on the start tag so the attribute method can read
 * it, moves inside for the content method, and then moves past the end tag. Writing mirrors this
 * with an open start tag, attributes, a closing of the start tag, and then content. The adapter
 * also covers the ResponseBase mapping.
 */
package com.dortevia.qbfc.jibx.invoice;

public class JiBX_bindingInvoiceAddRs_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException {
        // Returns true only at a start tag named InvoiceAddRs with no namespace.
        return ictx.isAt(null, "InvoiceAddRs");
    }
    
    public final Object unmarshal(Object obj, 
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // When no object is supplied, the class factory creates one. Otherwise the supplied object
        // is reused and must be an InvoiceAddRs for the cast to succeed.
        if (obj == null) {
            obj = com.dortevia.qbfc.jibx.invoice.InvoiceAddRs.
                JiBX_binding_newinstance_2_0(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        }
        com.dortevia.qbfc.jibx.invoice.InvoiceAddRs inst = 
            (com.dortevia.qbfc.jibx.invoice.InvoiceAddRs)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "InvoiceAddRs");
        // The parser must still be on the start tag here, so parseToStartTag precedes this call
        // and parsePastStartTag follows it. Reversing them would lose the attributes.
        inst = com.dortevia.qbfc.jibx.invoice.InvoiceAddRs.
                JiBX_binding_unmarshalAttr_2_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "InvoiceAddRs");
        // Child content is read inside the element, then the end tag is consumed. The binding
        // method's return value is what unmarshal returns.
        inst = com.dortevia.qbfc.jibx.invoice.InvoiceAddRs.
                JiBX_binding_unmarshal_2_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "InvoiceAddRs");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // Namespaces pushed here are popped after the end tag is written.
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        com.dortevia.qbfc.jibx.invoice.InvoiceAddRs inst = 
            (com.dortevia.qbfc.jibx.invoice.InvoiceAddRs)obj;
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            startTagAttributes(0, "InvoiceAddRs");
        // Attributes can be written only while the start tag is open, between startTagAttributes
        // and closeStartContent.
        com.dortevia.qbfc.jibx.invoice.InvoiceAddRs.
            JiBX_binding_marshalAttr_2_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
        // Content follows the closed start tag, and endTag completes InvoiceAddRs.
        com.dortevia.qbfc.jibx.invoice.InvoiceAddRs.
            JiBX_binding_marshal_2_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            endTag(0, "InvoiceAddRs");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true for this class's mapping name or ResponseBase. For example,
        // "com.dortevia.qbfc.jibx.base.RequestBase" returns false.
        return mapping.equals("com.dortevia.qbfc.jibx.invoice.InvoiceAddRs") ||
            mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
    }
}
