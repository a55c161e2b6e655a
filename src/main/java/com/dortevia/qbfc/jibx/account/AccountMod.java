/*
 * An account change is held as six optional values and mapped to and from a fixed sequence of
 * child elements by static JiBX methods. The unmarshal method reads ListID, EditSequence, Name,
 * IsActive, AccountType and AccountNumber in that order. The marshal method writes the non-null
 * fields in the same order. Neither method reads or writes the tags of the enclosing element, so
 * the caller must position the context inside that element first.
 */
package com.dortevia.qbfc.jibx.account;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountMod {
    private String listID;
    private String editSequence;
    private String name;
    /**
     * Boxed so that a missing IsActive element stays null and is distinguishable from false.
     */
    private Boolean isActive;
    private String accountType;
    private String accountNumber;
    /**
     * Holds the binding factory class name between bar delimiters. JiBX's BindingDirectory reads a
     * field with this name to locate the factory for a bound class.
     */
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

    /**
     * Returning the given object lets the caller reuse it. Nothing is reset here, but
     * unmarshalling assigns every field, so any stale values are overwritten, with null where an
     * element is absent.
     */
    static public AccountMod JiBX_binding_newinstance_2_0(AccountMod existing, UnmarshallingContext ctx) throws JiBXException {
        AccountMod instance;
        if (existing == null) {
            instance = new AccountMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public AccountMod JiBX_binding_unmarshal_2_0(AccountMod obj, UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack while its children are read. If a parse call
        // throws, the matching pop is skipped.
        ctx.pushObject(obj);
        String value;
        // With a null default, an absent element yields null rather than an error. Each call looks
        // only at the current element, so children are recognised only in this order.
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        // The text is trimmed before it is converted. For example, " 1 " becomes "1", which parses
        // as true. Text that is not a boolean form accepted by Utility makes this step throw a
        // JiBXException.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setAccountType(ctx.parseElementText(null, "AccountType", null));
        obj.setAccountNumber(ctx.parseElementText(null, "AccountNumber", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(AccountMod obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are skipped, so an element absent on input stays absent on output.
        if (obj.getListID() != null) {
            ctx.element(0, "ListID", obj.getListID());
        }
        if (obj.getEditSequence() != null) {
            ctx.element(0, "EditSequence", obj.getEditSequence());
        }
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        if (obj.getIsActive() != null) {
            // The value is written in the text form produced by Utility.serializeBoolean, not as
            // the original input text. For example, an input of "1" comes back as "true".
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getAccountType() != null) {
            ctx.element(0, "AccountType", obj.getAccountType());
        }
        if (obj.getAccountNumber() != null) {
            ctx.element(0, "AccountNumber", obj.getAccountNumber());
        }
        ctx.popObject();
    }
}
