/*
 * Answers an employee query with any number of EmployeeRet records plus a retCount attribute, read
 * and written with JiBX. The attribute pass reads or writes the ResponseBase attributes first and
 * then retCount. The element pass handles the repeated EmployeeRet children through the mapping
 * registered for that class.
 */
package com.dortevia.qbfc.jibx.employee;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmployeeQueryRs extends ResponseBase {
    private List<EmployeeRet> employeeRetList = new ArrayList<EmployeeRet>();
    /**
     * Filled from the retCount attribute, not by counting the list; the two are set independently
     * of each other.
     */
    private Integer retCount;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public List<EmployeeRet> getEmployeeRetList() {
        return employeeRetList;
    }

    public void setEmployeeRetList(List<EmployeeRet> employeeRetList) {
        this.employeeRetList = employeeRetList;
    }

    public Integer getRetCount() {
        return retCount;
    }

    public void setRetCount(Integer retCount) {
        this.retCount = retCount;
    }

    static public EmployeeQueryRs JiBX_binding_newinstance_3_0(EmployeeQueryRs existing, UnmarshallingContext ctx) throws JiBXException {
        EmployeeQueryRs instance;
        if (existing == null) {
            instance = new EmployeeQueryRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public EmployeeQueryRs JiBX_binding_unmarshalAttr_3_0(EmployeeQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        String value;
        // The attribute value is trimmed and parsed as an Integer, so retCount="3" gives 3 and a
        // missing attribute gives null.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "retCount", null));
        obj.setRetCount(value == null ? null : new Integer(value));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_3_0(EmployeeQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        if (obj.getRetCount() != null) {
            // retCount is written after the inherited attributes, and only when it is set.
            ctx.attribute(0, "retCount", obj.getRetCount().toString());
        }
        ctx.popObject();
    }

    static public EmployeeQueryRs JiBX_binding_unmarshal_3_0(EmployeeQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(EmployeeRet.class.getName());
        // When no first matching element is present, the list field becomes null instead of the
        // empty list a new object starts with.
        List<EmployeeRet> employeeRetList = unmarshaller.isPresent(ctx) ? new ArrayList<EmployeeRet>() : null;
        while (unmarshaller.isPresent(ctx)) {
            // Each record is read with null as the target, so none of the list's previous entries
            // is reused.
            employeeRetList.add((EmployeeRet) unmarshaller.unmarshal(null, ctx));
        }
        obj.setEmployeeRetList(employeeRetList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(EmployeeQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getEmployeeRetList() != null) {
            for (EmployeeRet item : obj.getEmployeeRetList()) {
                // The marshaller is looked up for every item, and items are written in list order.
                ctx.getMarshaller(EmployeeRet.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
