/*
 * Converts CreditMemoLineGroupMod objects to and from a CreditMemoLineGroupMod XML element with no
 * attributes. unmarshal builds an instance when none is given, or reuses the caller's. It then
 * moves past the start tag, lets CreditMemoLineGroupMod read the children into that instance, and
 * moves past the end tag. marshal writes the start tag, the children and the end tag in that
 * order, inside a namespace set pushed for the binding factory and popped at the end.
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
 * JiBX compiled class for marshalling/unmarshalling objects of class <code>com.dortevia.qbfc.jibx.creditmemo.CreditMemoLineGroupMod</code>.
 */
public class JiBX_bindingCreditMemoLineGroupMod_access implements IUnmarshaller, IMarshaller {
    //
    // Implementation of method from interface IUnmarshaller
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CreditMemoLineGroupMod");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CreditMemoLineGroupMod inst = null;

        // A null obj gets a new instance; any other obj is cast to CreditMemoLineGroupMod, which
        // fails for a different type.
        if (obj == null) {
            //  create the new object instance
            inst = CreditMemoLineGroupMod.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)ictx);
        } else {
            inst = (CreditMemoLineGroupMod)obj;
        }

        ((UnmarshallingContext)ictx).parsePastStartTag(null, "CreditMemoLineGroupMod");

        // The reader works on the instance chosen above, and the reference it returns is the one
        // unmarshal hands back.
        inst = CreditMemoLineGroupMod.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CreditMemoLineGroupMod");
        return inst;
    }

    //
    // Implementation of method from interface IMarshaller
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The pushed namespaces apply to the start tag, the content and the end tag, and
        // popNamespaces runs only after all three.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

        CreditMemoLineGroupMod inst = (CreditMemoLineGroupMod)obj;
        ((MarshallingContext)ictx).startTag(0, "CreditMemoLineGroupMod");
        CreditMemoLineGroupMod.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CreditMemoLineGroupMod");

        ictx.popNamespaces();
    }

    /**
     * Returns true only for the exact CreditMemoLineGroupMod class name; a null type throws
     * NullPointerException.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.dortevia.qbfc.jibx.creditmemo.CreditMemoLineGroupMod");
    }
}
