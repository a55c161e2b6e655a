/*
 * Carries one CustomerAdd child beyond the RequestBase fields, with the JiBX hooks that read and
 * write it. In both directions the child goes to the unmarshaller or marshaller that the context
 * has registered under CustomerAdd's class name.
 */
package com.dortevia.qbfc.jibx.customer;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerAddRq extends RequestBase {
    private CustomerAdd customerAdd;
    /**
     * The JiBX runtime reads this constant to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public CustomerAdd getCustomerAdd() {
        return customerAdd;
    }

    public void setCustomerAdd(CustomerAdd customerAdd) {
        this.customerAdd = customerAdd;
    }

    /**
     * Reuses the supplied object when there is one, so unmarshalling can refill an existing
     * request.
     */
    static public CustomerAddRq JiBX_binding_newinstance_3_0(CustomerAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        CustomerAddRq instance;
        if (existing == null) {
            instance = new CustomerAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CustomerAddRq JiBX_binding_unmarshal_3_0(CustomerAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CustomerAdd.class.getName());
        // If the next element is not a CustomerAdd, the field becomes null and any earlier value
        // is dropped; otherwise the current one is passed in for reuse.
        obj.setCustomerAdd(unmarshaller.isPresent(ctx) ? (CustomerAdd) unmarshaller.unmarshal(obj.getCustomerAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(CustomerAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null child writes nothing.
        if (obj.getCustomerAdd() != null) {
            ctx.getMarshaller(CustomerAdd.class.getName()).marshal(obj.getCustomerAdd(), ctx);
        }
        ctx.popObject();
    }
}
