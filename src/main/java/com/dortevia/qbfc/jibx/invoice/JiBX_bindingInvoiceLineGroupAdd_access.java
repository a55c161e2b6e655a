/*
 * Converts InvoiceLineGroupAdd objects to and from an XML element of the same name in no
 * namespace. The class's static binding methods handle the content between a plain start tag and
 * end tag. Neither direction has an attribute step.
 */
package com.dortevia.qbfc.jibx.invoice;

public class JiBX_bindingInvoiceLineGroupAdd_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException {
        // Returns true only at a start tag named InvoiceLineGroupAdd with no namespace. It does
        // not move the parser.
        return ictx.isAt(null, "InvoiceLineGroupAdd");
    }
    
    public final Object unmarshal(Object obj, 
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // With no target, the class factory builds a new InvoiceLineGroupAdd. A passed object is
        // reused and must be of that type, or the cast throws.
        if (obj == null) {
            obj = com.dortevia.qbfc.jibx.invoice.InvoiceLineGroupAdd.
                JiBX_binding_newinstance_1_0(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        }
        com.dortevia.qbfc.jibx.invoice.InvoiceLineGroupAdd inst = 
            (com.dortevia.qbfc.jibx.invoice.InvoiceLineGroupAdd)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "InvoiceLineGroupAdd");
        // The content method runs after the start tag has been consumed, and its return value
        // becomes the result. The end tag is consumed next.
        inst = com.dortevia.qbfc.jibx.invoice.InvoiceLineGroupAdd.
                JiBX_binding_unmarshal_1_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "InvoiceLineGroupAdd");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // This push and the popNamespaces at the end must stay paired around the element.
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        com.dortevia.qbfc.jibx.invoice.InvoiceLineGroupAdd inst = 
            (com.dortevia.qbfc.jibx.invoice.InvoiceLineGroupAdd)obj;
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            startTag(0, "InvoiceLineGroupAdd");
        // startTag has already written the complete start tag, so only content is written here.
        com.dortevia.qbfc.jibx.invoice.InvoiceLineGroupAdd.
            JiBX_binding_marshal_1_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            endTag(0, "InvoiceLineGroupAdd");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true only for this class's own mapping name. For example,
        // "com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd" gives false.
        return mapping.equals("com.dortevia.qbfc.jibx.invoice.InvoiceLineGroupAdd");
    }
}
