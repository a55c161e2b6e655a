/*
 * Translates between the InvoiceRet element and an InvoiceRet object for JiBX, with InvoiceRet's
 * static methods reading and writing the content. Unmarshal steps past the start tag, fills the
 * object and steps past the end tag; marshal writes the element inside a pushed namespace set and
 * pops it afterward.
 */
package com.dortevia.qbfc.jibx.invoice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>JAccess class for <code>InvoiceRet</code> class.</p>
 *
 */
public class JiBX_bindingInvoiceRet_access implements IUnmarshaller,IMarshaller
{    
    /**
     * True only at an InvoiceRet start tag, matched with no namespace URI.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "InvoiceRet");
    }

    
    /**
     * Fills obj when given, or a new instance from the factory method when obj is null; a wrong
     * type fails at the cast with ClassCastException.
     */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctxObj) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ctxObj;
        InvoiceRet inst;
        if (obj == null) {
            inst = InvoiceRet.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (InvoiceRet)obj;
        }
        // Throws JiBXException unless the parser is at an InvoiceRet start tag.
        ctx.parsePastStartTag(null, "InvoiceRet");
        inst = InvoiceRet.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the end tag so the caller continues after the element.
        ctx.parsePastCurrentEndTag(null, "InvoiceRet");
        return inst;
    }
    
    
    public final void marshal(final Object obj, final IMarshallingContext mctxObj) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)mctxObj;
        // Pushed before the start tag and popped after the end tag, so the outer namespace set
        // returns once this element is written.
        ctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        final InvoiceRet inst = (InvoiceRet)obj;
        ctx.startTag(0, "InvoiceRet");
        InvoiceRet.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "InvoiceRet");
        ctx.popNamespaces();
    }
    
    
    /**
     * A null mapping throws NullPointerException.
     */
    public final boolean isExtension(final String mapping) {
        // Only this exact class-name string is accepted; any other mapping gives false.
        if (!mapping.equals("com.dortevia.qbfc.jibx.invoice.InvoiceRet")) return false;
        return true;
    }
}
