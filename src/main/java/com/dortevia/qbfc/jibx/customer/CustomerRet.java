/*
 * Carries a customer record of fifteen fields and maps it to and from a sequence of child
 * elements. Unmarshalling reads each element in a fixed order and leaves a field null when its
 * element is absent. It converts IsActive to a Boolean and hands the two address elements to the
 * unmarshallers registered for their classes. Marshalling writes the same order back and skips
 * null fields. Apart from IsActive, every scalar value stays as raw element text, so timestamps
 * and Balance are not parsed or checked here.
 */
package com.dortevia.qbfc.jibx.customer;

import com.dortevia.qbfc.jibx.bill.BillAddress;
import com.dortevia.qbfc.jibx.bill.BillAddressBlock;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerRet {
    private String listID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private String name;
    private String fullName;
    /**
     * Boxed so that null can mean the IsActive element was absent; the marshal method then omits
     * it rather than writing false.
     */
    private Boolean isActive;
    private String companyName;
    private String firstName;
    private String lastName;
    /**
     * billAddress and billAddressBlock are read independently, so unmarshalling may set either,
     * both or neither, depending on which elements appear.
     */
    private BillAddress billAddress;
    private BillAddressBlock billAddressBlock;
    private String phone;
    private String email;
    /**
     * Kept as the element's raw text, with no numeric conversion or format check in either
     * direction.
     */
    private String balance;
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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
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

    public BillAddressBlock getBillAddressBlock() {
        return billAddressBlock;
    }

    public void setBillAddressBlock(BillAddressBlock billAddressBlock) {
        this.billAddressBlock = billAddressBlock;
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

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Returns the caller's existing object when one is given, so unmarshalling fills it in place;
     * otherwise it creates a fresh instance with every field null.
     */
    static public CustomerRet JiBX_binding_newinstance_2_0(CustomerRet existing, UnmarshallingContext ctx) throws JiBXException {
        CustomerRet instance;
        if (existing == null) {
            instance = new CustomerRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Fills obj from the current position in the XML stream; obj must be non-null because it is
     * dereferenced at once. Every field is assigned, so on a reused object each absent element
     * replaces the old value with null.
     */
    static public CustomerRet JiBX_binding_unmarshal_2_0(CustomerRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        // Each three-argument parseElementText call reads an optional element and returns the null
        // default when the current element has a different name. These calls must therefore stay
        // in the same order as the elements in the input.
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        obj.setFullName(ctx.parseElementText(null, "FullName", null));
        // The text is trimmed before parsing, so " true " becomes "true" and then Boolean.TRUE. A
        // missing element stays null and skips parseBoolean, which throws JiBXException for text
        // it does not accept.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setCompanyName(ctx.parseElementText(null, "CompanyName", null));
        obj.setFirstName(ctx.parseElementText(null, "FirstName", null));
        obj.setLastName(ctx.parseElementText(null, "LastName", null));
        // isPresent checks whether the current element is the one the BillAddress mapping handles;
        // if not, the field is set to null. When it is present, the existing BillAddress is passed
        // in so its unmarshaller can reuse it.
        unmarshaller = ctx.getUnmarshaller(BillAddress.class.getName());
        obj.setBillAddress(unmarshaller.isPresent(ctx) ? (BillAddress) unmarshaller.unmarshal(obj.getBillAddress(), ctx) : null);
        // Same present-or-null pattern for the block form of the address, tried right after
        // BillAddress in document order.
        unmarshaller = ctx.getUnmarshaller(BillAddressBlock.class.getName());
        obj.setBillAddressBlock(unmarshaller.isPresent(ctx) ? (BillAddressBlock) unmarshaller.unmarshal(obj.getBillAddressBlock(), ctx) : null);
        obj.setPhone(ctx.parseElementText(null, "Phone", null));
        obj.setEmail(ctx.parseElementText(null, "Email", null));
        obj.setBalance(ctx.parseElementText(null, "Balance", null));
        // Balances the pushObject at entry, so the context's object stack is back at the caller's
        // level.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the fields as child elements in the same order the unmarshal method reads them, so
     * the output reads back; a null field produces no element.
     */
    static public void JiBX_binding_marshal_2_0(CustomerRet obj, MarshallingContext ctx) throws JiBXException {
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
        if (obj.getFullName() != null) {
            ctx.element(0, "FullName", obj.getFullName());
        }
        if (obj.getIsActive() != null) {
            // serializeBoolean writes TRUE as "true" and FALSE as "false", which parseBoolean
            // reads back to the same value.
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
        if (obj.getBillAddress() != null) {
            // Nested objects are written by the marshaller registered for their class name, at
            // this point in the element sequence.
            ctx.getMarshaller(BillAddress.class.getName()).marshal(obj.getBillAddress(), ctx);
        }
        if (obj.getBillAddressBlock() != null) {
            ctx.getMarshaller(BillAddressBlock.class.getName()).marshal(obj.getBillAddressBlock(), ctx);
        }
        if (obj.getPhone() != null) {
            ctx.element(0, "Phone", obj.getPhone());
        }
        if (obj.getEmail() != null) {
            ctx.element(0, "Email", obj.getEmail());
        }
        if (obj.getBalance() != null) {
            ctx.element(0, "Balance", obj.getBalance());
        }
        ctx.popObject();
    }
}
