/*
 * Wraps one string that is read from, and written as, the text content of an element; these
 * methods write no tags themselves. CompanyFileEvent and CompanyFileEventSubscription reach it
 * through the context's registered unmarshaller and marshaller.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyFileEventOperation {
    private String value;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Reuses existing if it is present, otherwise creates a new instance.
     */
    static public CompanyFileEventOperation JiBX_binding_newinstance_1_0(CompanyFileEventOperation existing, UnmarshallingContext ctx) throws JiBXException {
        CompanyFileEventOperation instance;
        if (existing == null) {
            instance = new CompanyFileEventOperation();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CompanyFileEventOperation JiBX_binding_unmarshal_1_0(CompanyFileEventOperation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The full text content becomes the value.
        obj.setValue(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(CompanyFileEventOperation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null value writes no text.
        if (obj.getValue() != null) {
            ctx.content(obj.getValue());
        }
        ctx.popObject();
    }
}
