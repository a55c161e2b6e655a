/*
 * Holds two strings, lastRestoreTime and lastCondenseTime, and reads or writes them as the
 * optional child elements LastRestoreTime and LastCondenseTime, in that order.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyActivityRet {
    private String lastRestoreTime;
    private String lastCondenseTime;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getLastRestoreTime() {
        return lastRestoreTime;
    }

    public void setLastRestoreTime(String lastRestoreTime) {
        this.lastRestoreTime = lastRestoreTime;
    }

    public String getLastCondenseTime() {
        return lastCondenseTime;
    }

    public void setLastCondenseTime(String lastCondenseTime) {
        this.lastCondenseTime = lastCondenseTime;
    }

    /**
     * Returns the supplied instance so it can be filled in place, or a new one when none is given.
     */
    static public CompanyActivityRet JiBX_binding_newinstance_1_0(CompanyActivityRet existing, UnmarshallingContext ctx) throws JiBXException {
        CompanyActivityRet instance;
        if (existing == null) {
            instance = new CompanyActivityRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CompanyActivityRet JiBX_binding_unmarshal_1_0(CompanyActivityRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // LastRestoreTime must come before LastCondenseTime, because each optional read matches
        // only the element at the current position. A missing element sets its field to null.
        obj.setLastRestoreTime(ctx.parseElementText(null, "LastRestoreTime", null));
        obj.setLastCondenseTime(ctx.parseElementText(null, "LastCondenseTime", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(CompanyActivityRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each null field is left out, so an object with only lastCondenseTime set writes just the
        // LastCondenseTime element.
        if (obj.getLastRestoreTime() != null) {
            ctx.element(0, "LastRestoreTime", obj.getLastRestoreTime());
        }
        if (obj.getLastCondenseTime() != null) {
            ctx.element(0, "LastCondenseTime", obj.getLastCondenseTime());
        }
        ctx.popObject();
    }
}
