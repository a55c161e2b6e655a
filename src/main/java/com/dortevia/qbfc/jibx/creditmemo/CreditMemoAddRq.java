/*
 * Wraps one credit memo add body in a request object that inherits from RequestBase, and moves it
 * to and from XML through the JiBX runtime. The body itself is handled by the marshaller and
 * unmarshaller registered for CreditMemoAdd.
 */
package com.dortevia.qbfc.jibx.creditmemo;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditMemoAddRq extends RequestBase {
    private CreditMemoAdd creditMemoAdd;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public CreditMemoAdd getCreditMemoAdd() {
        return creditMemoAdd;
    }

    public void setCreditMemoAdd(CreditMemoAdd creditMemoAdd) {
        this.creditMemoAdd = creditMemoAdd;
    }

    /**
     * Returns the passed object for in-place filling, or a new empty request when none is given.
     */
    static public CreditMemoAddRq JiBX_binding_newinstance_3_0(CreditMemoAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        CreditMemoAddRq instance;
        if (existing == null) {
            instance = new CreditMemoAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CreditMemoAddRq JiBX_binding_unmarshal_3_0(CreditMemoAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CreditMemoAdd.class.getName());
        // When no CreditMemoAdd element is next, the field becomes null; otherwise any existing
        // body is passed for reuse.
        obj.setCreditMemoAdd(unmarshaller.isPresent(ctx) ? (CreditMemoAdd) unmarshaller.unmarshal(obj.getCreditMemoAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(CreditMemoAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null body writes no child element, leaving the request element empty.
        if (obj.getCreditMemoAdd() != null) {
            ctx.getMarshaller(CreditMemoAdd.class.getName()).marshal(obj.getCreditMemoAdd(), ctx);
        }
        ctx.popObject();
    }
}
