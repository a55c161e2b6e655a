/*
 * Holds a list of CustomerRet records plus retCount, iteratorRemainingCount and iteratorID on top
 * of ResponseBase, and binds them to XML with JiBX. The three scalar values are attributes,
 * handled in an attribute pass after ResponseBase's own. The records are repeated child elements,
 * handled in the content pass by the unmarshaller and marshaller registered for CustomerRet.
 * retCount is read as given and never compared with the list size.
 */
package com.dortevia.qbfc.jibx.customer;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerQueryRs extends ResponseBase {
    /**
     * Starts empty, but unmarshal replaces it with null when the response holds no CustomerRet
     * element.
     */
    private List<CustomerRet> customerRetList = new ArrayList<CustomerRet>();
    private Integer retCount;
    private Integer iteratorRemainingCount;
    private String iteratorID;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public List<CustomerRet> getCustomerRetList() {
        return customerRetList;
    }

    public void setCustomerRetList(List<CustomerRet> customerRetList) {
        this.customerRetList = customerRetList;
    }

    public Integer getRetCount() {
        return retCount;
    }

    public void setRetCount(Integer retCount) {
        this.retCount = retCount;
    }

    public Integer getIteratorRemainingCount() {
        return iteratorRemainingCount;
    }

    public void setIteratorRemainingCount(Integer iteratorRemainingCount) {
        this.iteratorRemainingCount = iteratorRemainingCount;
    }

    public String getIteratorID() {
        return iteratorID;
    }

    public void setIteratorID(String iteratorID) {
        this.iteratorID = iteratorID;
    }

    /**
     * Returns the supplied object when given one, otherwise a new response.
     */
    static public CustomerQueryRs JiBX_binding_newinstance_4_0(CustomerQueryRs existing, UnmarshallingContext ctx) throws JiBXException {
        CustomerQueryRs instance;
        if (existing == null) {
            instance = new CustomerQueryRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CustomerQueryRs JiBX_binding_unmarshalAttr_4_0(CustomerQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Base-class attributes are read first, then the three attributes defined here.
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        String value;
        value = WhitespaceConversions.trim(ctx.attributeText(null, "retCount", null));
        // Counts are trimmed and parsed with the Integer constructor, so " 5 " becomes 5, while
        // text that is not a valid integer throws NumberFormatException; a missing attribute
        // leaves null.
        obj.setRetCount(value == null ? null : new Integer(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "iteratorRemainingCount", null));
        obj.setIteratorRemainingCount(value == null ? null : new Integer(value));
        obj.setIteratorID(ctx.attributeText(null, "iteratorID", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_4_0(CustomerQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        if (obj.getRetCount() != null) {
            ctx.attribute(0, "retCount", obj.getRetCount().toString());
        }
        if (obj.getIteratorRemainingCount() != null) {
            ctx.attribute(0, "iteratorRemainingCount", obj.getIteratorRemainingCount().toString());
        }
        if (obj.getIteratorID() != null) {
            ctx.attribute(0, "iteratorID", obj.getIteratorID());
        }
        ctx.popObject();
    }

    static public CustomerQueryRs JiBX_binding_unmarshal_4_0(CustomerQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CustomerRet.class.getName());
        // The list is allocated only when at least one CustomerRet is present, so an empty result
        // yields null, not an empty list.
        List<CustomerRet> customerRetList = unmarshaller.isPresent(ctx) ? new ArrayList<CustomerRet>() : null;
        while (unmarshaller.isPresent(ctx)) {
            // Null is passed as the object to fill, so each record is built anew rather than
            // refilled from an existing one.
            customerRetList.add((CustomerRet) unmarshaller.unmarshal(null, ctx));
        }
        obj.setCustomerRetList(customerRetList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_4_0(CustomerQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCustomerRetList() != null) {
            for (CustomerRet item : obj.getCustomerRetList()) {
                // Each record is written in list order by the marshaller registered for
                // CustomerRet; a null list writes nothing.
                ctx.getMarshaller(CustomerRet.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
