/*
 * Converts between a PaymentMethodAdd object and its XML element for the JiBX runtime. Reading
 * steps past the opening tag, lets PaymentMethodAdd fill itself from the child content, and then
 * consumes the close tag. Writing surrounds the object's own marshal method with that tag pair
 * inside a pushed namespace scope.
 */
package com.dortevia.qbfc.jibx.paymentmethod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPaymentMethodAdd_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(null, "PaymentMethodAdd");
    }

    @Override
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates an object only when the caller passed none; a supplied instance is filled and
        // returned.
        if (obj == null) {
            obj = PaymentMethodAdd.JiBX_binding_newinstance_2_0(null, ctx);
        }
        PaymentMethodAdd inst = (PaymentMethodAdd)obj;
        ctx.parsePastStartTag(null, "PaymentMethodAdd");
        inst = PaymentMethodAdd.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the matching close tag, leaving the parser after this element.
        ctx.parsePastCurrentEndTag(null, "PaymentMethodAdd");
        return inst;
    }

    @Override
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {

        // Balanced by popNamespaces after endTag, so this scope does not leak into later output.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        PaymentMethodAdd inst = (PaymentMethodAdd)obj;
        ctx.startTag(0, "PaymentMethodAdd");
        PaymentMethodAdd.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "PaymentMethodAdd");
        ictx.popNamespaces();
    }

    /**
     * Only this class's own mapping name matches.
     */
    @Override
    public final boolean isExtension(String mapping) {

        return mapping.equals("com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodAdd");
    }
}
