/*
 * Describes an item group to add, with name, active flag, description and a repeated list of group
 * lines, and maps it to and from XML through the JiBX runtime. Unmarshal reads the scalar elements
 * first and then gathers every consecutive ItemGroupLine into a list by calling that type's
 * registered unmarshaller. Marshal writes the scalars and then hands each list entry to the
 * matching marshaller. IsActive is the only value converted, between Boolean and its text form.
 */
package com.dortevia.qbfc.jibx.inventory;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemGroupAdd {
    private String name;
    /**
     * Boxed so that null means "not given", which is distinct from false and keeps IsActive out of
     * the output.
     */
    private Boolean isActive;
    private String itemDesc;
    /**
     * Starts empty, but unmarshalling replaces it with null when no ItemGroupLine element is
     * present, so readers of the list must handle null.
     */
    private List<ItemGroupLine> itemGroupLineList = new ArrayList<ItemGroupLine>();
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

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

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public List<ItemGroupLine> getItemGroupLineList() {
        return itemGroupLineList;
    }

    public void setItemGroupLineList(List<ItemGroupLine> itemGroupLineList) {
        this.itemGroupLineList = itemGroupLineList;
    }

    /**
     * Returns existing if given so reading fills it; otherwise a new instance with an empty line
     * list.
     */
    static public ItemGroupAdd JiBX_binding_newinstance_2_0(ItemGroupAdd existing, UnmarshallingContext ctx) throws JiBXException {
        ItemGroupAdd instance;
        if (existing == null) {
            instance = new ItemGroupAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ItemGroupAdd JiBX_binding_unmarshal_2_0(ItemGroupAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        obj.setName(ctx.parseElementText(null, "Name", null));
        // Trims surrounding whitespace before parsing, so " true " is accepted. An absent element
        // leaves value null and isActive null rather than false.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setItemDesc(ctx.parseElementText(null, "ItemDesc", null));
        unmarshaller = ctx.getUnmarshaller(ItemGroupLine.class.getName());
        // A list is created only when at least one line is present, so zero lines yields null
        // instead of an empty list.
        List<ItemGroupLine> itemGroupLineList = unmarshaller.isPresent(ctx) ? new ArrayList<ItemGroupLine>() : null;
        // Consumes consecutive ItemGroupLine elements until some other element or the end tag
        // comes next; three lines give a list of size three in document order.
        while (unmarshaller.isPresent(ctx)) {
            // null is passed so that each line is unmarshalled into a new instance.
            itemGroupLineList.add((ItemGroupLine) unmarshaller.unmarshal(null, ctx));
        }
        obj.setItemGroupLineList(itemGroupLineList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(ItemGroupAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        if (obj.getIsActive() != null) {
            // serializeBoolean turns the Boolean into its XML text form.
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getItemDesc() != null) {
            ctx.element(0, "ItemDesc", obj.getItemDesc());
        }
        // A null list and an empty list both write no ItemGroupLine elements, so after a round
        // trip an empty list comes back as null.
        if (obj.getItemGroupLineList() != null) {
            for (ItemGroupLine item : obj.getItemGroupLineList()) {
                ctx.getMarshaller(ItemGroupLine.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
