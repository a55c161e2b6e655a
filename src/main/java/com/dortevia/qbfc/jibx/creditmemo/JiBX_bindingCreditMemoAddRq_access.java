/*
 * Converts CreditMemoAddRq objects to and from a CreditMemoAddRq XML element that has no namespace
 * and no attributes. unmarshal either creates an instance or reuses the one passed in. It steps
 * past the start tag, lets CreditMemoAddRq read the child content, and then steps past the end
 * tag. marshal writes the start tag, the content and the end tag in the same order.
 */
package com.dortevia.qbfc.jibx.creditmemo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX compiled class for marshalling/unmarshalling objects of class <code>com.dortevia.qbfc.jibx.creditmemo.CreditMemoAddRq</code>.
 */
public class JiBX_bindingCreditMemoAddRq_access implements IUnmarshaller, IMarshaller {
    //
    // Implementation of method from interface IUnmarshaller
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CreditMemoAddRq");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CreditMemoAddRq inst = null;

        // With obj null a fresh CreditMemoAddRq is created; otherwise the passed object is filled,
        // and it must be a CreditMemoAddRq for the cast to succeed.
        if (obj == null) {
            //  create the new object instance
            inst = CreditMemoAddRq.JiBX_binding_newinstance_3_0(inst, (UnmarshallingContext)ictx);
        } else {
            inst = (CreditMemoAddRq)obj;
        }

        ((UnmarshallingContext)ictx).parsePastStartTag(null, "CreditMemoAddRq");

        inst = CreditMemoAddRq.JiBX_binding_unmarshal_3_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CreditMemoAddRq");
        return inst;
    }

    //
    // Implementation of method from interface IMarshaller
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The pushed namespace set stays in effect for the start tag, the content and the end tag;
        // popNamespaces restores the earlier set only after all three are written.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

        CreditMemoAddRq inst = (CreditMemoAddRq)obj;
        ((MarshallingContext)ictx).startTag(0, "CreditMemoAddRq");
        CreditMemoAddRq.JiBX_binding_marshal_3_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CreditMemoAddRq");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Besides its own class name, this also matches the RequestBase class name. For example,
        // "com.dortevia.qbfc.jibx.base.RequestBase" gives true, any other string gives false, and
        // a null type throws NullPointerException.
        return type.equals("com.dortevia.qbfc.jibx.creditmemo.CreditMemoAddRq") ||
            type.equals("com.dortevia.qbfc.jibx.base.RequestBase");
    }
}
