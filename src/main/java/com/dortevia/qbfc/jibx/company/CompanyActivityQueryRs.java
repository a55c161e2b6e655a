/*
 * Represents a response that pairs attributes handled by ResponseBase with an optional
 * CompanyActivityRet child element. Reading and writing are split into an attribute pass and a
 * content pass. The attribute methods delegate to ResponseBase's attribute methods while this
 * object is on the context stack. The content methods handle the child through the unmarshaller
 * and marshaller registered for CompanyActivityRet.
 */
package com.dortevia.qbfc.jibx.company;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyActivityQueryRs extends ResponseBase {
    private CompanyActivityRet companyActivityRet;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public CompanyActivityRet getCompanyActivityRet() {
        return companyActivityRet;
    }

    public void setCompanyActivityRet(CompanyActivityRet companyActivityRet) {
        this.companyActivityRet = companyActivityRet;
    }

    /**
     * Returns existing when one is supplied, otherwise a new response.
     */
    static public CompanyActivityQueryRs JiBX_binding_newinstance_2_0(CompanyActivityQueryRs existing, UnmarshallingContext ctx) throws JiBXException {
        CompanyActivityQueryRs instance;
        if (existing == null) {
            instance = new CompanyActivityQueryRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CompanyActivityQueryRs JiBX_binding_unmarshalAttr_2_0(CompanyActivityQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        // Uses the tracked push before delegating, so this object is on the stack while
        // ResponseBase reads the inherited attributes into it.
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(CompanyActivityQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public CompanyActivityQueryRs JiBX_binding_unmarshal_2_0(CompanyActivityQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CompanyActivityRet.class.getName());
        // The child is read only when its element is at the current position. Any existing child
        // is passed in for reuse, and if the element is absent the field is set to null.
        obj.setCompanyActivityRet(unmarshaller.isPresent(ctx) ? (CompanyActivityRet) unmarshaller.unmarshal(obj.getCompanyActivityRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(CompanyActivityQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null child emits no element.
        if (obj.getCompanyActivityRet() != null) {
            ctx.getMarshaller(CompanyActivityRet.class.getName()).marshal(obj.getCompanyActivityRet(), ctx);
        }
        ctx.popObject();
    }
}
