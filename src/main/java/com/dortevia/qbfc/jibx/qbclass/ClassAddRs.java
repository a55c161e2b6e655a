/*
 * Response wrapper around one optional ClassRet, built on ResponseBase. Attribute handling and
 * child-content handling are separate method pairs. The attribute methods delegate entirely to the
 * base class, and the content methods delegate the ClassRet child to its registered marshaller or
 * unmarshaller.
 */
package com.dortevia.qbfc.jibx.qbclass;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ClassAddRs extends ResponseBase {
    private ClassRet classRet;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public ClassRet getClassRet() {
        return classRet;
    }

    public void setClassRet(ClassRet classRet) {
        this.classRet = classRet;
    }

    static public ClassAddRs JiBX_binding_newinstance_2_0(ClassAddRs existing, UnmarshallingContext ctx) throws JiBXException {
        ClassAddRs instance;
        if (existing == null) {
            instance = new ClassAddRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Uses pushTrackedObject for the attribute pass, then lets ResponseBase read its attributes;
     * this type adds none of its own. The pop must follow.
     */
    static public ClassAddRs JiBX_binding_unmarshalAttr_2_0(ClassAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(ClassAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Child content is read after the attributes. A missing ClassRet element leaves the field
     * null, and a present one reuses any existing instance.
     */
    static public ClassAddRs JiBX_binding_unmarshal_2_0(ClassAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(ClassRet.class.getName());
        obj.setClassRet(unmarshaller.isPresent(ctx) ? (ClassRet) unmarshaller.unmarshal(obj.getClassRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Attributes go through the separate marshalAttr method; this writes only the child ClassRet,
     * and nothing when it is null.
     */
    static public void JiBX_binding_marshal_2_0(ClassAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getClassRet() != null) {
            ctx.getMarshaller(ClassRet.class.getName()).marshal(obj.getClassRet(), ctx);
        }
        ctx.popObject();
    }
}
