/*
 * Holds one built-assembly record as strings plus a nested ItemInventoryAssemblyRef, and maps it
 * to and from XML child elements through static JiBX hooks. These hooks read and write only the
 * child elements. The caller must already be past the enclosing start tag and must handle the end
 * tag. Every field is optional in both directions: an absent element unmarshals to null, and a
 * null field is skipped on output.
 */
package com.dortevia.qbfc.jibx;

import com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BuildAssemblyRet {
    private String txnID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private ItemInventoryAssemblyRef itemInventoryAssemblyRef;
    private String txnDate;
    private String refNumber;
    /**
     * Kept as the text that was read; nothing here converts it to a number.
     */
    private String quantityToBuild;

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

    public ItemInventoryAssemblyRef getItemInventoryAssemblyRef() {
        return itemInventoryAssemblyRef;
    }

    public void setItemInventoryAssemblyRef(ItemInventoryAssemblyRef itemInventoryAssemblyRef) {
        this.itemInventoryAssemblyRef = itemInventoryAssemblyRef;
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

    public String getQuantityToBuild() {
        return quantityToBuild;
    }

    public void setQuantityToBuild(String quantityToBuild) {
        this.quantityToBuild = quantityToBuild;
    }

    /**
     * Returns existing unchanged when one is given, otherwise a new instance; ctx is not used.
     */
    static public BuildAssemblyRet JiBX_binding_newinstance_1_0(BuildAssemblyRet existing, UnmarshallingContext ctx) throws JiBXException {
        BuildAssemblyRet instance;
        if (existing == null) {
            instance = new BuildAssemblyRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Children are read in the fixed order below. Each step reads only the element at the current
     * position, so a child out of this order is not read by its own step.
     */
    static public BuildAssemblyRet JiBX_binding_unmarshal_1_0(BuildAssemblyRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        // The nested reference goes through whatever unmarshaller the context has registered under
        // ItemInventoryAssemblyRef's class name. isPresent guards the call, so a missing element
        // gives null. The current value is passed in as the object for the unmarshaller to reuse.
        unmarshaller = ctx.getUnmarshaller(ItemInventoryAssemblyRef.class.getName());
        obj.setItemInventoryAssemblyRef(unmarshaller.isPresent(ctx) ? (ItemInventoryAssemblyRef) unmarshaller.unmarshal(obj.getItemInventoryAssemblyRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setQuantityToBuild(ctx.parseElementText(null, "QuantityToBuild", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the same order that unmarshal reads them, which keeps a
     * read-then-write round trip in step; no wrapper tag is written here.
     */
    static public void JiBX_binding_marshal_1_0(BuildAssemblyRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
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
        // Delegates to the marshaller registered under the reference class name, and only when a
        // reference is set.
        if (obj.getItemInventoryAssemblyRef() != null) {
            ctx.getMarshaller(ItemInventoryAssemblyRef.class.getName()).marshal(obj.getItemInventoryAssemblyRef(), ctx);
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getRefNumber() != null) {
            ctx.element(0, "RefNumber", obj.getRefNumber());
        }
        if (obj.getQuantityToBuild() != null) {
            ctx.element(0, "QuantityToBuild", obj.getQuantityToBuild());
        }
        ctx.popObject();
    }
}
