/*
 * Represents one group line as an item reference plus a quantity. The nested ItemRef element is
 * flattened into two string fields instead of a separate reference object. Unmarshal steps into
 * ItemRef to read ListID and FullName and then steps back out, while marshal rebuilds the wrapper
 * only when at least one of those fields is set. Quantity follows ItemRef in both directions and
 * stays raw text.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemGroupLine {
    /**
     * Holds the ListID inside ItemRef; together with itemRefFullName it decides whether the
     * ItemRef wrapper is written.
     */
    private String itemRefListID;
    private String itemRefFullName;
    private String quantity;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getItemRefListID() {
        return itemRefListID;
    }

    public void setItemRefListID(String itemRefListID) {
        this.itemRefListID = itemRefListID;
    }

    public String getItemRefFullName() {
        return itemRefFullName;
    }

    public void setItemRefFullName(String itemRefFullName) {
        this.itemRefFullName = itemRefFullName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Reuses a given instance, otherwise creates an empty one; ctx is not used.
     */
    static public ItemGroupLine JiBX_binding_newinstance_1_0(ItemGroupLine existing, UnmarshallingContext ctx) throws JiBXException {
        ItemGroupLine instance;
        if (existing == null) {
            instance = new ItemGroupLine();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ItemGroupLine JiBX_binding_unmarshal_1_0(ItemGroupLine obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ItemRef is optional. When it is not the next element, both reference fields are reset to
        // null instead of keeping earlier values.
        if (ctx.isAt(null, "ItemRef")) {
            // Moves inside ItemRef so that ListID and FullName are matched as its children;
            // parsePastCurrentEndTag then leaves it so that Quantity is read at the outer level.
            ctx.parsePastStartTag(null, "ItemRef");
            obj.setItemRefListID(ctx.parseElementText(null, "ListID", null));
            obj.setItemRefFullName(ctx.parseElementText(null, "FullName", null));
            ctx.parsePastCurrentEndTag(null, "ItemRef");
        } else {
            obj.setItemRefListID(null);
            obj.setItemRefFullName(null);
        }
        obj.setQuantity(ctx.parseElementText(null, "Quantity", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(ItemGroupLine obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes the ItemRef wrapper if either part is set; with ListID "A1" and FullName null the
        // output is ItemRef containing only ListID. If both are null the wrapper is left out, so
        // an empty ItemRef that was read in earlier does not reappear.
        if (obj.getItemRefListID() != null || obj.getItemRefFullName() != null) {
            ctx.startTag(0, "ItemRef");
            if (obj.getItemRefListID() != null) {
                ctx.element(0, "ListID", obj.getItemRefListID());
            }
            if (obj.getItemRefFullName() != null) {
                ctx.element(0, "FullName", obj.getItemRefFullName());
            }
            ctx.endTag(0, "ItemRef");
        }
        if (obj.getQuantity() != null) {
            ctx.element(0, "Quantity", obj.getQuantity());
        }
        ctx.popObject();
    }
}
