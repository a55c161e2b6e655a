/*
 * Wraps at most one EmployeeRet as a response and reads and writes it through JiBX. The attribute
 * pass hands the shared response attributes to ResponseBase, and the element pass handles the
 * EmployeeRet child. Each pass pushes this object onto the context stack and pops it before
 * returning, so nested mappings see it as the current owner.
 */
package com.dortevia.qbfc.jibx.employee;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmployeeAddRs extends ResponseBase {
    private EmployeeRet employeeRet;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public EmployeeRet getEmployeeRet() {
        return employeeRet;
    }

    public void setEmployeeRet(EmployeeRet employeeRet) {
        this.employeeRet = employeeRet;
    }

    static public EmployeeAddRs JiBX_binding_newinstance_2_0(EmployeeAddRs existing, UnmarshallingContext ctx) throws JiBXException {
        EmployeeAddRs instance;
        if (existing == null) {
            instance = new EmployeeAddRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public EmployeeAddRs JiBX_binding_unmarshalAttr_2_0(EmployeeAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        // Runs the inherited attribute read against this same object. The push before it and the
        // pop after it keep the context stack balanced, even though this class reads no attribute
        // of its own here.
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(EmployeeAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public EmployeeAddRs JiBX_binding_unmarshal_2_0(EmployeeAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(EmployeeRet.class.getName());
        // A missing EmployeeRet element leaves the field null, and the marshal method below then
        // omits it. A round trip therefore keeps the element absent.
        obj.setEmployeeRet(unmarshaller.isPresent(ctx) ? (EmployeeRet) unmarshaller.unmarshal(obj.getEmployeeRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(EmployeeAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getEmployeeRet() != null) {
            ctx.getMarshaller(EmployeeRet.class.getName()).marshal(obj.getEmployeeRet(), ctx);
        }
        ctx.popObject();
    }
}
