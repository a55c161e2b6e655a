/*
 * Holds one employee record of the kind carried by the query and add responses, with JiBX routines
 * that read it from XML and write it back. Both routines walk fourteen optional fields in one
 * fixed order: from ListID, TimeCreated, TimeModified and EditSequence, through names, contact
 * data and hire date, to the payroll info. Plain text fields are handled directly, and IsActive is
 * converted to and from Boolean. The address, Employee and payroll children go through the
 * mappings the context holds for their classes. Keeping the two orders matched is what lets
 * written output read back.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmployeeRet {
    private String listID;
    /**
     * Timestamps are kept as raw element text; no date parsing happens on read or write.
     */
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private String name;
    private Boolean isActive;
    private String firstName;
    private String lastName;
    private EmployeeAddress employeeAddress;
    private String phone;
    private String email;
    private Employee employee;
    private String hiredDate;
    private EmployeePayrollInfo employeePayrollInfo;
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

    public EmployeeAddress getEmployeeAddress() {
        return employeeAddress;
    }

    public void setEmployeeAddress(EmployeeAddress employeeAddress) {
        this.employeeAddress = employeeAddress;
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

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public String getHiredDate() {
        return hiredDate;
    }

    public void setHiredDate(String hiredDate) {
        this.hiredDate = hiredDate;
    }

    public EmployeePayrollInfo getEmployeePayrollInfo() {
        return employeePayrollInfo;
    }

    public void setEmployeePayrollInfo(EmployeePayrollInfo employeePayrollInfo) {
        this.employeePayrollInfo = employeePayrollInfo;
    }

    /**
     * Returns the caller's object when there is one; otherwise it returns a new empty record.
     * Reading onto an object that already holds data overwrites every field, because each read
     * sets its field even when the element is absent.
     */
    static public EmployeeRet JiBX_binding_newinstance_2_0(EmployeeRet existing, UnmarshallingContext ctx) throws JiBXException {
        EmployeeRet instance;
        if (existing == null) {
            instance = new EmployeeRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public EmployeeRet JiBX_binding_unmarshal_2_0(EmployeeRet obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushing the record first makes it the current owner while the nested address, Employee
        // and payroll mappings run. The popObject at the end must pair with this push.
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        // An absent IsActive gives null text and a null field. Present text is trimmed and then
        // parsed, so "false" yields Boolean.FALSE.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setFirstName(ctx.parseElementText(null, "FirstName", null));
        obj.setLastName(ctx.parseElementText(null, "LastName", null));
        unmarshaller = ctx.getUnmarshaller(EmployeeAddress.class.getName());
        // When the current element is not an address, the field is set to null, so any address
        // held before the read is dropped.
        obj.setEmployeeAddress(unmarshaller.isPresent(ctx) ? (EmployeeAddress) unmarshaller.unmarshal(obj.getEmployeeAddress(), ctx) : null);
        obj.setPhone(ctx.parseElementText(null, "Phone", null));
        obj.setEmail(ctx.parseElementText(null, "Email", null));
        unmarshaller = ctx.getUnmarshaller(Employee.class.getName());
        // Looked up just before use, so the check runs at the point in the sequence where this
        // child may appear: after Email and before HiredDate.
        obj.setEmployee(unmarshaller.isPresent(ctx) ? (Employee) unmarshaller.unmarshal(obj.getEmployee(), ctx) : null);
        obj.setHiredDate(ctx.parseElementText(null, "HiredDate", null));
        unmarshaller = ctx.getUnmarshaller(EmployeePayrollInfo.class.getName());
        // The payroll child uses the EmployeePayrollInfo mapping, not the Mod variant that
        // EmployeeMod reads.
        obj.setEmployeePayrollInfo(unmarshaller.isPresent(ctx) ? (EmployeePayrollInfo) unmarshaller.unmarshal(obj.getEmployeePayrollInfo(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(EmployeeRet obj, MarshallingContext ctx) throws JiBXException {
        // Every field below is written only when it is non-null. A record built with just ListID
        // and Name, for example, produces exactly those two elements in that order.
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
        if (obj.getIsActive() != null) {
            // serializeBoolean turns the Boolean back into text; it is the inverse of the parse
            // used when reading.
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getFirstName() != null) {
            ctx.element(0, "FirstName", obj.getFirstName());
        }
        if (obj.getLastName() != null) {
            ctx.element(0, "LastName", obj.getLastName());
        }
        if (obj.getEmployeeAddress() != null) {
            ctx.getMarshaller(EmployeeAddress.class.getName()).marshal(obj.getEmployeeAddress(), ctx);
        }
        if (obj.getPhone() != null) {
            ctx.element(0, "Phone", obj.getPhone());
        }
        if (obj.getEmail() != null) {
            ctx.element(0, "Email", obj.getEmail());
        }
        if (obj.getEmployee() != null) {
            ctx.getMarshaller(Employee.class.getName()).marshal(obj.getEmployee(), ctx);
        }
        if (obj.getHiredDate() != null) {
            ctx.element(0, "HiredDate", obj.getHiredDate());
        }
        if (obj.getEmployeePayrollInfo() != null) {
            // Written last, mirroring the read order, through the marshaller registered for
            // EmployeePayrollInfo.
            ctx.getMarshaller(EmployeePayrollInfo.class.getName()).marshal(obj.getEmployeePayrollInfo(), ctx);
        }
        ctx.popObject();
    }
}
