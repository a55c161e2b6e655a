/*
 * Reads and writes the ReceivePaymentModRq XML element for the JiBX runtime, serving as both its
 * marshaller and unmarshaller. Reading consumes the start tag, hands the element body to static
 * methods on ReceivePaymentModRq, then consumes the end tag. Writing mirrors this inside a pushed
 * namespace scope.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReceivePaymentModRq_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(null, "ReceivePaymentModRq");
    }

    @Override
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller may pass an existing instance to fill; only when none is given does the class's
        // factory method make a fresh one.
        if (obj == null) {
            obj = ReceivePaymentModRq.JiBX_binding_newinstance_3_0(null, ctx);
        }
        ReceivePaymentModRq inst = (ReceivePaymentModRq)obj;
        // Consumes the start tag so the static method sees only child content; no attributes are
        // read for this element.
        ctx.parsePastStartTag(null, "ReceivePaymentModRq");
        inst = ReceivePaymentModRq.JiBX_binding_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "ReceivePaymentModRq");
        return inst;
    }

    @Override
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {

        // Paired with popNamespaces at the end, so whatever is written after this element sees the
        // outer namespace set again.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ReceivePaymentModRq inst = (ReceivePaymentModRq)obj;
        ctx.startTag(0, "ReceivePaymentModRq");
        ReceivePaymentModRq.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "ReceivePaymentModRq");
        ictx.popNamespaces();
    }

    /**
     * Returns true for this class and for RequestBase, so the runtime may use this marshaller
     * wherever either mapping name is asked for.
     */
    @Override
    public final boolean isExtension(String mapping) {

        return mapping.equals("com.dortevia.qbfc.jibx.payment.ReceivePaymentModRq")
                || mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase");
    }
}
