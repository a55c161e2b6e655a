/*
 * Wraps at most one bill in a return record and hands the bill's own reading and writing to the
 * unmarshaller and marshaller that the JiBX context has registered for that class.
 */
package com.dortevia.qbfc.jibx.bill;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillToPayRet {
    private BillToPay billToPay;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public BillToPay getBillToPay() {
        return billToPay;
    }

    public void setBillToPay(BillToPay billToPay) {
        this.billToPay = billToPay;
    }

    /**
     * Returns existing if one is given, otherwise a new empty wrapper.
     */
    static public BillToPayRet JiBX_binding_newinstance_1_0(BillToPayRet existing, UnmarshallingContext ctx) throws JiBXException {
        BillToPayRet instance;
        if (existing == null) {
            instance = new BillToPayRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public BillToPayRet JiBX_binding_unmarshal_1_0(BillToPayRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(BillToPay.class.getName());
        // Reads a bill only if the registered unmarshaller sees its element at the current
        // position, and reuses any bill already held. Otherwise the field is set to null.
        obj.setBillToPay(unmarshaller.isPresent(ctx) ? (BillToPay) unmarshaller.unmarshal(obj.getBillToPay(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(BillToPayRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null bill writes nothing, which reads back as null.
        if (obj.getBillToPay() != null) {
            ctx.getMarshaller(BillToPay.class.getName()).marshal(obj.getBillToPay(), ctx);
        }
        ctx.popObject();
    }
}
