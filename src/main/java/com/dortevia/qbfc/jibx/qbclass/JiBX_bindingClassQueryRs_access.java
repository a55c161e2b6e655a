/*
 * Marshals and unmarshals a ClassQueryRs element with attributes and child content, using an
 * attribute helper and a body helper on ClassQueryRs. Marshal writes the attributes, closes the
 * start tag, then writes the body; unmarshal reads in the same order. It also reports itself as an
 * extension of ResponseBase.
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
 * Class for marshalling and unmarshalling com.dortevia.qbfc.jibx.qbclass.ClassQueryRs.
 */
@SuppressWarnings({"All"})
public class JiBX_bindingClassQueryRs_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindingClassQueryRs_access() {
    }

    public final boolean isExtension(String mapped) {
        // True for ClassQueryRs and ResponseBase; any other name is false.
        return !mapped.equals("com.dortevia.qbfc.jibx.qbclass.ClassQueryRs") && !mapped.equals("com.dortevia.qbfc.jibx.base.ResponseBase") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        ClassQueryRs classQueryRs = (ClassQueryRs)obj;
        // Attributes must be written after startTagAttributes and before closeStartContent. The
        // body then follows inside the element.
        ctx.startTagAttributes(0, "ClassQueryRs");
        ClassQueryRs.JiBX_binding_marshalAttr_3_0(classQueryRs, ctx);
        ctx.closeStartContent();
        ClassQueryRs.JiBX_binding_marshal_3_0(classQueryRs, ctx);
        ctx.endTag(0, "ClassQueryRs");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // Creates a ClassQueryRs only when the caller passed null; a supplied object is
            // reused.
            obj = ClassQueryRs.JiBX_binding_newinstance_3_0(null, ctx);
        }

        ClassQueryRs classQueryRs = (ClassQueryRs)obj;
        // parseToStartTag stops on the ClassQueryRs start tag so its attributes are still
        // available to the attribute helper. Then parsePastStartTag moves on to the children.
        ctx.parseToStartTag((String)null, "ClassQueryRs");
        classQueryRs = ClassQueryRs.JiBX_binding_unmarshalAttr_3_0(classQueryRs, ctx);
        ctx.parsePastStartTag((String)null, "ClassQueryRs");
        classQueryRs = ClassQueryRs.JiBX_binding_unmarshal_3_0(classQueryRs, ctx);
        ctx.parsePastCurrentEndTag((String)null, "ClassQueryRs");
        return classQueryRs;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller check for a ClassQueryRs start tag without consuming it.
        return ictx.isAt((String)null, "ClassQueryRs");
    }
}
