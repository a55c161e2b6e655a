/*
 * Carries the response to an add-invoice request: the base response attributes plus an optional
 * InvoiceRet child, mapped to and from XML with the JiBX runtime. The attribute methods only
 * delegate to ResponseBase, and the content methods delegate the child to the handler registered
 * for InvoiceRet.
 */
package com.dortevia.qbfc.jibx.invoice;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InvoiceAddRs extends ResponseBase {
    private InvoiceRet invoiceRet;
    /**
     * Names the binding factory class that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public InvoiceRet getInvoiceRet() {
        return invoiceRet;
    }

    public void setInvoiceRet(InvoiceRet invoiceRet) {
        this.invoiceRet = invoiceRet;
    }

    /**
     * Returns the given response when non-null so it is filled in place, otherwise a new one.
     */
    static public InvoiceAddRs JiBX_binding_newinstance_2_0(InvoiceAddRs existing, UnmarshallingContext ctx) throws JiBXException {
        InvoiceAddRs instance;
        if (existing == null) {
            instance = new InvoiceAddRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * This class adds no attributes of its own; it pushes itself so the ResponseBase attribute
     * reader sees this object on the context stack.
     */
    static public InvoiceAddRs JiBX_binding_unmarshalAttr_2_0(InvoiceAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Attribute output is likewise only what ResponseBase writes.
     */
    static public void JiBX_binding_marshalAttr_2_0(InvoiceAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public InvoiceAddRs JiBX_binding_unmarshal_2_0(InvoiceAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(InvoiceRet.class.getName());
        // A response without an InvoiceRet element yields a null invoiceRet, and a present one is
        // read into the existing object when there is one.
        obj.setInvoiceRet(unmarshaller.isPresent(ctx) ? (InvoiceRet) unmarshaller.unmarshal(obj.getInvoiceRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(InvoiceAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writing skips the child entirely when invoiceRet is null.
        if (obj.getInvoiceRet() != null) {
            ctx.getMarshaller(InvoiceRet.class.getName()).marshal(obj.getInvoiceRet(), ctx);
        }
        ctx.popObject();
    }
}
