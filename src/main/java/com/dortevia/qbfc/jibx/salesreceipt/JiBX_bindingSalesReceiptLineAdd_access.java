/*
 * Converts a SalesReceiptLineAdd object to and from a SalesReceiptLineAdd XML element, covering
 * both its attributes and its child content. This class handles the element tags and namespace
 * scope, while static binding methods on SalesReceiptLineAdd supply the attribute and body values.
 * The order is fixed in both directions: start tag with attributes, then body, then end tag.
 */
package com.dortevia.qbfc.jibx.salesreceipt;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSalesReceiptLineAdd_access
   implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the current element is named SalesReceiptLineAdd, so a caller can test for it
        // before calling unmarshal.
        return ictx.isAt(null, "SalesReceiptLineAdd");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {

        SalesReceiptLineAdd inst = (obj == null) ? SalesReceiptLineAdd.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx) : (SalesReceiptLineAdd)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "SalesReceiptLineAdd");
        inst = SalesReceiptLineAdd.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SalesReceiptLineAdd");
        // Reads child elements only after parsePastStartTag, because the call above has already
        // taken the attributes.
        inst = SalesReceiptLineAdd.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SalesReceiptLineAdd");
        return inst;
    }

    public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
    
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        SalesReceiptLineAdd inst = (SalesReceiptLineAdd)obj;
        ((MarshallingContext)mctx).startTagAttributes(0, "SalesReceiptLineAdd");
        SalesReceiptLineAdd.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // The body is written only after closeStartContent, so child elements land inside the
        // finished start tag rather than within it.
        SalesReceiptLineAdd.JiBX_binding_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "SalesReceiptLineAdd");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Matches only the exact SalesReceiptLineAdd class name.
        return (!mapping.equals("com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptLineAdd")) ? false : true;
    }

}
