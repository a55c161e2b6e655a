/*
 * Wraps one BillMod as the content of a request, with requestID and metaData held in RequestBase.
 * The content methods check for a BillMod element and pass it to or from the context's BillMod
 * handler; they read and write nothing else.
 */
package com.dortevia.qbfc.jibx.bill;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillModRq extends RequestBase {
    private BillMod billMod;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public BillMod getBillMod() {
        return billMod;
    }

    public void setBillMod(BillMod billMod) {
        this.billMod = billMod;
    }

    static public BillModRq JiBX_binding_newinstance_3_0(BillModRq existing, UnmarshallingContext ctx) throws JiBXException {
        BillModRq instance;
        if (existing == null) {
            instance = new BillModRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public BillModRq JiBX_binding_unmarshal_3_0(BillModRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(BillMod.class.getName());
        // Refills an existing BillMod in place; when no BillMod element is next, the field is set
        // to null.
        obj.setBillMod(unmarshaller.isPresent(ctx) ? (BillMod) unmarshaller.unmarshal(obj.getBillMod(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(BillModRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // With a null BillMod, this method writes nothing.
        if (obj.getBillMod() != null) {
            ctx.getMarshaller(BillMod.class.getName()).marshal(obj.getBillMod(), ctx);
        }
        ctx.popObject();
    }
}
