/*
 * Reads and writes ItemInventoryQueryRq objects as an XML element of the same name that carries
 * attributes as well as child content. Unmarshalling stops on the start tag so the attribute
 * method can read it, then moves inside for the content method, then moves past the end tag.
 * Marshalling mirrors this: it opens the start tag for attributes, closes it, and then writes
 * content. The adapter also answers for the RequestBase mapping.
 */
package com.dortevia.qbfc.jibx.inventory;

public class JiBX_bindingItemInventoryQueryRq_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException {
        // Checks only for a start tag named ItemInventoryQueryRq in no namespace. The parser does
        // not move past it here.
        return ictx.isAt(null, "ItemInventoryQueryRq");
    }
    
    public final Object unmarshal(Object obj, 
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A null target gets a fresh instance from the class factory. Otherwise the given object
        // is reused and must be an ItemInventoryQueryRq, or the cast fails.
        if (obj == null) {
            obj = com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRq.
                JiBX_binding_newinstance_4_0(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        }
        com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRq inst = 
            (com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRq)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "ItemInventoryQueryRq");
        // Attributes can only be read while the parser still sits on the start tag. That is why
        // parseToStartTag comes before this call and parsePastStartTag only after it; swapping
        // them would skip the attributes.
        inst = com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRq.
                JiBX_binding_unmarshalAttr_4_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "ItemInventoryQueryRq");
        // Child content is read after stepping inside the element. The end tag is consumed
        // afterwards, leaving the parser just past ItemInventoryQueryRq.
        inst = com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRq.
                JiBX_binding_unmarshal_4_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "ItemInventoryQueryRq");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // The binding factory's namespaces are pushed on entry and popped at the end, bracketing
        // the whole element.
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRq inst = 
            (com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRq)obj;
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            startTagAttributes(0, "ItemInventoryQueryRq");
        // Attributes can be added only while the start tag is still open, so this call must stay
        // between startTagAttributes and closeStartContent.
        com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRq.
            JiBX_binding_marshalAttr_4_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
        // Child content is written only after the start tag is closed, and then the end tag
        // completes the element.
        com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRq.
            JiBX_binding_marshal_4_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            endTag(0, "ItemInventoryQueryRq");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true for this class's mapping name and for the RequestBase mapping name. For
        // example, "com.dortevia.qbfc.jibx.base.ResponseBase" returns false.
        return mapping.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRq") ||
            mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase");
    }
}
