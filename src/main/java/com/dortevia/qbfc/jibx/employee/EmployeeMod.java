/*
 * Holds the fields of an employee change request and maps them to and from XML with JiBX. The
 * unmarshal routine reads eleven optional children in one fixed sequence. It reads the plain text
 * fields directly, and it reads the address, Employee and payroll children through the mappings
 * the context registers for those classes. The marshal routine writes the same sequence and leaves
 * out each null field, with ListID and EditSequence first in both directions. The field order in
 * the two routines must stay matched for written output to read back.
 */
package com.dortevia.qbfc.jibx.employee;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmployeeMod {
    private String listID;
    private String editSequence;
    /**
     * Stored as a boxed Boolean, so null means the IsActive element is absent, and it is then left
     * out when writing.
     */
    private Boolean isActive;
    private String firstName;
    private String lastName;
    private EmployeeAddress employeeAddress;
    private String phone;
    private String email;
    private Employee employee;
    private String hiredDate;
    private EmployeePayrollInfoMod employeePayrollInfoMod;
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

    public EmployeePayrollInfoMod getEmployeePayrollInfoMod() {
        return employeePayrollInfoMod;
    }

    public void setEmployeePayrollInfoMod(EmployeePayrollInfoMod employeePayrollInfoMod) {
        this.employeePayrollInfoMod = employeePayrollInfoMod;
    }

    /**
     * Returns the given object when there is one, so unmarshalling onto an existing EmployeeMod
     * overwrites its fields instead of creating a new one.
     */
    static public EmployeeMod JiBX_binding_newinstance_2_0(EmployeeMod existing, UnmarshallingContext ctx) throws JiBXException {
        EmployeeMod instance;
        if (existing == null) {
            instance = new EmployeeMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public EmployeeMod JiBX_binding_unmarshal_2_0(EmployeeMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        // The text is trimmed before conversion, so " true " becomes Boolean.TRUE. An absent
        // element gives null text, and parsing is skipped.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setFirstName(ctx.parseElementText(null, "FirstName", null));
        obj.setLastName(ctx.parseElementText(null, "LastName", null));
        // The address child is read through whatever unmarshaller the context has for
        // EmployeeAddress. isPresent tests the current element, and the existing address, if there
        // is one, is passed in to be filled.
        unmarshaller = ctx.getUnmarshaller(EmployeeAddress.class.getName());
        obj.setEmployeeAddress(unmarshaller.isPresent(ctx) ? (EmployeeAddress) unmarshaller.unmarshal(obj.getEmployeeAddress(), ctx) : null);
        obj.setPhone(ctx.parseElementText(null, "Phone", null));
        obj.setEmail(ctx.parseElementText(null, "Email", null));
        // The same variable is reused for each nested lookup. Each lookup happens just before its
        // read, so the check matches the child expected at that point in the sequence.
        unmarshaller = ctx.getUnmarshaller(Employee.class.getName());
        obj.setEmployee(unmarshaller.isPresent(ctx) ? (Employee) unmarshaller.unmarshal(obj.getEmployee(), ctx) : null);
        obj.setHiredDate(ctx.parseElementText(null, "HiredDate", null));
        unmarshaller = ctx.getUnmarshaller(EmployeePayrollInfoMod.class.getName());
        obj.setEmployeePayrollInfoMod(unmarshaller.isPresent(ctx) ? (EmployeePayrollInfoMod) unmarshaller.unmarshal(obj.getEmployeePayrollInfoMod(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(EmployeeMod obj, MarshallingContext ctx) throws JiBXException {
        // Pushes this object so the nested marshallers called below run with it as the current
        // owner. The popObject at the end restores the stack.
        ctx.pushObject(obj);
        if (obj.getListID() != null) {
            ctx.element(0, "ListID", obj.getListID());
        }
        if (obj.getEditSequence() != null) {
            ctx.element(0, "EditSequence", obj.getEditSequence());
        }
        if (obj.getIsActive() != null) {
            // Utility.serializeBoolean turns the Boolean back into text; it is the counterpart of
            // the parse used when reading.
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getFirstName() != null) {
            ctx.element(0, "FirstName", obj.getFirstName());
        }
        if (obj.getLastName() != null) {
            ctx.element(0, "LastName", obj.getLastName());
        }
        if (obj.getEmployeeAddress() != null) {
            // Nested children are written by looking up the marshaller registered under the class
            // name, one lookup for each child written.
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
        if (obj.getEmployeePayrollInfoMod() != null) {
            ctx.getMarshaller(EmployeePayrollInfoMod.class.getName()).marshal(obj.getEmployeePayrollInfoMod(), ctx);
        }
        ctx.popObject();
    }
}
