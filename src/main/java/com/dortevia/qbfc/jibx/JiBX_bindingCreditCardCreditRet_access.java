/*
 * Plugs CreditCardCreditRet into the JiBX runtime as both marshaller and unmarshaller, supplying
 * the element tags that the class's own hooks leave out. There is no attribute step: the start tag
 * is parsed past at once and written already closed.
 */
package com.dortevia.qbfc.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreditCardCreditRet_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingCreditCardCreditRet_access() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // True only for this exact class name; a null argument throws NullPointerException.
        return mapping.equals("com.dortevia.qbfc.jibx.CreditCardCreditRet");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CreditCardCreditRet");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj gets a new instance. A non-null obj is reused, and the cast throws
        // ClassCastException if it is not a CreditCardCreditRet.
        CreditCardCreditRet inst = (CreditCardCreditRet) obj;
        if (obj == null) {
            inst = CreditCardCreditRet.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext) ictx);
        }
        ((UnmarshallingContext) ictx).parsePastStartTag(null, "CreditCardCreditRet");
        // The class hook reads only the children, so the tags around them are consumed by the
        // calls before and after this one.
        inst = CreditCardCreditRet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "CreditCardCreditRet");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        CreditCardCreditRet inst = (CreditCardCreditRet) obj;
        ((MarshallingContext) ictx).startTag(0, "CreditCardCreditRet");
        // startTag writes a closed start tag, so this element carries no attributes, and the hook
        // then writes only its children.
        CreditCardCreditRet.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(0, "CreditCardCreditRet");
        ictx.popNamespaces();
    }
}
