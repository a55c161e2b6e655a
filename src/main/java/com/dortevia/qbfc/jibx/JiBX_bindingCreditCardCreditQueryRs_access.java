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

    public final boolean isExtension(String arg0) {
        return arg0.equals("com.dortevia.qbfc.jibx.CreditCardCreditQueryRs");
    }

    public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
        return arg0.isAt(null, "CreditCardCreditQueryRs");
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
        CreditCardCreditQueryRs objx = (CreditCardCreditQueryRs) arg0;
        if (arg0 == null) {
            objx = CreditCardCreditQueryRs.JiBX_binding_newinstance_1_0(objx, (UnmarshallingContext) arg1);
        }
        ((UnmarshallingContext) arg1).parseToStartTag(null, "CreditCardCreditQueryRs");
        objx = CreditCardCreditQueryRs.JiBX_binding_unmarshalAttr_1_0(objx, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).parsePastStartTag(null, "CreditCardCreditQueryRs");
        objx = CreditCardCreditQueryRs.JiBX_binding_unmarshal_1_0(objx, (UnmarshallingContext) arg1);
        ((UnmarshallingContext) arg1).parsePastCurrentEndTag(null, "CreditCardCreditQueryRs");
        return objx;
    }

    public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
        arg1.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        CreditCardCreditQueryRs objx = (CreditCardCreditQueryRs) arg0;
        ((MarshallingContext) arg1).startTagAttributes(0, "CreditCardCreditQueryRs");
        CreditCardCreditQueryRs.JiBX_binding_marshalAttr_1_0(objx, (MarshallingContext) arg1);
        ((MarshallingContext) arg1).closeStartContent();
        CreditCardCreditQueryRs.JiBX_binding_marshal_1_0(objx, (MarshallingContext) arg1);
        ((MarshallingContext) arg1).endTag(0, "CreditCardCreditQueryRs");
        arg1.popNamespaces();
    }
}
