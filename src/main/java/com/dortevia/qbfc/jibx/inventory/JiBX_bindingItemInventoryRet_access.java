/*
 * Converts ItemInventoryRet objects to and from an XML element of the same name in no namespace.
 * It wraps the class's static binding methods with a plain start tag and end tag. No attribute
 * step is taken in either direction.
 */
package com.dortevia.qbfc.jibx.inventory;

public class JiBX_bindingItemInventoryRet_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException {
        // Returns true only when the parser is at a start tag named ItemInventoryRet with no
        // namespace.
        return ictx.isAt(null, "ItemInventoryRet");
    }
    
    public final Object unmarshal(Object obj, 
        org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // With a null target, the class factory makes a new instance. Otherwise the passed object
        // is reused and must be an ItemInventoryRet, or the cast fails.
        if (obj == null) {
            obj = com.dortevia.qbfc.jibx.inventory.ItemInventoryRet.
                JiBX_binding_newinstance_2_0(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        }
        com.dortevia.qbfc.jibx.inventory.ItemInventoryRet inst = 
            (com.dortevia.qbfc.jibx.inventory.ItemInventoryRet)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "ItemInventoryRet");
        // unmarshal returns the binding method's return value, not necessarily the original
        // object. The end tag is consumed next, leaving the parser past this element.
        inst = com.dortevia.qbfc.jibx.inventory.ItemInventoryRet.
                JiBX_binding_unmarshal_2_0(inst, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "ItemInventoryRet");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // Factory namespaces are pushed before the tag is written and popped after the end tag,
        // keeping them balanced per element.
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        com.dortevia.qbfc.jibx.inventory.ItemInventoryRet inst = 
            (com.dortevia.qbfc.jibx.inventory.ItemInventoryRet)obj;
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            startTag(0, "ItemInventoryRet");
        // The start tag is written complete by startTag, so this method writes content only.
        com.dortevia.qbfc.jibx.inventory.ItemInventoryRet.
            JiBX_binding_marshal_2_0(inst, ((org.jibx.runtime.impl.MarshallingContext)mctx));
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            endTag(0, "ItemInventoryRet");
        mctx.popNamespaces();
    }
    
    /**
     * Returns true only for this class's own mapping name. A null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.qbfc.jibx.inventory.ItemInventoryRet");
    }
}
