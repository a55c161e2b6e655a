/*
 * Holds ten optional values, namely identifiers, a name, an active flag, contact names, a
 * BillAddress, phone and e-mail, and binds them to XML with JiBX. Unmarshal walks the child
 * elements in one fixed sequence, and marshal writes the non-null fields in that same sequence, so
 * a new field has to be added to both methods at the matching position. Text fields are taken as
 * they are, IsActive is trimmed and parsed as a boolean, and BillAddress goes to the binding
 * registered for that class.
 */
package com.dortevia.qbfc.jibx.customer;

import com.dortevia.qbfc.jibx.bill.BillAddress;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerMod {
    private String listID;
    private String editSequence;
    private String name;
    /**
     * Boxed so that null can mean the IsActive element was absent, which is distinct from false.
     */
    private Boolean isActive;
    private String companyName;
    private String firstName;
    private String lastName;
    private BillAddress billAddress;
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

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public BillAddress getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(BillAddress billAddress) {
        this.billAddress = billAddress;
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
     * Returns the supplied object when one is given, so the binding can refill an existing
     * instance.
     */
    static public CustomerMod JiBX_binding_newinstance_2_0(CustomerMod existing, UnmarshallingContext ctx) throws JiBXException {
        CustomerMod instance;
        if (existing == null) {
            instance = new CustomerMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CustomerMod JiBX_binding_unmarshal_2_0(CustomerMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        // Each parseElementText call with a null default consumes the named element only if it is
        // next and otherwise returns null, so the order here must match the incoming XML.
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        // Whitespace is trimmed before parsing, so " true " is accepted; an absent element gives
        // null and parsing is skipped.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setCompanyName(ctx.parseElementText(null, "CompanyName", null));
        obj.setFirstName(ctx.parseElementText(null, "FirstName", null));
        obj.setLastName(ctx.parseElementText(null, "LastName", null));
        unmarshaller = ctx.getUnmarshaller(BillAddress.class.getName());
        // If the next element is not recognised by the BillAddress unmarshaller, the field becomes
        // null; otherwise the existing BillAddress is handed over for reuse.
        obj.setBillAddress(unmarshaller.isPresent(ctx) ? (BillAddress) unmarshaller.unmarshal(obj.getBillAddress(), ctx) : null);
        // Phone and Email are read only after the address, so they must follow it in the input.
        obj.setPhone(ctx.parseElementText(null, "Phone", null));
        obj.setEmail(ctx.parseElementText(null, "Email", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(CustomerMod obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getListID() != null) {
            ctx.element(0, "ListID", obj.getListID());
        }
        if (obj.getEditSequence() != null) {
            ctx.element(0, "EditSequence", obj.getEditSequence());
        }
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        // Written only when set; serializeBoolean produces the text form that parseBoolean reads
        // back on the next unmarshal.
        if (obj.getIsActive() != null) {
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getCompanyName() != null) {
            ctx.element(0, "CompanyName", obj.getCompanyName());
        }
        if (obj.getFirstName() != null) {
            ctx.element(0, "FirstName", obj.getFirstName());
        }
        if (obj.getLastName() != null) {
            ctx.element(0, "LastName", obj.getLastName());
        }
        // The nested address is written by the marshaller registered for BillAddress, at the same
        // position where unmarshal expects it.
        if (obj.getBillAddress() != null) {
            ctx.getMarshaller(BillAddress.class.getName()).marshal(obj.getBillAddress(), ctx);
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
