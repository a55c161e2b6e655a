/*
 * Binds six optional values, ListID, TimeCreated, TimeModified, EditSequence, Name and IsActive,
 * to child elements of the same names through JiBX hooks. Five are kept as raw strings. Only
 * IsActive is converted: it is trimmed and parsed to a Boolean on the way in and serialized back
 * on the way out. Unmarshal and marshal walk the elements in the same fixed order, and every field
 * is optional, with null standing for an absent element.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerMsgRet {
    private String listID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private String name;
    /**
     * Boxed so that null marks a missing IsActive element rather than defaulting to false.
     */
    private Boolean isActive;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getListID() {
        return listID;
    }

    public void setListID(String listID) {
        this.listID = listID;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    public String getTimeModified() {
        return timeModified;
    }

    public void setTimeModified(String timeModified) {
        this.timeModified = timeModified;
    }

    public String getEditSequence() {
        return editSequence;
    }

    public void setEditSequence(String editSequence) {
        this.editSequence = editSequence;
    }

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
     * Reuses the supplied object when one is given, so an existing instance can be refilled.
     */
    static public CustomerMsgRet JiBX_binding_newinstance_1_0(CustomerMsgRet existing, UnmarshallingContext ctx) throws JiBXException {
        CustomerMsgRet instance;
        if (existing == null) {
            instance = new CustomerMsgRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CustomerMsgRet JiBX_binding_unmarshal_1_0(CustomerMsgRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        // Each read takes the element only if it is next in line; otherwise the field becomes null
        // and no input is consumed, so fields arriving out of this order are not picked up.
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        // Trimming lets padded text such as " false " parse; a null result skips parseBoolean
        // entirely.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(CustomerMsgRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getListID() != null) {
            ctx.element(0, "ListID", obj.getListID());
        }
        if (obj.getTimeCreated() != null) {
            ctx.element(0, "TimeCreated", obj.getTimeCreated());
        }
        if (obj.getTimeModified() != null) {
            ctx.element(0, "TimeModified", obj.getTimeModified());
        }
        if (obj.getEditSequence() != null) {
            ctx.element(0, "EditSequence", obj.getEditSequence());
        }
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        // Written only when set, using serializeBoolean so that the output parses back to the same
        // value.
        if (obj.getIsActive() != null) {
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        ctx.popObject();
    }
}
