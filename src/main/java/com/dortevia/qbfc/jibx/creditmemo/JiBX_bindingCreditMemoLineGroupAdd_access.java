/*
 * Converts CreditMemoLineGroupAdd objects to and from a CreditMemoLineGroupAdd XML element that
 * has no namespace and no attributes. isPresent checks the element name at the current position
 * without consuming it. unmarshal creates or reuses an instance, consumes the start tag, has
 * CreditMemoLineGroupAdd read the children, and consumes the end tag. marshal emits the start tag,
 * the children and the end tag under the binding factory's namespace set, which it pops
 * afterwards.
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
 * JiBX compiled class for marshalling/unmarshalling objects of class <code>com.dortevia.qbfc.jibx.creditmemo.CreditMemoLineGroupAdd</code>.
 */
public class JiBX_bindingCreditMemoLineGroupAdd_access implements IUnmarshaller, IMarshaller {
    //
    // Implementation of method from interface IUnmarshaller
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CreditMemoLineGroupAdd");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CreditMemoLineGroupAdd inst = null;

        // For a null obj a fresh instance is created; a non-null obj is filled in place and must
        // be a CreditMemoLineGroupAdd.
        if (obj == null) {
            //  create the new object instance
            inst = CreditMemoLineGroupAdd.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)ictx);
        } else {
            inst = (CreditMemoLineGroupAdd)obj;
        }

        ((UnmarshallingContext)ictx).parsePastStartTag(null, "CreditMemoLineGroupAdd");

        // The start tag is already consumed here, so the content reader sees only the children,
        // and its return value is the result.
        inst = CreditMemoLineGroupAdd.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CreditMemoLineGroupAdd");
        return inst;
    }

    //
    // Implementation of method from interface IMarshaller
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // This namespace set covers every tag written below, and it is restored by popNamespaces
        // only after the end tag.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

        CreditMemoLineGroupAdd inst = (CreditMemoLineGroupAdd)obj;
        ((MarshallingContext)ictx).startTag(0, "CreditMemoLineGroupAdd");
        CreditMemoLineGroupAdd.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CreditMemoLineGroupAdd");

        ictx.popNamespaces();
    }

    /**
     * Matches only this exact class name; a null type throws NullPointerException.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.dortevia.qbfc.jibx.creditmemo.CreditMemoLineGroupAdd");
    }
}
