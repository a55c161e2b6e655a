/*
 * Binds four optional text values, ListID, TimeCreated, TimeModified and EditSequence, to child
 * elements of the same names with JiBX hooks. All four are kept as raw strings, so the timestamps
 * are neither parsed nor checked here. Unmarshal reads them in exactly this order and marshal
 * writes them in the same order, leaving out nulls.
 */
package com.dortevia.qbfc.jibx.customer;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerMsgMetaData {
    private String listID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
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

    /**
     * Reuses the supplied object when one is given; otherwise allocates a new one.
     */
    static public CustomerMsgMetaData JiBX_binding_newinstance_1_0(CustomerMsgMetaData existing, UnmarshallingContext ctx) throws JiBXException {
        CustomerMsgMetaData instance;
        if (existing == null) {
            instance = new CustomerMsgMetaData();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CustomerMsgMetaData JiBX_binding_unmarshal_1_0(CustomerMsgMetaData obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null default makes each element optional: when the next element does not match, the
        // field is set to null and nothing is consumed.
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(CustomerMsgMetaData obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields emit no element, so a later unmarshal sees them as absent and restores null.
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
        ctx.popObject();
    }
}
