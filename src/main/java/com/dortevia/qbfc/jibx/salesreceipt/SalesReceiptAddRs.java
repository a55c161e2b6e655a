/*
 * Binds a response element whose data comes only from ResponseBase attributes. The attribute
 * methods delegate to ResponseBase's own binding methods, and the content methods read and write
 * nothing.
 */
package com.dortevia.qbfc.jibx.salesreceipt;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SalesReceiptAddRs extends ResponseBase {
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    static public SalesReceiptAddRs JiBX_binding_newinstance_2_0(SalesReceiptAddRs existing, UnmarshallingContext ctx) throws JiBXException {
        SalesReceiptAddRs instance;
        if (existing == null) {
            instance = new SalesReceiptAddRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Pushes this object as tracked before the ResponseBase reader fills the inherited fields, and
     * pops it afterwards so the context's object stack stays balanced.
     */
    static public SalesReceiptAddRs JiBX_binding_unmarshalAttr_2_0(SalesReceiptAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(SalesReceiptAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Only pushes and pops the object; no child elements are read into this type.
     */
    static public SalesReceiptAddRs JiBX_binding_unmarshal_2_0(SalesReceiptAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(SalesReceiptAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
