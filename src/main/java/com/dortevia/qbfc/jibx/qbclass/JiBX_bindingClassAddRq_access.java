/*
 * Writes and reads a ClassAddRq element, delegating its child content to static helpers on
 * ClassAddRq. Like the other mappers here it has no state; it only orders the steps: namespaces,
 * start tag, body, end tag.
 */
package com.dortevia.qbfc.jibx.qbclass;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for marshalling and unmarshalling com.dortevia.qbfc.jibx.qbclass.ClassAddRq.
 */
@SuppressWarnings({"All"})
public class JiBX_bindingClassAddRq_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindingClassAddRq_access() {
    }

    public final boolean isExtension(String mapped) {
        // Returns true for ClassAddRq and also for RequestBase, so this marshaller is accepted
        // where the RequestBase mapping is asked for. For example,
        // "com.dortevia.qbfc.jibx.base.RequestBase" gives true, and any other name gives false.
        return !mapped.equals("com.dortevia.qbfc.jibx.qbclass.ClassAddRq") && !mapped.equals("com.dortevia.qbfc.jibx.base.RequestBase") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        ClassAddRq classAddRq = (ClassAddRq)obj;
        ctx.startTag(0, "ClassAddRq");
        // The start tag is closed before the body is written, so nothing is written as an
        // attribute on ClassAddRq.
        ClassAddRq.JiBX_binding_marshal_3_0(classAddRq, ctx);
        ctx.endTag(0, "ClassAddRq");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // Creates the target only when the caller supplied none. A non-null obj must already
            // be a ClassAddRq, or the cast below throws ClassCastException.
            obj = ClassAddRq.JiBX_binding_newinstance_3_0(null, ctx);
        }

        ClassAddRq classAddRq = (ClassAddRq)obj;
        ctx.parsePastStartTag((String)null, "ClassAddRq");
        classAddRq = ClassAddRq.JiBX_binding_unmarshal_3_0(classAddRq, ctx);
        ctx.parsePastCurrentEndTag((String)null, "ClassAddRq");
        return classAddRq;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for an unqualified ClassAddRq start tag at the current position.
        return ictx.isAt((String)null, "ClassAddRq");
    }
}
