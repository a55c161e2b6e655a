/*
 * Wraps a single InvoiceAdd as the content of an add-invoice request for JiBX marshalling and
 * unmarshalling. Content reading and writing both go through the runtime's registered handler for
 * InvoiceAdd, which handles that element's own attributes and children.
 */
package com.dortevia.qbfc.jibx.invoice;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InvoiceAddRq extends RequestBase {
    private InvoiceAdd invoiceAdd;
    /**
     * Names the binding factory class that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public InvoiceAdd getInvoiceAdd() {
        return invoiceAdd;
    }

    public void setInvoiceAdd(InvoiceAdd invoiceAdd) {
        this.invoiceAdd = invoiceAdd;
    }

    /**
     * Reuses the supplied request object if non-null, otherwise builds a new one.
     */
    static public InvoiceAddRq JiBX_binding_newinstance_3_0(InvoiceAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        InvoiceAddRq instance;
        if (existing == null) {
            instance = new InvoiceAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public InvoiceAddRq JiBX_binding_unmarshal_3_0(InvoiceAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(InvoiceAdd.class.getName());
        // If no InvoiceAdd element is next, the field becomes null instead of keeping any previous
        // value.
        obj.setInvoiceAdd(unmarshaller.isPresent(ctx) ? (InvoiceAdd) unmarshaller.unmarshal(obj.getInvoiceAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(InvoiceAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A request with no InvoiceAdd writes no content.
        if (obj.getInvoiceAdd() != null) {
            ctx.getMarshaller(InvoiceAdd.class.getName()).marshal(obj.getInvoiceAdd(), ctx);
        }
        ctx.popObject();
    }
}
