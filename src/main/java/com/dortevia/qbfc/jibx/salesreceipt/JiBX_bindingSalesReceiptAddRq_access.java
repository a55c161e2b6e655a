/*
 * Converts a SalesReceiptAddRq object to and from a SalesReceiptAddRq XML element with the JiBX
 * runtime. Unmarshal steps past the start tag, lets a static method on the class read the
 * children, then consumes the end tag. Marshal writes the matching start tag, body and end tag
 * inside a pushed namespace set.
 */
package com.dortevia.qbfc.jibx.salesreceipt;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSalesReceiptAddRq_access
   implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests only the element's local name; the namespace argument is null.
        return ictx.isAt(null, "SalesReceiptAddRq");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {

        SalesReceiptAddRq inst = (obj == null) ? SalesReceiptAddRq.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ictx) : (SalesReceiptAddRq)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SalesReceiptAddRq");
        inst = SalesReceiptAddRq.JiBX_binding_unmarshal_3_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SalesReceiptAddRq");
        return inst;
    }

    public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
    
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        SalesReceiptAddRq inst = (SalesReceiptAddRq)obj;
        ((MarshallingContext)mctx).startTag(0, "SalesReceiptAddRq");
        SalesReceiptAddRq.JiBX_binding_marshal_3_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "SalesReceiptAddRq");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True for the SalesReceiptAddRq class name and also for the RequestBase name, so a check
        // against the base mapping succeeds too. Any other string gives false, and a null mapping
        // throws NullPointerException.
        return (!mapping.equals("com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptAddRq")
            && !mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase")) ? false : true;
    }

}
