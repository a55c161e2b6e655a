/*
 * Holds six address text fields and the JiBX routines that read and write them. Reading takes
 * Addr1, Addr2, City, State, PostalCode and Country in that fixed order, and each one is optional.
 * Writing emits them in the same order and skips any null field, so an address that is read and
 * written back keeps its element order and leaves out the same elements.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmployeeAddress {
    private String addr1;
    private String addr2;
    private String city;
    private String state;
    private String postalCode;
    private String country;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Reuses the instance the caller supplies when there is one; otherwise it creates an empty
     * address.
     */
    static public EmployeeAddress JiBX_binding_newinstance_1_0(EmployeeAddress existing, UnmarshallingContext ctx) throws JiBXException {
        EmployeeAddress instance;
        if (existing == null) {
            instance = new EmployeeAddress();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public EmployeeAddress JiBX_binding_unmarshal_1_0(EmployeeAddress obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Because the default is null, a missing element yields null rather than an error. Each
        // read checks only the element at the current position, so an Addr2 that comes after City,
        // for example, is not matched by the Addr2 read.
        obj.setAddr1(ctx.parseElementText(null, "Addr1", null));
        obj.setAddr2(ctx.parseElementText(null, "Addr2", null));
        obj.setCity(ctx.parseElementText(null, "City", null));
        obj.setState(ctx.parseElementText(null, "State", null));
        obj.setPostalCode(ctx.parseElementText(null, "PostalCode", null));
        obj.setCountry(ctx.parseElementText(null, "Country", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(EmployeeAddress obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getAddr1() != null) {
            // Namespace index 0 writes the element with no namespace, which matches the null
            // namespace used when reading.
            ctx.element(0, "Addr1", obj.getAddr1());
        }
        if (obj.getAddr2() != null) {
            ctx.element(0, "Addr2", obj.getAddr2());
        }
        if (obj.getCity() != null) {
            ctx.element(0, "City", obj.getCity());
        }
        if (obj.getState() != null) {
            ctx.element(0, "State", obj.getState());
        }
        if (obj.getPostalCode() != null) {
            ctx.element(0, "PostalCode", obj.getPostalCode());
        }
        if (obj.getCountry() != null) {
            ctx.element(0, "Country", obj.getCountry());
        }
        ctx.popObject();
    }
}
