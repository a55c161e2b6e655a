/*
 * Maps an ItemServiceRet object to and from an unnamespaced ItemServiceRet XML element for the
 * JiBX runtime. isPresent reports whether the reader is at that element. unmarshal moves past the
 * start tag, has ItemServiceRet's static methods read the content, and then consumes the end tag.
 * marshal writes the element the same way inside a namespace scope that it pushes first and pops
 * last.
 */
package com.dortevia.qbfc.jibx.itemservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemServiceRet_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "ItemServiceRet");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // When no target is passed in, a new object is created; otherwise the given one is
            // filled.
            obj = ItemServiceRet.JiBX_binding_newinstance_2_0(null, ctx);
        }
        ItemServiceRet objt = (ItemServiceRet) obj;
        ctx.parsePastStartTag(null, "ItemServiceRet");
        // Content is read only between the tag steps on either side of it, so the end-tag step
        // finds the reader at this element's close.
        objt = ItemServiceRet.JiBX_binding_unmarshal_2_0(objt, ctx);
        ctx.parsePastCurrentEndTag(null, "ItemServiceRet");
        return objt;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // This is balanced by the popNamespaces call once the element is written.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        ItemServiceRet objt = (ItemServiceRet) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTag(0, "ItemServiceRet");
        ItemServiceRet.JiBX_binding_marshal_2_0(objt, ctx);
        ctx.endTag(0, "ItemServiceRet");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Only the exact ItemServiceRet class name returns true.
        if (!name.equals("com.dortevia.qbfc.jibx.itemservice.ItemServiceRet"))
            return false;
        return true;
    }

    public JiBX_bindingItemServiceRet_access() {
    }
}
