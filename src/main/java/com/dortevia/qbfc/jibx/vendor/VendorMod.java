/*
 * Holds vendor changes and converts them to and from XML through the JiBX runtime. It carries the
 * same vendor fields and element order as VendorAdd, preceded by ListID and EditSequence. Reading
 * fills a new or reused instance field by field and passes the nested address to the registered
 * VendorAddress unmarshaller. Writing emits the same sequence and skips null fields. Both
 * directions push this object on the context stack and pop it at the end.
 */
package com.dortevia.qbfc.jibx.vendor;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorMod {
    private String listID;
    private String editSequence;
    private String name;
    private Boolean isActive;
    private String companyName;
    private VendorAddress vendorAddress;
    private String phone;
    private String email;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getListID() {
        return listID;
    }

    public void setListID(String listID) {
        this.listID = listID;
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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public VendorAddress getVendorAddress() {
        return vendorAddress;
    }

    public void setVendorAddress(VendorAddress vendorAddress) {
        this.vendorAddress = vendorAddress;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * A non-null existing object is reused, so reading overwrites its fields in place; only null
     * creates a new VendorMod.
     */
    static public VendorMod JiBX_binding_newinstance_2_0(VendorMod existing, UnmarshallingContext ctx) throws JiBXException {
        VendorMod instance;
        if (existing == null) {
            instance = new VendorMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public VendorMod JiBX_binding_unmarshal_2_0(VendorMod obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is the current parent on the context stack while the nested address is read;
        // the pop below must stay paired with this push.
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        // ListID and EditSequence are read first and must come first in the input; if either is
        // missing at its turn, it is stored as null.
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        // IsActive is trimmed before parsing, so " false " becomes false; text that parseBoolean
        // does not accept makes it throw JiBXException.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setCompanyName(ctx.parseElementText(null, "CompanyName", null));
        unmarshaller = ctx.getUnmarshaller(VendorAddress.class.getName());
        // A present address element is read into any VendorAddress already set; an absent one sets
        // the field to null.
        obj.setVendorAddress(unmarshaller.isPresent(ctx) ? (VendorAddress) unmarshaller.unmarshal(obj.getVendorAddress(), ctx) : null);
        // Phone and Email follow the address; text is stored without any format checking.
        obj.setPhone(ctx.parseElementText(null, "Phone", null));
        obj.setEmail(ctx.parseElementText(null, "Email", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes in the reader's order and skips each null field, so leaving a field null omits its
     * element entirely.
     */
    static public void JiBX_binding_marshal_2_0(VendorMod obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ListID and EditSequence are written first, matching the order in which they are read.
        if (obj.getListID() != null) {
            ctx.element(0, "ListID", obj.getListID());
        }
        if (obj.getEditSequence() != null) {
            ctx.element(0, "EditSequence", obj.getEditSequence());
        }
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        // Boolean.FALSE is not null and is still written, so only a null isActive omits the
        // element.
        if (obj.getIsActive() != null) {
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getCompanyName() != null) {
            ctx.element(0, "CompanyName", obj.getCompanyName());
        }
        if (obj.getVendorAddress() != null) {
            ctx.getMarshaller(VendorAddress.class.getName()).marshal(obj.getVendorAddress(), ctx);
        }
        if (obj.getPhone() != null) {
            ctx.element(0, "Phone", obj.getPhone());
        }
        if (obj.getEmail() != null) {
            ctx.element(0, "Email", obj.getEmail());
        }
        ctx.popObject();
    }
}
