/*
 * Reads and writes the ReceivePaymentModRs element, including its attributes, through the JiBX
 * marshaller and unmarshaller interfaces. Static methods on ReceivePaymentModRs do the field work
 * in two passes each way. The first pass handles attributes while the start tag is current, and
 * the second handles child content.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReceivePaymentModRs_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(null, "ReceivePaymentModRs");
    }

    @Override
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument means no target object was supplied, so one is created; otherwise the
        // given instance is filled in place.
        if (obj == null) {
            obj = ReceivePaymentModRs.JiBX_binding_newinstance_2_0(null, ctx);
        }
        ReceivePaymentModRs inst = (ReceivePaymentModRs)obj;
        // Moves to the start tag without consuming it, because attributes can be read only while
        // that tag is current; unmarshalAttr must therefore run before parsePastStartTag.
        ctx.parseToStartTag(null, "ReceivePaymentModRs");
        inst = ReceivePaymentModRs.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag(null, "ReceivePaymentModRs");
        inst = ReceivePaymentModRs.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "ReceivePaymentModRs");
        return inst;
    }

    @Override
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ReceivePaymentModRs inst = (ReceivePaymentModRs)obj;
        // Leaves the start tag open so marshalAttr can add attributes; closeStartContent then ends
        // the tag, so every attribute has to be written before it.
        ctx.startTagAttributes(0, "ReceivePaymentModRs");
        ReceivePaymentModRs.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        ReceivePaymentModRs.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "ReceivePaymentModRs");
        ictx.popNamespaces();
    }

    /**
     * Matches this class and ResponseBase, letting the runtime pick this marshaller where either
     * mapping is named.
     */
    @Override
    public final boolean isExtension(String mapping) {

        return mapping.equals("com.dortevia.qbfc.jibx.payment.ReceivePaymentModRs")
                || mapping.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
    }
}
