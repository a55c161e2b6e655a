/*
 * Binds two optional values, a name and an active flag, to the Name and IsActive child elements
 * through JiBX hooks. Unmarshal reads Name and then IsActive, and marshal writes them in that same
 * order, skipping nulls.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerMsgAdd {
    private String name;
    /**
     * Boxed so that null can record an absent IsActive element, separate from false.
     */
    private Boolean isActive;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Reuses the supplied object when one is given.
     */
    static public CustomerMsgAdd JiBX_binding_newinstance_1_0(CustomerMsgAdd existing, UnmarshallingContext ctx) throws JiBXException {
        CustomerMsgAdd instance;
        if (existing == null) {
            instance = new CustomerMsgAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CustomerMsgAdd JiBX_binding_unmarshal_1_0(CustomerMsgAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        obj.setName(ctx.parseElementText(null, "Name", null));
        // The text is trimmed first so surrounding whitespace does not break boolean parsing; a
        // missing element yields null and parsing is skipped.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(CustomerMsgAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        if (obj.getIsActive() != null) {
            // serializeBoolean gives the text form that parseBoolean reads back.
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        ctx.popObject();
    }
}
