/*
 * Marshals and unmarshals a ClassQueryRq element that carries attributes as well as child content.
 * Each direction calls a separate attribute helper and body helper on ClassQueryRq, and the tag
 * calls between them fix the order. The class also reports itself as an extension of RequestBase.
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
 * Class for marshalling and unmarshalling com.dortevia.qbfc.jibx.qbclass.ClassQueryRq.
 */
@SuppressWarnings({"All"})
public class JiBX_bindingClassQueryRq_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindingClassQueryRq_access() {
    }

    public final boolean isExtension(String mapped) {
        // Returns true for ClassQueryRq and for RequestBase. Any other name, including ClassAddRq,
        // returns false.
        return !mapped.equals("com.dortevia.qbfc.jibx.qbclass.ClassQueryRq") && !mapped.equals("com.dortevia.qbfc.jibx.base.RequestBase") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        ClassQueryRq classQueryRq = (ClassQueryRq)obj;
        // The start tag stays open for the attribute helper until closeStartContent is called.
        // Writing the body before that step would leave no place for the attributes.
        ctx.startTagAttributes(0, "ClassQueryRq");
        ClassQueryRq.JiBX_binding_marshalAttr_3_0(classQueryRq, ctx);
        ctx.closeStartContent();
        ClassQueryRq.JiBX_binding_marshal_3_0(classQueryRq, ctx);
        ctx.endTag(0, "ClassQueryRq");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // Without a supplied instance, a new ClassQueryRq is created before any parsing
            // starts.
            obj = ClassQueryRq.JiBX_binding_newinstance_3_0(null, ctx);
        }

        ClassQueryRq classQueryRq = (ClassQueryRq)obj;
        // The attributes are read while positioned on the start tag, before parsePastStartTag
        // moves into the element's content. Reversing these steps would leave the attributes
        // unread.
        ctx.parseToStartTag((String)null, "ClassQueryRq");
        classQueryRq = ClassQueryRq.JiBX_binding_unmarshalAttr_3_0(classQueryRq, ctx);
        ctx.parsePastStartTag((String)null, "ClassQueryRq");
        classQueryRq = ClassQueryRq.JiBX_binding_unmarshal_3_0(classQueryRq, ctx);
        ctx.parsePastCurrentEndTag((String)null, "ClassQueryRq");
        return classQueryRq;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only an unqualified ClassQueryRq start tag counts as present.
        return ictx.isAt((String)null, "ClassQueryRq");
    }
}
