/*
 * Maps ClassMetaData to a ClassMetaData XML element and back, with no attributes on the element
 * itself. Marshal writes tags around the class's body helper; unmarshal creates the instance when
 * needed and reads tags around the body helper.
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
 * Class for marshalling and unmarshalling com.dortevia.qbfc.jibx.qbclass.ClassMetaData.
 */
@SuppressWarnings({"All"})
public class JiBX_bindingClassMetaData_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindingClassMetaData_access() {
    }

    public final boolean isExtension(String mapped) {
        // True only for the ClassMetaData class name; the base-type names accepted by the request
        // and response mappers are not accepted here.
        return !mapped.equals("com.dortevia.qbfc.jibx.qbclass.ClassMetaData") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        ClassMetaData classMetaData = (ClassMetaData)obj;
        // Writing uses namespace index 0, while reading matches ClassMetaData with a null
        // namespace URI.
        ctx.startTag(0, "ClassMetaData");
        ClassMetaData.JiBX_binding_marshal_1_0(classMetaData, ctx);
        ctx.endTag(0, "ClassMetaData");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // The instance is created only when none was supplied, so a caller can fill an
            // existing ClassMetaData.
            obj = ClassMetaData.JiBX_binding_newinstance_1_0(null, ctx);
        }

        ClassMetaData classMetaData = (ClassMetaData)obj;
        ctx.parsePastStartTag((String)null, "ClassMetaData");
        classMetaData = ClassMetaData.JiBX_binding_unmarshal_1_0(classMetaData, ctx);
        // Expects the matching ClassMetaData end tag once the body helper has read the children.
        ctx.parsePastCurrentEndTag((String)null, "ClassMetaData");
        return classMetaData;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller test for an optional ClassMetaData element before calling unmarshal.
        return ictx.isAt((String)null, "ClassMetaData");
    }
}
