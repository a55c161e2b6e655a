/*
 * Holds the payroll settings found inside EmployeeMod: pay period, class reference and the
 * time-data flag, with JiBX read and write routines. Its fields and element order match those of
 * EmployeePayrollInfo: PayPeriod, then ClassRef, then UseTimeDataToCreatePaychecks. Each field is
 * optional in both directions: a missing element reads as null, and a null field is not written.
 */
package com.dortevia.qbfc.jibx.employee;

import com.dortevia.qbfc.jibx.qbclass.ClassRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmployeePayrollInfoMod {
    private String payPeriod;
    private ClassRef classRef;
    private String useTimeDataToCreatePaychecks;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getPayPeriod() {
        return payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    public ClassRef getClassRef() {
        return classRef;
    }

    public void setClassRef(ClassRef classRef) {
        this.classRef = classRef;
    }

    public String getUseTimeDataToCreatePaychecks() {
        return useTimeDataToCreatePaychecks;
    }

    public void setUseTimeDataToCreatePaychecks(String useTimeDataToCreatePaychecks) {
        this.useTimeDataToCreatePaychecks = useTimeDataToCreatePaychecks;
    }

    /**
     * Hands back the caller's instance when one is given; otherwise it returns a new empty one.
     */
    static public EmployeePayrollInfoMod JiBX_binding_newinstance_1_0(EmployeePayrollInfoMod existing, UnmarshallingContext ctx) throws JiBXException {
        EmployeePayrollInfoMod instance;
        if (existing == null) {
            instance = new EmployeePayrollInfoMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public EmployeePayrollInfoMod JiBX_binding_unmarshal_1_0(EmployeePayrollInfoMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // Because the default is null, a missing PayPeriod reads as null. The read looks only at
        // the current element, so the three children must arrive in the order they are read here.
        obj.setPayPeriod(ctx.parseElementText(null, "PayPeriod", null));
        unmarshaller = ctx.getUnmarshaller(ClassRef.class.getName());
        // As with the text fields, an absent ClassRef element sets the field to null and drops any
        // reference the object held before.
        obj.setClassRef(unmarshaller.isPresent(ctx) ? (ClassRef) unmarshaller.unmarshal(obj.getClassRef(), ctx) : null);
        obj.setUseTimeDataToCreatePaychecks(ctx.parseElementText(null, "UseTimeDataToCreatePaychecks", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(EmployeePayrollInfoMod obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPayPeriod() != null) {
            ctx.element(0, "PayPeriod", obj.getPayPeriod());
        }
        if (obj.getClassRef() != null) {
            ctx.getMarshaller(ClassRef.class.getName()).marshal(obj.getClassRef(), ctx);
        }
        if (obj.getUseTimeDataToCreatePaychecks() != null) {
            // Written last, after any ClassRef, to match the read order above.
            ctx.element(0, "UseTimeDataToCreatePaychecks", obj.getUseTimeDataToCreatePaychecks());
        }
        ctx.popObject();
    }
}
