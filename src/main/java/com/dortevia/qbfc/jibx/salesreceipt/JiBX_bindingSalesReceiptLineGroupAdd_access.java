/*
 * Maps a SalesReceiptLineGroupAdd object to and from a SalesReceiptLineGroupAdd XML element
 * through the JiBX runtime. No attributes are bound, so the start tag is passed over or written
 * whole, and only the body goes through the class's static methods. Marshalling runs inside a
 * namespace set that is pushed under the factory name and popped afterwards.
 */
package com.dortevia.qbfc.jibx.salesreceipt;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSalesReceiptLineGroupAdd_access
   implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "SalesReceiptLineGroupAdd");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {

        // Creates an instance only when obj is null. Otherwise it fills the given object, which
        // must be a SalesReceiptLineGroupAdd.
        SalesReceiptLineGroupAdd inst = (obj == null) ? SalesReceiptLineGroupAdd.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx) : (SalesReceiptLineGroupAdd)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SalesReceiptLineGroupAdd");
        inst = SalesReceiptLineGroupAdd.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SalesReceiptLineGroupAdd");
        return inst;
    }

    public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
    
        mctx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        SalesReceiptLineGroupAdd inst = (SalesReceiptLineGroupAdd)obj;
        ((MarshallingContext)mctx).startTag(0, "SalesReceiptLineGroupAdd");
        SalesReceiptLineGroupAdd.JiBX_binding_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "SalesReceiptLineGroupAdd");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the exact SalesReceiptLineGroupAdd class name.
        return (!mapping.equals("com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptLineGroupAdd")) ? false : true;
    }

}
