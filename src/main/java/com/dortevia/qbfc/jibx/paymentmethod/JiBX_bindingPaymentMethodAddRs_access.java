/*
 * Reads and writes the PaymentMethodAddRs element, including its attributes, through the JiBX
 * marshaller and unmarshaller interfaces. Static methods on PaymentMethodAddRs do the work in two
 * passes each way. The first pass handles attributes while the start tag is current, and the
 * second handles the child content.
 */
package com.dortevia.qbfc.jibx.paymentmethod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPaymentMethodAddRs_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(null, "PaymentMethodAddRs");
    }

    @Override
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument means no target was supplied, so one is created; otherwise the given
        // instance is filled.
        if (obj == null) {
            obj = PaymentMethodAddRs.JiBX_binding_newinstance_2_0(null, ctx);
        }
        PaymentMethodAddRs inst = (PaymentMethodAddRs)obj;
        // Moves onto the start tag without consuming it, because attributes can be read only while
        // that tag is current; this is why unmarshalAttr comes before parsePastStartTag.
        ctx.parseToStartTag(null, "PaymentMethodAddRs");
        inst = PaymentMethodAddRs.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag(null, "PaymentMethodAddRs");
        inst = PaymentMethodAddRs.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "PaymentMethodAddRs");
        return inst;
    }

    @Override
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        PaymentMethodAddRs inst = (PaymentMethodAddRs)obj;
        // Leaves the start tag open for marshalAttr; once closeStartContent ends the tag, no more
        // attributes can be added, so the attribute pass must come first.
        ctx.startTagAttributes(0, "PaymentMethodAddRs");
        PaymentMethodAddRs.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        PaymentMethodAddRs.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "PaymentMethodAddRs");
        ictx.popNamespaces();
    }

    /**
     * Matches this class and ResponseBase, so the runtime may pick this marshaller where either
     * mapping name is used.
     */
    @Override
    public final boolean isExtension(String mapping) {

        return mapping.equals("com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodAddRs")
                || mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
    }
}
