/*
 * Reads and writes a CompanyRet object as a CompanyRet XML element with no namespace, acting as
 * both unmarshaller and marshaller for that type. isPresent lets the caller test whether the
 * parser is on this element. unmarshal then consumes the start tag, fills the object through
 * CompanyRet's static binding methods, and consumes the matching end tag. marshal writes the same
 * content between a start and an end tag, under the namespaces pushed for the binding factory.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX compiled class for marshalling/unmarshalling objects of class <code>com.dortevia.qbfc.jibx.company.CompanyRet</code>.
 */
public class JiBX_bindingCompanyRet_access implements IUnmarshaller, IMarshaller {
    //
    // Implementation of method from interface IUnmarshaller
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks only at the element name at the current parse position and consumes nothing, so a
        // false result leaves the parser where it was.
        return ictx.isAt(null, "CompanyRet");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CompanyRet inst = null;

        // A null obj means a new instance is built; a non-null obj is reused and filled in place,
        // and it must be a CompanyRet or the cast throws ClassCastException.
        if (obj == null) {
            //  create the new object instance
            inst = CompanyRet.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)ictx);
        } else {
            inst = (CompanyRet)obj;
        }

        ((UnmarshallingContext)ictx).parsePastStartTag(null, "CompanyRet");

        // The returned reference is kept as the result, so the caller gets whatever the content
        // reader hands back.
        inst = CompanyRet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "CompanyRet");
        return inst;
    }

    //
    // Implementation of method from interface IMarshaller
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");

        // The content writer reads from this instance; an object of another class throws
        // ClassCastException before any tag is written.
        CompanyRet inst = (CompanyRet)obj;
        ((MarshallingContext)ictx).startTag(0, "CompanyRet");
        CompanyRet.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "CompanyRet");

        ictx.popNamespaces();
    }

    /**
     * Matches only the exact class name; any other string returns false, and a null type throws
     * NullPointerException.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.dortevia.qbfc.jibx.company.CompanyRet");
    }
}
