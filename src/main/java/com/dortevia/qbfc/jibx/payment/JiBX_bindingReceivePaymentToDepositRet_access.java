/*
 * Converts between a ReceivePaymentToDepositRet object and its XML element for the JiBX runtime.
 * Reading consumes the opening tag, lets the class's static unmarshal method read the child
 * content into the instance, then consumes the close tag. Writing wraps the class's static marshal
 * method in the same tag pair while a namespace set is pushed.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReceivePaymentToDepositRet_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(null, "ReceivePaymentToDepositRet");
    }

    @Override
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument asks for a new instance; a non-null one is filled in place and returned.
        if (obj == null) {
            obj = ReceivePaymentToDepositRet.JiBX_binding_newinstance_1_0(null, ctx);
        }
        ReceivePaymentToDepositRet inst = (ReceivePaymentToDepositRet)obj;
        // Consumes the start tag, so the static method begins at the first child; no attributes
        // are read here.
        ctx.parsePastStartTag(null, "ReceivePaymentToDepositRet");
        inst = ReceivePaymentToDepositRet.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "ReceivePaymentToDepositRet");
        return inst;
    }

    @Override
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {

        // Pushed before any output and popped after endTag, so this namespace scope covers exactly
        // this element.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ReceivePaymentToDepositRet inst = (ReceivePaymentToDepositRet)obj;
        ctx.startTag(0, "ReceivePaymentToDepositRet");
        ReceivePaymentToDepositRet.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "ReceivePaymentToDepositRet");
        ictx.popNamespaces();
    }

    /**
     * Accepts only this class's own mapping name.
     */
    @Override
    public final boolean isExtension(String mapping) {

        return mapping.equals("com.dortevia.qbfc.jibx.payment.ReceivePaymentToDepositRet");
    }
}
