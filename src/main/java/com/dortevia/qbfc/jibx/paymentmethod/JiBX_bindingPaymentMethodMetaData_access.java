/*
 * Converts between a PaymentMethodMetaData object and its XML element for the JiBX runtime.
 * Reading consumes the opening tag, lets the class's static unmarshal method read the children
 * into the instance, then consumes the close tag. Writing wraps the class's static marshal method
 * in the same tag pair while a namespace set is pushed.
 */
package com.dortevia.qbfc.jibx.paymentmethod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPaymentMethodMetaData_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(null, "PaymentMethodMetaData");
    }

    @Override
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument asks for a new instance; otherwise the given one is filled in place.
        if (obj == null) {
            obj = PaymentMethodMetaData.JiBX_binding_newinstance_1_0(null, ctx);
        }
        PaymentMethodMetaData inst = (PaymentMethodMetaData)obj;
        // Consumes the start tag so the static method begins at the first child; no attributes are
        // read.
        ctx.parsePastStartTag(null, "PaymentMethodMetaData");
        inst = PaymentMethodMetaData.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "PaymentMethodMetaData");
        return inst;
    }

    @Override
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {

        // Popped after endTag, so the namespace scope covers only this element.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        PaymentMethodMetaData inst = (PaymentMethodMetaData)obj;
        ctx.startTag(0, "PaymentMethodMetaData");
        PaymentMethodMetaData.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "PaymentMethodMetaData");
        ictx.popNamespaces();
    }

    /**
     * Accepts only this class's own mapping name.
     */
    @Override
    public final boolean isExtension(String mapping) {

        return mapping.equals("com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodMetaData");
    }
}
