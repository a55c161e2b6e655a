/*
 * Represents a response made of ResponseBase attributes and an optional CompanyRet child.
 * Attribute reading and writing delegate to ResponseBase's attribute methods while this object is
 * pushed on the context stack. The content methods pass the child to the unmarshaller and
 * marshaller registered for CompanyRet.
 */
package com.dortevia.qbfc.jibx.company;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyQueryRs extends ResponseBase {
    private CompanyRet companyRet;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public CompanyRet getCompanyRet() {
        return companyRet;
    }

    public void setCompanyRet(CompanyRet companyRet) {
        this.companyRet = companyRet;
    }

    static public CompanyQueryRs JiBX_binding_newinstance_2_0(CompanyQueryRs existing, UnmarshallingContext ctx) throws JiBXException {
        CompanyQueryRs instance;
        if (existing == null) {
            instance = new CompanyQueryRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Uses the tracked push, then lets ResponseBase read the inherited attributes into this object
     * before popping it.
     */
    static public CompanyQueryRs JiBX_binding_unmarshalAttr_2_0(CompanyQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(CompanyQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public CompanyQueryRs JiBX_binding_unmarshal_2_0(CompanyQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CompanyRet.class.getName());
        // Reads the CompanyRet only when its unmarshaller recognises the next element, reusing any
        // CompanyRet already attached. Otherwise it stores null.
        obj.setCompanyRet(unmarshaller.isPresent(ctx) ? (CompanyRet) unmarshaller.unmarshal(obj.getCompanyRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(CompanyQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Skips the child when it is null, so such a response carries only what the attribute pass
        // writes.
        if (obj.getCompanyRet() != null) {
            ctx.getMarshaller(CompanyRet.class.getName()).marshal(obj.getCompanyRet(), ctx);
        }
        ctx.popObject();
    }
}
