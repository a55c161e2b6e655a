/*
 * Converts CreditMemoAddRs objects to and from a CreditMemoAddRs XML element that carries
 * attributes as well as child content. Reading works in two phases on the same instance. The
 * parser is first placed on the start tag without consuming it, so the attributes can be read. The
 * tag is then consumed and the child content is read before the end tag. Writing follows the same
 * order: it leaves the start tag open for attributes, closes it, and then emits the content and
 * the end tag.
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
 * JiBX compiled class for marshalling/unmarshalling objects of class <code>com.dortevia.qbfc.jibx.creditmemo.CreditMemoAddRs</code>.
 */
public class JiBX_bindingCreditMemoAddRs_access implements IUnmarshaller, IMarshaller {
    //
    // Implementation of method from interface IUnmarshaller
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CreditMemoAddRs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CreditMemoAddRs inst = null;

        // A null obj yields a newly created instance; a non-null obj is reused and must be a
        // CreditMemoAddRs.
        if (obj == null) {
            //  create the new object instance
            inst = CreditMemoAddRs.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ictx);
        } else {
            inst = (CreditMemoAddRs)obj;
        }

        ((UnmarshallingContext)ictx).parseToStartTag(null, "CreditMemoAddRs");

        inst = CreditMemoAddRs.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ictx);

        ((UnmarshallingContext)ictx).parsePastStartTag(null, "CreditMemoAddRs");

        // Child content is read into the same instance that received the attributes, and its
        // return value becomes the result.
        inst = CreditMemoAddRs.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CreditMemoAddRs");
        return inst;
    }

    //
    // Implementation of method from interface IMarshaller
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

        CreditMemoAddRs inst = (CreditMemoAddRs)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "CreditMemoAddRs");
        CreditMemoAddRs.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        CreditMemoAddRs.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CreditMemoAddRs");

        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // This matches both its own class name and the ResponseBase class name; every other string
        // returns false, and null throws NullPointerException.
        return type.equals("com.dortevia.qbfc.jibx.creditmemo.CreditMemoAddRs") ||
            type.equals("com.dortevia.qbfc.jibx.base.ResponseBase");
    }
}
