/*
 * Wraps one BillAdd as the content of a request and inherits the requestID and metaData fields
 * from RequestBase. Its content methods check whether a BillAdd element is next, then hand it to,
 * or take it from, the context's BillAdd unmarshaller and marshaller.
 */
package com.dortevia.qbfc.jibx.bill;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillAddRq extends RequestBase {
    private BillAdd billAdd;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public BillAdd getBillAdd() {
        return billAdd;
    }

    public void setBillAdd(BillAdd billAdd) {
        this.billAdd = billAdd;
    }

    static public BillAddRq JiBX_binding_newinstance_3_0(BillAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        BillAddRq instance;
        if (existing == null) {
            instance = new BillAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public BillAddRq JiBX_binding_unmarshal_3_0(BillAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(BillAdd.class.getName());
        // An existing BillAdd is passed in and filled in place; without a BillAdd element, the
        // field becomes null.
        obj.setBillAdd(unmarshaller.isPresent(ctx) ? (BillAdd) unmarshaller.unmarshal(obj.getBillAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(BillAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null BillAdd makes this method write nothing.
        if (obj.getBillAdd() != null) {
            ctx.getMarshaller(BillAdd.class.getName()).marshal(obj.getBillAdd(), ctx);
        }
        ctx.popObject();
    }
}
