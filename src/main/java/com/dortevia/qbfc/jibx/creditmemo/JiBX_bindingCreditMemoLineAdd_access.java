/*
 * Converts CreditMemoLineAdd objects to and from a CreditMemoLineAdd XML element that has both
 * attributes and nested content. Reading fills one instance in two passes. First it positions on
 * the start tag and reads the attributes. Then it steps past the tag, reads the children, and
 * consumes the end tag. Writing uses the same split: the attributes go into a start tag that stays
 * open, the tag is closed, and then the content and end tag follow, all inside a pushed and later
 * popped namespace set.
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
 * JiBX compiled class for marshalling/unmarshalling objects of class <code>com.dortevia.qbfc.jibx.creditmemo.CreditMemoLineAdd</code>.
 */
public class JiBX_bindingCreditMemoLineAdd_access implements IUnmarshaller, IMarshaller {
    //
    // Implementation of method from interface IUnmarshaller
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CreditMemoLineAdd");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CreditMemoLineAdd inst = null;

        // A null obj creates a new CreditMemoLineAdd; otherwise the given object is reused, and it
        // must be that class.
        if (obj == null) {
            //  create the new object instance
            inst = CreditMemoLineAdd.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)ictx);
        } else {
            inst = (CreditMemoLineAdd)obj;
        }

        ((UnmarshallingContext)ictx).parseToStartTag(null, "CreditMemoLineAdd");

        inst = CreditMemoLineAdd.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);

        ((UnmarshallingContext)ictx).parsePastStartTag(null, "CreditMemoLineAdd");

        // The instance returned by the attribute step is passed on here, and this call's return is
        // what unmarshal hands back.
        inst = CreditMemoLineAdd.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CreditMemoLineAdd");
        return inst;
    }

    //
    // Implementation of method from interface IMarshaller
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

        CreditMemoLineAdd inst = (CreditMemoLineAdd)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "CreditMemoLineAdd");
        CreditMemoLineAdd.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        CreditMemoLineAdd.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CreditMemoLineAdd");

        ictx.popNamespaces();
    }

    /**
     * Only the exact CreditMemoLineAdd class name matches; any other string returns false, and
     * null throws NullPointerException.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.dortevia.qbfc.jibx.creditmemo.CreditMemoLineAdd");
    }
}
