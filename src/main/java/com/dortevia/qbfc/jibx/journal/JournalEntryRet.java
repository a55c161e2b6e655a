/*
 * Maps one returned journal entry to and from XML with the JiBX runtime: seven optional child
 * elements, six kept as raw text and IsAdjustment held as a Boolean. newinstance supplies the
 * target object, unmarshal reads the elements in a fixed order, and marshal writes them in that
 * same order while skipping nulls. As a result, an object that is written out reads back with the
 * same fields set.
 */
package com.dortevia.qbfc.jibx.journal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JournalEntryRet {
    /**
     * Identifiers, dates and times are held as the raw element text, with no parsing or format
     * checks here.
     */
    private String txnID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private String txnDate;
    private String refNumber;
    /**
     * Boxed so that an absent IsAdjustment element stays null and is not written back.
     */
    private Boolean isAdjustment;
    /**
     * Names, between bar delimiters, the binding factory class the JiBX runtime uses to find this
     * class's mappings.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getTxnID() {
        return txnID;
    }

    public void setTxnID(String txnID) {
        this.txnID = txnID;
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

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    public Boolean getIsAdjustment() {
        return isAdjustment;
    }

    public void setIsAdjustment(Boolean isAdjustment) {
        this.isAdjustment = isAdjustment;
    }

    /**
     * Returns the supplied instance when one is given, so it can be filled in place; only a null
     * argument creates a new object.
     */
    static public JournalEntryRet JiBX_binding_newinstance_1_0(JournalEntryRet existing, UnmarshallingContext ctx) throws JiBXException {
        JournalEntryRet instance;
        if (existing == null) {
            instance = new JournalEntryRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public JournalEntryRet JiBX_binding_unmarshal_1_0(JournalEntryRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        // Each parseElementText call reads its element only when it is the next one, and otherwise
        // returns the null default, leaving the field null. The calls run in sequence, so the
        // expected order is TxnID, TimeCreated, TimeModified, EditSequence, TxnDate, RefNumber,
        // IsAdjustment. An element out of that order is not read at its slot.
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        // Only IsAdjustment is trimmed. Utility.parseBoolean then turns the text into a Boolean
        // and throws JiBXException on text it does not accept.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsAdjustment", null));
        obj.setIsAdjustment(value == null ? null : Utility.parseBoolean(value));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(JournalEntryRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each element is written only when its field is non-null, in the order unmarshal expects.
        // Namespace index 0 is the no-namespace slot.
        if (obj.getTxnID() != null) {
            ctx.element(0, "TxnID", obj.getTxnID());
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
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getRefNumber() != null) {
            ctx.element(0, "RefNumber", obj.getRefNumber());
        }
        if (obj.getIsAdjustment() != null) {
            // Utility.serializeBoolean turns the Boolean back into its XML text form.
            ctx.element(0, "IsAdjustment", Utility.serializeBoolean(obj.getIsAdjustment()));
        }
        ctx.popObject();
    }
}
