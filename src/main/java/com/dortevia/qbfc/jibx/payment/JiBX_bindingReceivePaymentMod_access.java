/*
 * Converts between a ReceivePaymentMod object and its XML element for the JiBX runtime. Reading
 * positions past the opening tag, lets ReceivePaymentMod fill itself from the child elements, and
 * then requires the matching close tag. Writing emits the tag pair around the object's own marshal
 * method within a pushed namespace set.
 */
package com.dortevia.qbfc.jibx.payment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReceivePaymentMod_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(null, "ReceivePaymentMod");
    }

    @Override
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates a new object only when the caller supplied none, so an existing instance can be
        // reused as the target.
        if (obj == null) {
            obj = ReceivePaymentMod.JiBX_binding_newinstance_2_0(null, ctx);
        }
        ReceivePaymentMod inst = (ReceivePaymentMod)obj;
        ctx.parsePastStartTag(null, "ReceivePaymentMod");
        inst = ReceivePaymentMod.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the close tag of the element opened above, leaving the parser at whatever
        // follows it.
        ctx.parsePastCurrentEndTag(null, "ReceivePaymentMod");
        return inst;
    }

    @Override
    public final void marshal(Object obj,
                              IMarshallingContext ictx) throws JiBXException {

        // The pushed namespace set is popped again after endTag, keeping the push and pop
        // balanced.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ReceivePaymentMod inst = (ReceivePaymentMod)obj;
        ctx.startTag(0, "ReceivePaymentMod");
        ReceivePaymentMod.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "ReceivePaymentMod");
        ictx.popNamespaces();
    }

    /**
     * Accepts only this class's own mapping name, with no base-type mapping.
     */
    @Override
    public final boolean isExtension(String mapping) {

        return mapping.equals("com.dortevia.qbfc.jibx.payment.ReceivePaymentMod");
    }
}
