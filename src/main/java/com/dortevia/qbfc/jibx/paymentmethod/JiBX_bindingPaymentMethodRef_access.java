/*
 * Converts between a PaymentMethodRef object and its XML element for the JiBX runtime. Reading
 * steps past the opening tag, lets PaymentMethodRef fill itself from the child content, then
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

public class JiBX_bindingPaymentMethodRef_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(null, "PaymentMethodRef");
    }

    @Override
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates an object only when none was passed; a supplied instance is reused as the
        // target.
        if (obj == null) {
            obj = PaymentMethodRef.JiBX_binding_newinstance_1_0(null, ctx);
        }
        PaymentMethodRef inst = (PaymentMethodRef)obj;
        ctx.parsePastStartTag(null, "PaymentMethodRef");
        inst = PaymentMethodRef.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the close tag so the parser rests after this element for the caller.
        ctx.parsePastCurrentEndTag(null, "PaymentMethodRef");
        return inst;
    }

    @Override
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {

        // Balanced by popNamespaces after endTag; without the pop this scope would stay active for
        // later output.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        PaymentMethodRef inst = (PaymentMethodRef)obj;
        ctx.startTag(0, "PaymentMethodRef");
        PaymentMethodRef.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "PaymentMethodRef");
        ictx.popNamespaces();
    }

    /**
     * Only this class's own mapping name matches.
     */
    @Override
    public final boolean isExtension(String mapping) {

        return mapping.equals("com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodRef");
    }
}
