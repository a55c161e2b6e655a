/*
 * Holds a reference to an item group by ListID and FullName and maps it to XML child elements
 * through static JiBX binding methods.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemGroupRef {
    private String listID;
    private String fullName;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getListID() {
        return listID;
    }

    public void setListID(String listID) {
        this.listID = listID;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Returns the given instance for in-place reuse, or a new one when none is passed.
     */
    static public ItemGroupRef JiBX_binding_newinstance_1_0(ItemGroupRef existing, UnmarshallingContext ctx) throws JiBXException {
        ItemGroupRef instance;
        if (existing == null) {
            instance = new ItemGroupRef();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Reads only child content, ListID before FullName; the enclosing element's tags are handled
     * by the caller. A missing child leaves its field null.
     */
    static public ItemGroupRef JiBX_binding_unmarshal_1_0(ItemGroupRef obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setFullName(ctx.parseElementText(null, "FullName", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(ItemGroupRef obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are skipped, so an empty reference writes no children.
        if (obj.getListID() != null) {
            ctx.element(0, "ListID", obj.getListID());
        }
        if (obj.getFullName() != null) {
            ctx.element(0, "FullName", obj.getFullName());
        }
        ctx.popObject();
    }
}
