/*
 * Converts a ClassAdd object to and from a ClassAdd element with no attributes. The child content
 * is read and written by static helpers on ClassAdd, and this class brackets those calls with tag
 * handling and namespace setup.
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
 * Class for marshalling and unmarshalling com.dortevia.qbfc.jibx.qbclass.ClassAdd.
 */
@SuppressWarnings({"All"})
public class JiBX_bindingClassAdd_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindingClassAdd_access() {
    }

    public final boolean isExtension(String mapped) {
        // Matches ClassAdd alone; no base-class name is accepted here.
        return !mapped.equals("com.dortevia.qbfc.jibx.qbclass.ClassAdd") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace push and pop surround the whole element, so the nested content written by
        // ClassAdd shares the same namespace set.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        ClassAdd classAdd = (ClassAdd)obj;
        ctx.startTag(0, "ClassAdd");
        ClassAdd.JiBX_binding_marshal_2_0(classAdd, ctx);
        ctx.endTag(0, "ClassAdd");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // A null obj gets a fresh ClassAdd; otherwise the supplied instance is filled in
            // place.
            obj = ClassAdd.JiBX_binding_newinstance_2_0(null, ctx);
        }

        ClassAdd classAdd = (ClassAdd)obj;
        ctx.parsePastStartTag((String)null, "ClassAdd");
        // The element tags are handled here and only the inner content is handled by the helper.
        // The helper therefore starts just after the ClassAdd start tag and must stop at its end
        // tag.
        classAdd = ClassAdd.JiBX_binding_unmarshal_2_0(classAdd, ctx);
        ctx.parsePastCurrentEndTag((String)null, "ClassAdd");
        return classAdd;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns without moving the parser, so a false result leaves the current position
        // unchanged.
        return ictx.isAt((String)null, "ClassAdd");
    }
}
