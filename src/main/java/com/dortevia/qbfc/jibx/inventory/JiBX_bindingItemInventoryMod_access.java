/*
 * Converts ItemInventoryMod objects to and from an XML element of the same name that has no
 * namespace. It does this by placing the class's own static binding methods between the element's
 * start and end tags. Neither direction has an attribute step: the start tag is parsed past or
 * written whole before the content method runs.
 */
package com.dortevia.qbfc.jibx.inventory;

public class JiBX_bindingItemInventoryMod_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException {
        // Returns true only when the parser is at a start tag named ItemInventoryMod with no
        // namespace. The null first argument means no namespace.
        return ictx.isAt(null, "ItemInventoryMod");
    }
    
    public final Object unmarshal(Object obj, 
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // With no target, a new instance comes from the class's factory method. A passed object is
        // filled in place instead, and anything that is not an ItemInventoryMod fails the cast
        // below with ClassCastException.
        if (obj == null) {
            obj = com.dortevia.qbfc.jibx.inventory.ItemInventoryMod.
                JiBX_binding_newinstance_2_0(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        }
        com.dortevia.qbfc.jibx.inventory.ItemInventoryMod inst = 
            (com.dortevia.qbfc.jibx.inventory.ItemInventoryMod)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "ItemInventoryMod");
        // inst is reassigned from the return value, so unmarshal returns whatever the binding
        // method gives back. The following end-tag step leaves the parser just past this element.
        inst = com.dortevia.qbfc.jibx.inventory.ItemInventoryMod.
                JiBX_binding_unmarshal_2_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "ItemInventoryMod");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // Namespace declarations from the binding factory are pushed here and popped at the end,
        // so each element write is bracketed by one push and one pop.
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        com.dortevia.qbfc.jibx.inventory.ItemInventoryMod inst = 
            (com.dortevia.qbfc.jibx.inventory.ItemInventoryMod)obj;
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            startTag(0, "ItemInventoryMod");
        com.dortevia.qbfc.jibx.inventory.ItemInventoryMod.
            JiBX_binding_marshal_2_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            endTag(0, "ItemInventoryMod");
        mctx.popNamespaces();
    }
    
    /**
     * Matches only this class's own mapping name. For example,
     * "com.dortevia.qbfc.jibx.base.RequestBase" gives false, and a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryMod");
    }
}
