/*
 * Wraps a single optional sales-receipt add element as the content of a request and binds it
 * through JiBX, with read and write methods that mirror each other.
 */
package com.dortevia.qbfc.jibx.salesreceipt;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SalesReceiptAddRq extends RequestBase {
    private SalesReceiptAdd salesReceiptAdd;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public SalesReceiptAdd getSalesReceiptAdd() {
        return salesReceiptAdd;
    }

    public void setSalesReceiptAdd(SalesReceiptAdd salesReceiptAdd) {
        this.salesReceiptAdd = salesReceiptAdd;
    }

    /**
     * Returns the passed object when there is one, so an existing request can be filled; a null
     * argument creates a new one.
     */
    static public SalesReceiptAddRq JiBX_binding_newinstance_3_0(SalesReceiptAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        SalesReceiptAddRq instance;
        if (existing == null) {
            instance = new SalesReceiptAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Delegates to the registered SalesReceiptAdd unmarshaller only when its element is present;
     * otherwise the field is set to null, overwriting any earlier value.
     */
    static public SalesReceiptAddRq JiBX_binding_unmarshal_3_0(SalesReceiptAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(SalesReceiptAdd.class.getName());
        obj.setSalesReceiptAdd(unmarshaller.isPresent(ctx) ? (SalesReceiptAdd) unmarshaller.unmarshal(obj.getSalesReceiptAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(SalesReceiptAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null payload writes no child element.
        if (obj.getSalesReceiptAdd() != null) {
            ctx.getMarshaller(SalesReceiptAdd.class.getName()).marshal(obj.getSalesReceiptAdd(), ctx);
        }
        ctx.popObject();
    }
}
