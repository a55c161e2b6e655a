/*
 * Represents a class query response: a list of ClassRet results plus an optional retCount
 * attribute, layered on ResponseBase. The attribute pass reads or writes the base attributes first
 * and then retCount. The content pass handles the repeated ClassRet children through their
 * registered marshaller or unmarshaller.
 */
package com.dortevia.qbfc.jibx.qbclass;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ClassQueryRs extends ResponseBase {
    /**
     * Initialised empty, but unmarshalling sets it to null when no ClassRet follows.
     */
    private List<ClassRet> classRetList = new ArrayList<ClassRet>();
    /**
     * Comes from the retCount attribute, not from the list size; nothing here keeps the two in
     * agreement.
     */
    private Integer retCount;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public List<ClassRet> getClassRetList() {
        return classRetList;
    }

    public void setClassRetList(List<ClassRet> classRetList) {
        this.classRetList = classRetList;
    }

    public Integer getRetCount() {
        return retCount;
    }

    public void setRetCount(Integer retCount) {
        this.retCount = retCount;
    }

    static public ClassQueryRs JiBX_binding_newinstance_3_0(ClassQueryRs existing, UnmarshallingContext ctx) throws JiBXException {
        ClassQueryRs instance;
        if (existing == null) {
            instance = new ClassQueryRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * The base attributes are read before retCount. retCount is trimmed and converted with new
     * Integer, so " 3 " becomes 3. An absent attribute gives null, and non-numeric text throws
     * NumberFormatException.
     */
    static public ClassQueryRs JiBX_binding_unmarshalAttr_3_0(ClassQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        String value;
        value = WhitespaceConversions.trim(ctx.attributeText(null, "retCount", null));
        obj.setRetCount(value == null ? null : new Integer(value));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_3_0(ClassQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        if (obj.getRetCount() != null) {
            ctx.attribute(0, "retCount", obj.getRetCount().toString());
        }
        ctx.popObject();
    }

    /**
     * Passes null to unmarshal for each item so every result is a new ClassRet rather than a
     * reused one. The loop stops at the first element that is not a ClassRet.
     */
    static public ClassQueryRs JiBX_binding_unmarshal_3_0(ClassQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(ClassRet.class.getName());
        List<ClassRet> classRetList = unmarshaller.isPresent(ctx) ? new ArrayList<ClassRet>() : null;
        while (unmarshaller.isPresent(ctx)) {
            classRetList.add((ClassRet) unmarshaller.unmarshal(null, ctx));
        }
        obj.setClassRetList(classRetList);
        ctx.popObject();
        return obj;
    }

    /**
     * Looks up the ClassRet marshaller for each item, in list order; a null list writes nothing.
     */
    static public void JiBX_binding_marshal_3_0(ClassQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getClassRetList() != null) {
            for (ClassRet item : obj.getClassRetList()) {
                ctx.getMarshaller(ClassRet.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
