/*
 * Plugs the CreditCardCreditModRs mapping into the JiBX runtime as both marshaller and
 * unmarshaller, wrapping the class's static hooks in a CreditCardCreditModRs element. Reading and
 * writing both go attributes first, then content, then the end tag.
 */
package com.dortevia.qbfc.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreditCardCreditModRs_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingCreditCardCreditModRs_access() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // True only for this exact class name; a null argument throws NullPointerException.
        return mapping.equals("com.dortevia.qbfc.jibx.CreditCardCreditModRs");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CreditCardCreditModRs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj gets a new instance, while a non-null one is reused; the cast throws
        // ClassCastException if it is not a CreditCardCreditModRs.
        CreditCardCreditModRs inst = (CreditCardCreditModRs) obj;
        if (obj == null) {
            inst = CreditCardCreditModRs.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext) ictx);
        }
        ((UnmarshallingContext) ictx).parseToStartTag(null, "CreditCardCreditModRs");
        // Attributes belong to the start tag, so they are read before parsePastStartTag moves past
        // it.
        inst = CreditCardCreditModRs.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag(null, "CreditCardCreditModRs");
        inst = CreditCardCreditModRs.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "CreditCardCreditModRs");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push here and the pop at the end keep the context's namespace stack balanced around
        // this element.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        CreditCardCreditModRs inst = (CreditCardCreditModRs) obj;
        ((MarshallingContext) ictx).startTagAttributes(0, "CreditCardCreditModRs");
        // Writing attributes is only possible while the start tag is open, between
        // startTagAttributes and closeStartContent.
        CreditCardCreditModRs.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        CreditCardCreditModRs.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(0, "CreditCardCreditModRs");
        ictx.popNamespaces();
    }
}
