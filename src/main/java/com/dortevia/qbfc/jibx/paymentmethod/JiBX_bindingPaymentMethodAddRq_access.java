/*
 * Reads and writes the PaymentMethodAddRq XML element for the JiBX runtime, serving as both its
 * marshaller and unmarshaller. Reading consumes the start tag, lets static methods on
 * PaymentMethodAddRq read the body, then consumes the end tag. Writing wraps the class's marshal
 * method in the same tag pair while a namespace set is pushed.
 */
package com.dortevia.qbfc.jibx.paymentmethod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPaymentMethodAddRq_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(null, "PaymentMethodAddRq");
    }

    @Override
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller may supply an object to fill; only when none is given does the factory method
        // create one.
        if (obj == null) {
            obj = PaymentMethodAddRq.JiBX_binding_newinstance_3_0(null, ctx);
        }
        PaymentMethodAddRq inst = (PaymentMethodAddRq)obj;
        // Consumes the start tag so the static method reads only child content; no attributes are
        // read.
        ctx.parsePastStartTag(null, "PaymentMethodAddRq");
        inst = PaymentMethodAddRq.JiBX_binding_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "PaymentMethodAddRq");
        return inst;
    }

    @Override
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {

        // Popped again after endTag, so the namespace scope ends with this element.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        PaymentMethodAddRq inst = (PaymentMethodAddRq)obj;
        ctx.startTag(0, "PaymentMethodAddRq");
        PaymentMethodAddRq.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "PaymentMethodAddRq");
        ictx.popNamespaces();
    }

    /**
     * True for this class and for RequestBase, so the runtime can use this marshaller where either
     * mapping is requested.
     */
    @Override
    public final boolean isExtension(String mapping) {

        return mapping.equals("com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodAddRq")
                || mapping.equals("com.dortevia.qbfc.jibx.base.RequestBase");
    }
}
