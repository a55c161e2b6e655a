/*
 * Maps an ItemServiceQueryRq object to and from an unnamespaced ItemServiceQueryRq XML element
 * that carries attributes as well as content. Reading stops at the start tag so ItemServiceQueryRq
 * can take its attributes, then moves inside for the content and past the end tag. Writing opens
 * the tag, adds the attributes, closes the start tag, writes the content, and ends the element
 * inside a pushed namespace scope. isExtension also accepts the RequestBase class name.
 */
package com.dortevia.qbfc.jibx.itemservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItemServiceQueryRq_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "ItemServiceQueryRq");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // A missing target is replaced by a new instance; a given one is filled as is.
            obj = ItemServiceQueryRq.JiBX_binding_newinstance_4_0(null, ctx);
        }
        ItemServiceQueryRq objt = (ItemServiceQueryRq) obj;
        // This only positions the reader at the start tag without consuming it, so the attributes
        // are still readable in the next step.
        ctx.parseToStartTag(null, "ItemServiceQueryRq");
        objt = ItemServiceQueryRq.JiBX_binding_unmarshalAttr_4_0(objt, ctx);
        // The content can be parsed only after the attributes, which is why this comes second.
        ctx.parsePastStartTag(null, "ItemServiceQueryRq");
        objt = ItemServiceQueryRq.JiBX_binding_unmarshal_4_0(objt, ctx);
        ctx.parsePastCurrentEndTag(null, "ItemServiceQueryRq");
        return objt;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        ItemServiceQueryRq objt = (ItemServiceQueryRq) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The start tag stays open here so attributes can be appended to it.
        ctx.startTagAttributes(0, "ItemServiceQueryRq");
        ItemServiceQueryRq.JiBX_binding_marshalAttr_4_0(objt, ctx);
        // The start tag is closed after the last attribute; writing content before this step would
        // put it inside the tag.
        ctx.closeStartContent();
        ItemServiceQueryRq.JiBX_binding_marshal_4_0(objt, ctx);
        ctx.endTag(0, "ItemServiceQueryRq");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Both this class name and RequestBase return true; any other name returns false.
        if (name.equals("com.dortevia.qbfc.jibx.itemservice.ItemServiceQueryRq") || name
                .equals("com.dortevia.qbfc.jibx.base.RequestBase"))
            return true;
        return false;
    }

    public JiBX_bindingItemServiceQueryRq_access() {
    }
}
