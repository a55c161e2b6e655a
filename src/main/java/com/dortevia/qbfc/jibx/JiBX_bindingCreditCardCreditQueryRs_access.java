/*
 * Plugs the CreditCardCreditQueryRs mapping into the JiBX runtime as both marshaller and
 * unmarshaller, wrapping the class's static hooks in a CreditCardCreditQueryRs element. Reading
 * and writing both handle attributes, then content, then the end tag.
 */
package com.dortevia.qbfc.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreditCardCreditQueryRs_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingCreditCardCreditQueryRs_access() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // Matches only the exact mapped class name; a null argument throws NullPointerException.
        return mapping.equals("com.dortevia.qbfc.jibx.CreditCardCreditQueryRs");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for a CreditCardCreditQueryRs start tag in no namespace.
        return ictx.isAt(null, "CreditCardCreditQueryRs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj is replaced by a new instance. A non-null obj is reused, and the cast throws
        // ClassCastException if it is not a CreditCardCreditQueryRs.
        CreditCardCreditQueryRs inst = (CreditCardCreditQueryRs) obj;
        if (obj == null) {
            inst = CreditCardCreditQueryRs.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext) ictx);
        }
        ((UnmarshallingContext) ictx).parseToStartTag(null, "CreditCardCreditQueryRs");
        // Attributes are read while the parser is still on the start tag, which is why this comes
        // before parsePastStartTag.
        inst = CreditCardCreditQueryRs.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag(null, "CreditCardCreditQueryRs");
        inst = CreditCardCreditQueryRs.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "CreditCardCreditQueryRs");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushing the factory's namespaces here and popping them after the end tag keeps the
        // namespace stack balanced.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        CreditCardCreditQueryRs inst = (CreditCardCreditQueryRs) obj;
        ((MarshallingContext) ictx).startTagAttributes(0, "CreditCardCreditQueryRs");
        // The start tag is still open at this point, so this is the only place attributes can be
        // written.
        CreditCardCreditQueryRs.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        CreditCardCreditQueryRs.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(0, "CreditCardCreditQueryRs");
        ictx.popNamespaces();
    }
}
