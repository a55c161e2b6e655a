/*
 * Represents one component line of an assembly: a reference to an inventory item and the quantity
 * used. In XML the item reference is an ItemInventoryRef wrapper with ListID and FullName
 * children. Here it is held as two flat string fields, and the static JiBX binding methods build
 * and take apart that wrapper.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemInventoryAssemblyLine {
    private String itemInventoryRefListID;
    private String itemInventoryRefFullName;
    private String quantity;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getItemInventoryRefListID() {
        return itemInventoryRefListID;
    }

    public void setItemInventoryRefListID(String itemInventoryRefListID) {
        this.itemInventoryRefListID = itemInventoryRefListID;
    }

    public String getItemInventoryRefFullName() {
        return itemInventoryRefFullName;
    }

    public void setItemInventoryRefFullName(String itemInventoryRefFullName) {
        this.itemInventoryRefFullName = itemInventoryRefFullName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Reuses the given object, or creates one when none is passed.
     */
    static public ItemInventoryAssemblyLine JiBX_binding_newinstance_1_0(ItemInventoryAssemblyLine existing, UnmarshallingContext ctx) throws JiBXException {
        ItemInventoryAssemblyLine instance;
        if (existing == null) {
            instance = new ItemInventoryAssemblyLine();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ItemInventoryAssemblyLine JiBX_binding_unmarshal_1_0(ItemInventoryAssemblyLine obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // When the wrapper is present, its ListID and FullName children are read in that order
        // between its tags; each missing child stays null.
        if (ctx.isAt(null, "ItemInventoryRef")) {
            ctx.parsePastStartTag(null, "ItemInventoryRef");
            obj.setItemInventoryRefListID(ctx.parseElementText(null, "ListID", null));
            obj.setItemInventoryRefFullName(ctx.parseElementText(null, "FullName", null));
            ctx.parsePastCurrentEndTag(null, "ItemInventoryRef");
        } else {
            // With no wrapper both fields are cleared together, so a reused line cannot keep half
            // of an earlier reference.
            obj.setItemInventoryRefListID(null);
            obj.setItemInventoryRefFullName(null);
        }
        obj.setQuantity(ctx.parseElementText(null, "Quantity", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(ItemInventoryAssemblyLine obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The wrapper is written when either field is set, e.g. only FullName set gives an
        // ItemInventoryRef holding a FullName child alone. When both are null the wrapper is
        // omitted.
        if (obj.getItemInventoryRefListID() != null || obj.getItemInventoryRefFullName() != null) {
            ctx.startTag(0, "ItemInventoryRef");
            if (obj.getItemInventoryRefListID() != null) {
                ctx.element(0, "ListID", obj.getItemInventoryRefListID());
            }
            if (obj.getItemInventoryRefFullName() != null) {
                ctx.element(0, "FullName", obj.getItemInventoryRefFullName());
            }
            ctx.endTag(0, "ItemInventoryRef");
        }
        // Quantity is kept as text and follows the wrapper, as the unmarshal method expects.
        if (obj.getQuantity() != null) {
            ctx.element(0, "Quantity", obj.getQuantity());
        }
        ctx.popObject();
    }
}
