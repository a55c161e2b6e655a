/*
 * Converts a SalesReceiptAddRs object to and from a SalesReceiptAddRs XML element that carries
 * attributes as well as child content. Separate static methods on the class handle attributes and
 * body, so both directions split the start tag in two. Unmarshal reads the attributes while still
 * positioned on the start tag, and marshal writes them before closing it.
 */
package com.dortevia.qbfc.jibx.salesreceipt;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSalesReceiptAddRs_access
   implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "SalesReceiptAddRs");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {

        SalesReceiptAddRs inst = (obj == null) ? SalesReceiptAddRs.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (SalesReceiptAddRs)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "SalesReceiptAddRs");
        inst = SalesReceiptAddRs.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SalesReceiptAddRs");
        inst = SalesReceiptAddRs.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SalesReceiptAddRs");
        return inst;
    }

    public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
    
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        SalesReceiptAddRs inst = (SalesReceiptAddRs)obj;
        ((MarshallingContext)mctx).startTagAttributes(0, "SalesReceiptAddRs");
        SalesReceiptAddRs.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        SalesReceiptAddRs.JiBX_binding_marshal_2_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "SalesReceiptAddRs");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Accepts the SalesReceiptAddRs name or the ResponseBase name; anything else gives false.
        return (!mapping.equals("com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptAddRs")
            && !mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase")) ? false : true;
    }

}
