/*
 * Holds the editable fields of an inventory item and binds them as optional child elements in the
 * order ListID, EditSequence, Name, IsActive, SalesDesc, SalesPrice, PurchaseCost. The newinstance
 * method reuses or creates the object, the unmarshal method fills every field from element text
 * with null for a missing element, and the marshal method writes the same order and skips nulls.
 * IsActive is the only field converted from text, to a Boolean. The price and cost values stay as
 * strings.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemInventoryMod {
    private String listID;
    private String editSequence;
    private String name;
    private Boolean isActive;
    private String salesDesc;
    private String salesPrice;
    /**
     * Held as text from the XML and never parsed or calculated on here.
     */
    private String purchaseCost;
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

    public String getSalesDesc() {
        return salesDesc;
    }

    public void setSalesDesc(String salesDesc) {
        this.salesDesc = salesDesc;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getPurchaseCost() {
        return purchaseCost;
    }

    public void setPurchaseCost(String purchaseCost) {
        this.purchaseCost = purchaseCost;
    }

    /**
     * Returns the existing object if given, and otherwise a new one.
     */
    static public ItemInventoryMod JiBX_binding_newinstance_2_0(ItemInventoryMod existing, UnmarshallingContext ctx) throws JiBXException {
        ItemInventoryMod instance;
        if (existing == null) {
            instance = new ItemInventoryMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * All setters run, so on a reused object any field whose element is missing becomes null.
     */
    static public ItemInventoryMod JiBX_binding_unmarshal_2_0(ItemInventoryMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        // Trimmed before parsing so padded text is accepted, and an absent element leaves the
        // value null rather than false.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setSalesDesc(ctx.parseElementText(null, "SalesDesc", null));
        obj.setSalesPrice(ctx.parseElementText(null, "SalesPrice", null));
        obj.setPurchaseCost(ctx.parseElementText(null, "PurchaseCost", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Same order as the unmarshal method. Null fields are skipped, and IsActive is written through
     * serializeBoolean.
     */
    static public void JiBX_binding_marshal_2_0(ItemInventoryMod obj, MarshallingContext ctx) throws JiBXException {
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
        if (obj.getIsActive() != null) {
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getSalesDesc() != null) {
            ctx.element(0, "SalesDesc", obj.getSalesDesc());
        }
        if (obj.getSalesPrice() != null) {
            ctx.element(0, "SalesPrice", obj.getSalesPrice());
        }
        if (obj.getPurchaseCost() != null) {
            ctx.element(0, "PurchaseCost", obj.getPurchaseCost());
        }
        ctx.popObject();
    }
}
