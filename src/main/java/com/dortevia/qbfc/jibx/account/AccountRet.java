/*
 * An account record holds ten optional values, mapped to and from child elements in a fixed order
 * by static JiBX methods. Only IsActive is converted: it is trimmed and parsed into a Boolean on
 * input and serialised back on output. TimeCreated, TimeModified and Balance are kept as the exact
 * element text, with no parsing. The marshal method writes each non-null field in the same order
 * the unmarshal method reads them, and neither handles the enclosing tags.
 */
package com.dortevia.qbfc.jibx.account;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountRet {
    private String listID;
    /**
     * Kept as raw text, so any timestamp format passes through unchanged and is never validated.
     */
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private String name;
    private String fullName;
    private Boolean isActive;
    private String accountType;
    private String accountNumber;
    /**
     * Kept as raw text, so the number's formatting is preserved and no arithmetic can be done
     * without parsing it.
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

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Returns the given object for reuse or a new one. Reuse is safe because unmarshalling assigns
     * all ten fields.
     */
    static public AccountRet JiBX_binding_newinstance_2_0(AccountRet existing, UnmarshallingContext ctx) throws JiBXException {
        AccountRet instance;
        if (existing == null) {
            instance = new AccountRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public AccountRet JiBX_binding_unmarshal_2_0(AccountRet obj, UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack until the pop below. An exception from any parse
        // call skips that pop.
        ctx.pushObject(obj);
        String value;
        // Each element is optional and yields null when absent. Children are recognised only in
        // the order these calls appear.
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        obj.setFullName(ctx.parseElementText(null, "FullName", null));
        // The text is trimmed before conversion, so " 0 " becomes "0" and parses as false.
        // Unrecognised text makes this step throw a JiBXException.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setAccountType(ctx.parseElementText(null, "AccountType", null));
        obj.setAccountNumber(ctx.parseElementText(null, "AccountNumber", null));
        // The balance text is stored exactly as read, with no trimming or numeric conversion.
        obj.setBalance(ctx.parseElementText(null, "Balance", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(AccountRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are omitted, so a record that was only partly read writes back just the
        // elements it had.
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
            // The value is written in Utility's serialised text form, which can differ from the
            // input spelling.
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getAccountType() != null) {
            ctx.element(0, "AccountType", obj.getAccountType());
        }
        if (obj.getAccountNumber() != null) {
            ctx.element(0, "AccountNumber", obj.getAccountNumber());
        }
        if (obj.getBalance() != null) {
            ctx.element(0, "Balance", obj.getBalance());
        }
        ctx.popObject();
    }
}
