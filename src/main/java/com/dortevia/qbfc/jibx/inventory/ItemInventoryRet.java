/*
 * Holds one inventory item record and reads or writes it as a fixed sequence of optional child
 * elements through the JiBX runtime. Most values stay as raw text: prices, costs and quantity are
 * not parsed into numbers. IsActive is the only one converted, to a Boolean. The three account
 * references are nested elements handled by AccountRef's own binding methods. The read and write
 * methods must walk the same element order, since reading only matches an element at the current
 * position.
 */
package com.dortevia.qbfc.jibx.inventory;

import com.dortevia.qbfc.jibx.account.AccountRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemInventoryRet {
    private String listID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private String name;
    private String fullName;
    private Boolean isActive;
    private String salesDesc;
    /**
     * Money and quantity fields are kept as the exact XML text, so no rounding or number
     * formatting happens in this class.
     */
    private String salesPrice;
    private AccountRef incomeAccountRef;
    private String purchaseCost;
    private AccountRef cOGSAccountRef;
    private AccountRef assetAccountRef;
    private String quantityOnHand;
    /**
     * Names the binding factory class that the JiBX runtime looks up for this class.
     */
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

    public AccountRef getIncomeAccountRef() {
        return incomeAccountRef;
    }

    public void setIncomeAccountRef(AccountRef incomeAccountRef) {
        this.incomeAccountRef = incomeAccountRef;
    }

    public String getPurchaseCost() {
        return purchaseCost;
    }

    public void setPurchaseCost(String purchaseCost) {
        this.purchaseCost = purchaseCost;
    }

    public AccountRef getCOGSAccountRef() {
        return cOGSAccountRef;
    }

    public void setCOGSAccountRef(AccountRef cOGSAccountRef) {
        this.cOGSAccountRef = cOGSAccountRef;
    }

    public AccountRef getAssetAccountRef() {
        return assetAccountRef;
    }

    public void setAssetAccountRef(AccountRef assetAccountRef) {
        this.assetAccountRef = assetAccountRef;
    }

    public String getQuantityOnHand() {
        return quantityOnHand;
    }

    public void setQuantityOnHand(String quantityOnHand) {
        this.quantityOnHand = quantityOnHand;
    }

    /**
     * Returns the supplied instance if non-null, otherwise a fresh one, so an existing record can
     * be refilled.
     */
    static public ItemInventoryRet JiBX_binding_newinstance_2_0(ItemInventoryRet existing, UnmarshallingContext ctx) throws JiBXException {
        ItemInventoryRet instance;
        if (existing == null) {
            instance = new ItemInventoryRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Each element is optional and read in this fixed order; parseElementText returns the null
     * default when the named element is not next, so an element out of sequence is not picked up
     * at its expected slot.
     */
    static public ItemInventoryRet JiBX_binding_unmarshal_2_0(ItemInventoryRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        obj.setFullName(ctx.parseElementText(null, "FullName", null));
        // IsActive is trimmed and then parsed as XML boolean text; absent leaves the field null
        // rather than false.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setSalesDesc(ctx.parseElementText(null, "SalesDesc", null));
        obj.setSalesPrice(ctx.parseElementText(null, "SalesPrice", null));
        // Each account reference is handled the same way: if its wrapper element is next, step
        // past the start tag, let AccountRef read the inner content into the existing or a new
        // AccountRef, then consume the matching end tag. If the element is absent, the field is
        // cleared so stale data from a reused instance does not survive.
        if (ctx.isAt(null, "IncomeAccountRef")) {
            ctx.parsePastStartTag(null, "IncomeAccountRef");
            obj.setIncomeAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getIncomeAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "IncomeAccountRef");
        } else {
            obj.setIncomeAccountRef(null);
        }
        // PurchaseCost sits between IncomeAccountRef and COGSAccountRef, and the marshal method
        // keeps the same placement.
        obj.setPurchaseCost(ctx.parseElementText(null, "PurchaseCost", null));
        if (ctx.isAt(null, "COGSAccountRef")) {
            ctx.parsePastStartTag(null, "COGSAccountRef");
            obj.setCOGSAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getCOGSAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "COGSAccountRef");
        } else {
            obj.setCOGSAccountRef(null);
        }
        if (ctx.isAt(null, "AssetAccountRef")) {
            ctx.parsePastStartTag(null, "AssetAccountRef");
            obj.setAssetAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getAssetAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "AssetAccountRef");
        } else {
            obj.setAssetAccountRef(null);
        }
        obj.setQuantityOnHand(ctx.parseElementText(null, "QuantityOnHand", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only non-null fields, in the same order the unmarshal method reads them, so a record
     * read and then written keeps its element sequence.
     */
    static public void JiBX_binding_marshal_2_0(ItemInventoryRet obj, MarshallingContext ctx) throws JiBXException {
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
            // The Boolean is turned back into XML boolean text; a null IsActive writes no element
            // at all.
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getSalesDesc() != null) {
            ctx.element(0, "SalesDesc", obj.getSalesDesc());
        }
        if (obj.getSalesPrice() != null) {
            ctx.element(0, "SalesPrice", obj.getSalesPrice());
        }
        // The wrapper tag is written here and AccountRef writes only the inner content, matching
        // how unmarshalling consumes the tags itself.
        if (obj.getIncomeAccountRef() != null) {
            ctx.startTag(0, "IncomeAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getIncomeAccountRef(), ctx);
            ctx.endTag(0, "IncomeAccountRef");
        }
        if (obj.getPurchaseCost() != null) {
            ctx.element(0, "PurchaseCost", obj.getPurchaseCost());
        }
        if (obj.getCOGSAccountRef() != null) {
            ctx.startTag(0, "COGSAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getCOGSAccountRef(), ctx);
            ctx.endTag(0, "COGSAccountRef");
        }
        if (obj.getAssetAccountRef() != null) {
            ctx.startTag(0, "AssetAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getAssetAccountRef(), ctx);
            ctx.endTag(0, "AssetAccountRef");
        }
        if (obj.getQuantityOnHand() != null) {
            ctx.element(0, "QuantityOnHand", obj.getQuantityOnHand());
        }
        ctx.popObject();
    }
}
