/*
 * Carries one CustomerMod child beyond the RequestBase fields, with JiBX hooks that hand that
 * child to the unmarshaller or marshaller the context has registered under CustomerMod's class
 * name.
 */
package com.dortevia.qbfc.jibx.customer;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerModRq extends RequestBase {
    private CustomerMod customerMod;
    /**
     * The JiBX runtime reads this constant to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public CustomerMod getCustomerMod() {
        return customerMod;
    }

    public void setCustomerMod(CustomerMod customerMod) {
        this.customerMod = customerMod;
    }

    /**
     * Returns the supplied object when one is given, so unmarshalling can refill an existing
     * request.
     */
    static public CustomerModRq JiBX_binding_newinstance_3_0(CustomerModRq existing, UnmarshallingContext ctx) throws JiBXException {
        CustomerModRq instance;
        if (existing == null) {
            instance = new CustomerModRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CustomerModRq JiBX_binding_unmarshal_3_0(CustomerModRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CustomerMod.class.getName());
        // If the next element is not a CustomerMod, the field becomes null and any earlier value
        // is dropped; otherwise the current one is passed in for reuse.
        obj.setCustomerMod(unmarshaller.isPresent(ctx) ? (CustomerMod) unmarshaller.unmarshal(obj.getCustomerMod(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(CustomerModRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null child writes nothing.
        if (obj.getCustomerMod() != null) {
            ctx.getMarshaller(CustomerMod.class.getName()).marshal(obj.getCustomerMod(), ctx);
        }
        ctx.popObject();
    }
}
