/*
 * Maps ItemInventoryQueryRs objects to and from an XML element of the same name that has both
 * attributes and child content. Reading positions the parser on the start tag, lets the attribute
 * method read it, moves inside for the content method, and finally moves past the end tag. Writing
 * keeps the start tag open for attributes, closes it, and then writes content. The adapter also
 * reports itself as covering the ResponseBase mapping.
 */
package com.dortevia.qbfc.jibx.inventory;

public class JiBX_bindingItemInventoryQueryRs_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException {
        // Returns true only at a start tag named ItemInventoryQueryRs with no namespace. It reads
        // nothing and does not advance the parser.
        return ictx.isAt(null, "ItemInventoryQueryRs");
    }
    
    public final Object unmarshal(Object obj, 
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // If no target is passed, a new instance is made through the class factory. A supplied
        // object is filled in place and must be an ItemInventoryQueryRs, or the cast throws
        // ClassCastException.
        if (obj == null) {
            obj = com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRs.
                JiBX_binding_newinstance_4_0(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        }
        com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRs inst = 
            (com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRs)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag(null, "ItemInventoryQueryRs");
        // This call must run while the parser is still on the start tag, after parseToStartTag and
        // before parsePastStartTag. Once past the tag, the attributes can no longer be read.
        inst = com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRs.
                JiBX_binding_unmarshalAttr_4_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "ItemInventoryQueryRs");
        // The content method runs inside the element, and the end tag is consumed afterwards. The
        // returned object is the one the binding method hands back.
        inst = com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRs.
                JiBX_binding_unmarshal_4_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "ItemInventoryQueryRs");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // The push here is matched by popNamespaces at the end, so namespace declarations stay
        // scoped to this element.
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRs inst = 
            (com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRs)obj;
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            startTagAttributes(0, "ItemInventoryQueryRs");
        // Attribute output has to happen before closeStartContent ends the start tag. After that,
        // only content can be written.
        com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRs.
            JiBX_binding_marshalAttr_4_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
        // Content is written after the start tag is closed, and endTag finishes
        // ItemInventoryQueryRs.
        com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRs.
            JiBX_binding_marshal_4_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            endTag(0, "ItemInventoryQueryRs");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Matches this class's mapping name or the ResponseBase mapping name. For example,
        // "com.dortevia.qbfc.jibx.base.RequestBase" returns false.
        return mapping.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRs") ||
            mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
    }
}
