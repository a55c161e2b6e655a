/*
 * Maps an ItemServiceMod object to and from an unnamespaced ItemServiceMod XML element through the
 * JiBX runtime. unmarshal moves past the start tag, lets ItemServiceMod's static methods read the
 * content, and then consumes the end tag. marshal writes the start tag, the content and the end
 * tag inside a pushed namespace scope. isPresent lets callers check for the element before
 * reading.
 */
package com.dortevia.qbfc.jibx.itemservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemServiceMod_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "ItemServiceMod");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // If no target is given, a new object is built; otherwise the given one is reused.
        if (obj == null) {
            obj = ItemServiceMod.JiBX_binding_newinstance_2_0(null, ctx);
        }
        ItemServiceMod objt = (ItemServiceMod) obj;
        ctx.parsePastStartTag(null, "ItemServiceMod");
        // The reader now sits inside the element, which is the position the content reader
        // expects.
        objt = ItemServiceMod.JiBX_binding_unmarshal_2_0(objt, ctx);
        ctx.parsePastCurrentEndTag(null, "ItemServiceMod");
        return objt;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // This push is undone by the popNamespaces call at the end.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        ItemServiceMod objt = (ItemServiceMod) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTag(0, "ItemServiceMod");
        ItemServiceMod.JiBX_binding_marshal_2_0(objt, ctx);
        ctx.endTag(0, "ItemServiceMod");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // The match is true only for the exact ItemServiceMod class name.
        if (!name.equals("com.dortevia.qbfc.jibx.itemservice.ItemServiceMod"))
            return false;
        return true;
    }

    public JiBX_bindingItemServiceMod_access() {
    }
}
