/*
 * Maps a ClassAddRs object to an XML element that has attributes as well as child content. It
 * reads that element back the same way. Both directions split the work into an attribute helper
 * and a body helper on ClassAddRs, and the tag calls around them must stay in that order.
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
 * Class for marshalling and unmarshalling com.dortevia.qbfc.jibx.qbclass.ClassAddRs.
 */
@SuppressWarnings({"All"})
public class JiBX_bindingClassAddRs_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindingClassAddRs_access() {
    }

    public final boolean isExtension(String mapped) {
        // Accepts ClassAddRs and ResponseBase. Any other class name returns false.
        return !mapped.equals("com.dortevia.qbfc.jibx.qbclass.ClassAddRs") && !mapped.equals("com.dortevia.qbfc.jibx.base.ResponseBase") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        ClassAddRs classAddRs = (ClassAddRs)obj;
        // startTagAttributes leaves the start tag open so the attribute helper can add attributes.
        // closeStartContent then ends the start tag, and after that only child content can be
        // written, so the two helpers must not be swapped.
        ctx.startTagAttributes(0, "ClassAddRs");
        ClassAddRs.JiBX_binding_marshalAttr_2_0(classAddRs, ctx);
        ctx.closeStartContent();
        ClassAddRs.JiBX_binding_marshal_2_0(classAddRs, ctx);
        ctx.endTag(0, "ClassAddRs");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            obj = ClassAddRs.JiBX_binding_newinstance_2_0(null, ctx);
        }

        ClassAddRs classAddRs = (ClassAddRs)obj;
        // parseToStartTag moves to the start tag without passing it, so the attribute helper can
        // still read the attributes. Only after that does parsePastStartTag enter the element
        // content, where the body helper reads the children.
        ctx.parseToStartTag((String)null, "ClassAddRs");
        classAddRs = ClassAddRs.JiBX_binding_unmarshalAttr_2_0(classAddRs, ctx);
        ctx.parsePastStartTag((String)null, "ClassAddRs");
        classAddRs = ClassAddRs.JiBX_binding_unmarshal_2_0(classAddRs, ctx);
        ctx.parsePastCurrentEndTag((String)null, "ClassAddRs");
        return classAddRs;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Uses a null namespace, so only an unqualified ClassAddRs start tag counts as present.
        return ictx.isAt((String)null, "ClassAddRs");
    }
}
