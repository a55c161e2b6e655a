/*
 * Reads and writes InvoiceAddRq objects as an XML element of the same name in no namespace. The
 * class's static binding methods handle the content between a plain start tag and end tag, with no
 * attribute step. The adapter also answers for the RequestBase mapping.
 */
package com.dortevia.qbfc.jibx.invoice;

public class JiBX_bindingInvoiceAddRq_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException {
        // Returns true only at a start tag named InvoiceAddRq with no namespace. It does not
        // advance the parser.
        return ictx.isAt(null, "InvoiceAddRq");
    }
    
    public final Object unmarshal(Object obj, 
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A null target gets a new InvoiceAddRq from the class factory. A passed object is filled
        // in place and must be of that type, or the cast throws.
        if (obj == null) {
            obj = com.dortevia.qbfc.jibx.invoice.InvoiceAddRq.
                JiBX_binding_newinstance_3_0(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        }
        com.dortevia.qbfc.jibx.invoice.InvoiceAddRq inst = 
            (com.dortevia.qbfc.jibx.invoice.InvoiceAddRq)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "InvoiceAddRq");
        // The content method runs after the start tag has been consumed. Its return value becomes
        // the result, and the end tag is then consumed.
        inst = com.dortevia.qbfc.jibx.invoice.InvoiceAddRq.
                JiBX_binding_unmarshal_3_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "InvoiceAddRq");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // The push here is paired with popNamespaces at the end, scoping namespace declarations to
        // this element.
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        com.dortevia.qbfc.jibx.invoice.InvoiceAddRq inst = 
            (com.dortevia.qbfc.jibx.invoice.InvoiceAddRq)obj;
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            startTag(0, "InvoiceAddRq");
        // startTag has already closed the start tag, so only content is written here before
        // endTag.
        com.dortevia.qbfc.jibx.invoice.InvoiceAddRq.
            JiBX_binding_marshal_3_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            endTag(0, "InvoiceAddRq");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true for this class's mapping name and for RequestBase. For example,
        // "com.dortevia.qbfc.jibx.base.ResponseBase" gives false.
        return mapping.equals("com.dortevia.qbfc.jibx.invoice.InvoiceAddRq") ||
            mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase");
    }
}
