/*
 * Holds up to three address lines and maps them to the optional child elements Addr1, Addr2 and
 * Addr3, which are read and written in that fixed order.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyAddressBlockForCustomer {
    private String addr1;
    private String addr2;
    private String addr3;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public String getAddr2() {
        return addr2;
    }

    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    public String getAddr3() {
        return addr3;
    }

    public void setAddr3(String addr3) {
        this.addr3 = addr3;
    }

    /**
     * Gives back the existing object when one is passed, otherwise a fresh one, so the caller
     * decides whether fields are overwritten in place.
     */
    static public CompanyAddressBlockForCustomer JiBX_binding_newinstance_1_0(CompanyAddressBlockForCustomer existing, UnmarshallingContext ctx) throws JiBXException {
        CompanyAddressBlockForCustomer instance;
        if (existing == null) {
            instance = new CompanyAddressBlockForCustomer();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CompanyAddressBlockForCustomer JiBX_binding_unmarshal_1_0(CompanyAddressBlockForCustomer obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each line is read with a null default. If Addr2 is absent, Addr1 and Addr3 are still
        // read and addr2 becomes null, but a line that arrives out of order is not matched.
        obj.setAddr1(ctx.parseElementText(null, "Addr1", null));
        obj.setAddr2(ctx.parseElementText(null, "Addr2", null));
        obj.setAddr3(ctx.parseElementText(null, "Addr3", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(CompanyAddressBlockForCustomer obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getAddr1() != null) {
            ctx.element(0, "Addr1", obj.getAddr1());
        }
        if (obj.getAddr2() != null) {
            ctx.element(0, "Addr2", obj.getAddr2());
        }
        if (obj.getAddr3() != null) {
            ctx.element(0, "Addr3", obj.getAddr3());
        }
        ctx.popObject();
    }
}
