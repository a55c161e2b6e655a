/*
 * Reads and writes a SalesReceiptAdd object as a SalesReceiptAdd XML element with attributes and
 * child content. Static methods on SalesReceiptAdd handle attributes and body separately, and this
 * class orders the tag operations around them so attributes come from or go into the start tag
 * before any child content. The caller's namespace set is restored after marshalling.
 */
package com.dortevia.qbfc.jibx.salesreceipt;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSalesReceiptAdd_access
   implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "SalesReceiptAdd");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {

        // Reuses obj when one is given, so a caller can unmarshal into an existing
        // SalesReceiptAdd. A null obj creates a fresh one.
        SalesReceiptAdd inst = (obj == null) ? SalesReceiptAdd.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (SalesReceiptAdd)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "SalesReceiptAdd");
        // Runs while the parser still sits on the start tag, before parsePastStartTag moves on to
        // the children.
        inst = SalesReceiptAdd.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SalesReceiptAdd");
        inst = SalesReceiptAdd.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SalesReceiptAdd");
        return inst;
    }

    public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
    
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        SalesReceiptAdd inst = (SalesReceiptAdd)obj;
        ((MarshallingContext)mctx).startTagAttributes(0, "SalesReceiptAdd");
        // Writes attributes between startTagAttributes and closeStartContent, the only window in
        // which they can still join the open start tag.
        SalesReceiptAdd.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        SalesReceiptAdd.JiBX_binding_marshal_2_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "SalesReceiptAdd");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        return (!mapping.equals("com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptAdd")) ? false : true;
    }

}
