/*
 * Converts CreditMemoAdd objects to and from a CreditMemoAdd XML element that has both attributes
 * and child content. On input, the parser is moved onto the start tag so CreditMemoAdd can read
 * the attributes. The tag is then consumed, the children are read into the same instance, and the
 * end tag is consumed. On output, the attributes are written into an open start tag, which is
 * closed before the children and the end tag are emitted. All of this runs under the binding
 * factory's namespaces.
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
 * JiBX compiled class for marshalling/unmarshalling objects of class <code>com.dortevia.qbfc.jibx.creditmemo.CreditMemoAdd</code>.
 */
public class JiBX_bindingCreditMemoAdd_access implements IUnmarshaller, IMarshaller {
    //
    // Implementation of method from interface IUnmarshaller
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CreditMemoAdd");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CreditMemoAdd inst = null;

        // When obj is null a new CreditMemoAdd is created; otherwise the caller's object is
        // filled, and the cast fails for any other type.
        if (obj == null) {
            //  create the new object instance
            inst = CreditMemoAdd.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ictx);
        } else {
            inst = (CreditMemoAdd)obj;
        }

        ((UnmarshallingContext)ictx).parseToStartTag(null, "CreditMemoAdd");

        inst = CreditMemoAdd.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ictx);

        ((UnmarshallingContext)ictx).parsePastStartTag(null, "CreditMemoAdd");

        // This runs only after the start tag is consumed, so it sees the child elements, and its
        // returned instance is what unmarshal returns.
        inst = CreditMemoAdd.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CreditMemoAdd");
        return inst;
    }

    //
    // Implementation of method from interface IMarshaller
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

        CreditMemoAdd inst = (CreditMemoAdd)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "CreditMemoAdd");
        CreditMemoAdd.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        CreditMemoAdd.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CreditMemoAdd");

        ictx.popNamespaces();
    }

    /**
     * Matches only the exact CreditMemoAdd class name and no base type; a null type throws
     * NullPointerException.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.dortevia.qbfc.jibx.creditmemo.CreditMemoAdd");
    }
}
