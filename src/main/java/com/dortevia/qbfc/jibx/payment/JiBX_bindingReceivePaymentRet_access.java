/*
 * Converts between a ReceivePaymentRet object and its XML element for the JiBX runtime. Reading
 * steps past the opening tag, lets ReceivePaymentRet fill itself from the child content, and then
 * consumes the matching close tag. Writing surrounds the object's own marshal method with that tag
 * pair inside a pushed namespace scope.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReceivePaymentRet_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(null, "ReceivePaymentRet");
    }

    @Override
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates a new object only when the caller passed none; otherwise the supplied instance
        // receives the parsed values.
        if (obj == null) {
            obj = ReceivePaymentRet.JiBX_binding_newinstance_2_0(null, ctx);
        }
        ReceivePaymentRet inst = (ReceivePaymentRet)obj;
        ctx.parsePastStartTag(null, "ReceivePaymentRet");
        inst = ReceivePaymentRet.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Closes out the element so the parser rests after it, ready for the caller's next
        // element.
        ctx.parsePastCurrentEndTag(null, "ReceivePaymentRet");
        return inst;
    }

    @Override
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {

        // Balanced by popNamespaces after endTag; skipping the pop would leave this scope active
        // for later output.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ReceivePaymentRet inst = (ReceivePaymentRet)obj;
        ctx.startTag(0, "ReceivePaymentRet");
        ReceivePaymentRet.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "ReceivePaymentRet");
        ictx.popNamespaces();
    }

    /**
     * Only this class's own mapping name matches.
     */
    @Override
    public final boolean isExtension(String mapping) {

        return mapping.equals("com.dortevia.qbfc.jibx.payment.ReceivePaymentRet");
    }
}
