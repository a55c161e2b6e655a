/*
 * Carries one CustomerRet child beyond the ResponseBase fields, with JiBX hooks in an attribute
 * pass and a content pass. The attribute hooks only forward to ResponseBase and add no attributes
 * here. The content hooks read and write the optional CustomerRet through the unmarshaller or
 * marshaller registered for it in the context.
 */
package com.dortevia.qbfc.jibx.customer;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerModRs extends ResponseBase {
    private CustomerRet customerRet;
    /**
     * The JiBX runtime reads this constant to locate the binding factory.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public CustomerRet getCustomerRet() {
        return customerRet;
    }

    public void setCustomerRet(CustomerRet customerRet) {
        this.customerRet = customerRet;
    }

    /**
     * Returns the supplied object when given one, otherwise a new response.
     */
    static public CustomerModRs JiBX_binding_newinstance_2_0(CustomerModRs existing, UnmarshallingContext ctx) throws JiBXException {
        CustomerModRs instance;
        if (existing == null) {
            instance = new CustomerModRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CustomerModRs JiBX_binding_unmarshalAttr_2_0(CustomerModRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Inherited attributes are read while obj sits on the context's object stack, and the pop
        // afterwards keeps the stack balanced for the content pass.
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(CustomerModRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public CustomerModRs JiBX_binding_unmarshal_2_0(CustomerModRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CustomerRet.class.getName());
        // An absent CustomerRet sets the field to null rather than keeping a prior value.
        obj.setCustomerRet(unmarshaller.isPresent(ctx) ? (CustomerRet) unmarshaller.unmarshal(obj.getCustomerRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(CustomerModRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null child writes no element.
        if (obj.getCustomerRet() != null) {
            ctx.getMarshaller(CustomerRet.class.getName()).marshal(obj.getCustomerRet(), ctx);
        }
        ctx.popObject();
    }
}
