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

    public final boolean isExtension(String arg0) {
        return arg0.equals("com.dortevia.qbfc.jibx.CreditCardCreditModRs");
    }

    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt(null, "CreditCardCreditModRs");
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
        CreditCardCreditModRs objx = (CreditCardCreditModRs) arg0;
        if (arg0 == null) {
            objx = CreditCardCreditModRs.JiBX_binding_newinstance_1_0(objx, (UnmarshallingContext) arg1);
        }
        ((UnmarshallingContext) arg1).parseToStartTag(null, "CreditCardCreditModRs");
        objx = CreditCardCreditModRs.JiBX_binding_unmarshalAttr_1_0(objx, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).parsePastStartTag(null, "CreditCardCreditModRs");
        objx = CreditCardCreditModRs.JiBX_binding_unmarshal_1_0(objx, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).parsePastCurrentEndTag(null, "CreditCardCreditModRs");
        return objx;
    }

    public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
        arg1.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        CreditCardCreditModRs objx = (CreditCardCreditModRs) arg0;
        ((MarshallingContext) arg1).startTagAttributes(0, "CreditCardCreditModRs");
        CreditCardCreditModRs.JiBX_binding_marshalAttr_1_0(objx, (MarshallingContext) arg1);
        ((MarshallingContext) arg1).closeStartContent();
        CreditCardCreditModRs.JiBX_binding_marshal_1_0(objx, (MarshallingContext) arg1);
        ((MarshallingContext) arg1).endTag(0, "CreditCardCreditModRs");
        arg1.popNamespaces();
    }
}
