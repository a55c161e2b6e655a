/*
 * Holds one EmployeeAdd payload as a request and provides the static hooks JiBX uses to read and
 * write it as XML. Reading calls newinstance first and then unmarshal, which fills the single
 * child through the mapping the context holds for EmployeeAdd. Writing emits that child only when
 * it is set.
 */
package com.dortevia.qbfc.jibx.employee;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmployeeAddRq extends RequestBase {
    private EmployeeAdd employeeAdd;
    /**
     * Names the binding factory class for this type, between pipe delimiters, so the JiBX runtime
     * can find it.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public EmployeeAdd getEmployeeAdd() {
        return employeeAdd;
    }

    public void setEmployeeAdd(EmployeeAdd employeeAdd) {
        this.employeeAdd = employeeAdd;
    }

    /**
     * Returns the object passed in when there is one, so reading onto an existing request updates
     * it instead of replacing it.
     */
    static public EmployeeAddRq JiBX_binding_newinstance_3_0(EmployeeAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        EmployeeAddRq instance;
        if (existing == null) {
            instance = new EmployeeAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public EmployeeAddRq JiBX_binding_unmarshal_3_0(EmployeeAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(EmployeeAdd.class.getName());
        // isPresent checks whether the current element is one the EmployeeAdd mapping handles. If
        // it is not, the field is set to null even when it held a value. If it is, the current
        // value is passed in to be reused.
        obj.setEmployeeAdd(unmarshaller.isPresent(ctx) ? (EmployeeAdd) unmarshaller.unmarshal(obj.getEmployeeAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(EmployeeAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getEmployeeAdd() != null) {
            ctx.getMarshaller(EmployeeAdd.class.getName()).marshal(obj.getEmployeeAdd(), ctx);
        }
        ctx.popObject();
    }
}
