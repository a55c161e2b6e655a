/*
 * Converts CreditMemoLineMod objects to and from a CreditMemoLineMod XML element that has no
 * attributes. unmarshal either creates an instance or fills the one passed in. It steps past the
 * start tag, has CreditMemoLineMod read the child content, and steps past the end tag. marshal
 * writes the start tag, the content and the end tag in that order, with the binding factory's
 * namespaces pushed before and popped after.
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
 * JiBX compiled class for marshalling/unmarshalling objects of class <code>com.dortevia.qbfc.jibx.creditmemo.CreditMemoLineMod</code>.
 */
public class JiBX_bindingCreditMemoLineMod_access implements IUnmarshaller, IMarshaller {
    //
    // Implementation of method from interface IUnmarshaller
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CreditMemoLineMod");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CreditMemoLineMod inst = null;

        // A null obj creates a new CreditMemoLineMod; a non-null obj is reused and must be that
        // class for the cast to succeed.
        if (obj == null) {
            //  create the new object instance
            inst = CreditMemoLineMod.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)ictx);
        } else {
            inst = (CreditMemoLineMod)obj;
        }

        ((UnmarshallingContext)ictx).parsePastStartTag(null, "CreditMemoLineMod");

        // The start tag has already been consumed, so the reader sees the children, and its
        // returned instance is what unmarshal returns.
        inst = CreditMemoLineMod.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CreditMemoLineMod");
        return inst;
    }

    //
    // Implementation of method from interface IMarshaller
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace set pushed here stays active through the end tag and is restored
        // afterwards by popNamespaces.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

        CreditMemoLineMod inst = (CreditMemoLineMod)obj;
        ((MarshallingContext)ictx).startTag(0, "CreditMemoLineMod");
        CreditMemoLineMod.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CreditMemoLineMod");

        ictx.popNamespaces();
    }

    /**
     * Matches only the exact CreditMemoLineMod class name; any other string returns false, and
     * null throws NullPointerException.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.dortevia.qbfc.jibx.creditmemo.CreditMemoLineMod");
    }
}
