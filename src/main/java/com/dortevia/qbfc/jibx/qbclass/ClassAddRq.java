/*
 * Wraps one optional ClassAdd payload in a request type built on RequestBase. The payload is
 * delegated to whatever ClassAdd marshaller or unmarshaller the context has registered.
 */
package com.dortevia.qbfc.jibx.qbclass;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ClassAddRq extends RequestBase {
    private ClassAdd classAdd;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public ClassAdd getClassAdd() {
        return classAdd;
    }

    public void setClassAdd(ClassAdd classAdd) {
        this.classAdd = classAdd;
    }

    static public ClassAddRq JiBX_binding_newinstance_3_0(ClassAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        ClassAddRq instance;
        if (existing == null) {
            instance = new ClassAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * If the next element is not a ClassAdd, the field is set to null. If it is, the existing
     * payload is passed in for reuse.
     */
    static public ClassAddRq JiBX_binding_unmarshal_3_0(ClassAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(ClassAdd.class.getName());
        obj.setClassAdd(unmarshaller.isPresent(ctx) ? (ClassAdd) unmarshaller.unmarshal(obj.getClassAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * A null payload writes nothing here, leaving only the wrapper that the caller writes.
     */
    static public void JiBX_binding_marshal_3_0(ClassAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getClassAdd() != null) {
            ctx.getMarshaller(ClassAdd.class.getName()).marshal(obj.getClassAdd(), ctx);
        }
        ctx.popObject();
    }
}
