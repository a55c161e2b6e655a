/*
 * Holds the editable fields of an inventory assembly item and converts them to and from XML
 * through JiBX marshalling and unmarshalling contexts. To read, the newinstance method supplies an
 * object, reusing one if given, and the unmarshal method then fills it from child elements in one
 * fixed sequence. To write, the marshal method emits the same elements in the same order and skips
 * null values, so its output reads back into the same fields. Component lines are handed to
 * whatever marshaller and unmarshaller the context has registered for ItemInventoryAssemblyLine.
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

public class ItemInventoryAssemblyMod {
    private String listID;
    private String editSequence;
    private String name;
    private Boolean isActive;
    private String salesDesc;
    private String salesPrice;
    private String buildPoint;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the XML has no line
     * element, so code using the getter must allow for null.
     */
    private List<ItemInventoryAssemblyLine> itemInventoryAssemblyLineList = new ArrayList<ItemInventoryAssemblyLine>();
    /**
     * Names the binding factory class, between bar separators, that the JiBX runtime uses to find
     * the bindings for this class.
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

    public String getBuildPoint() {
        return buildPoint;
    }

    public void setBuildPoint(String buildPoint) {
        this.buildPoint = buildPoint;
    }

    public List<ItemInventoryAssemblyLine> getItemInventoryAssemblyLineList() {
        return itemInventoryAssemblyLineList;
    }

    public void setItemInventoryAssemblyLineList(List<ItemInventoryAssemblyLine> itemInventoryAssemblyLineList) {
        this.itemInventoryAssemblyLineList = itemInventoryAssemblyLineList;
    }

    /**
     * A non-null existing object is returned unchanged so it can be filled in place; only a null
     * argument creates a new instance, and the context is not used.
     */
    static public ItemInventoryAssemblyMod JiBX_binding_newinstance_2_0(ItemInventoryAssemblyMod existing, UnmarshallingContext ctx) throws JiBXException {
        ItemInventoryAssemblyMod instance;
        if (existing == null) {
            instance = new ItemInventoryAssemblyMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Every setter runs and null is the default for each element, so a reused instance has any
     * field whose element is missing reset to null rather than kept.
     */
    static public ItemInventoryAssemblyMod JiBX_binding_unmarshal_2_0(ItemInventoryAssemblyMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        obj.setListID(ctx.parseElementText(null, "ListID", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        obj.setName(ctx.parseElementText(null, "Name", null));
        // Trimming lets text padded with whitespace still parse, and an absent element stays null
        // instead of becoming false.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setSalesDesc(ctx.parseElementText(null, "SalesDesc", null));
        obj.setSalesPrice(ctx.parseElementText(null, "SalesPrice", null));
        obj.setBuildPoint(ctx.parseElementText(null, "BuildPoint", null));
        unmarshaller = ctx.getUnmarshaller(ItemInventoryAssemblyLine.class.getName());
        // isPresent is checked before the list is built, so zero line elements give null rather
        // than an empty list, while two consecutive line elements give a list of size two.
        List<ItemInventoryAssemblyLine> itemInventoryAssemblyLineList = unmarshaller.isPresent(ctx) ? new ArrayList<ItemInventoryAssemblyLine>() : null;
        while (unmarshaller.isPresent(ctx)) {
            itemInventoryAssemblyLineList.add((ItemInventoryAssemblyLine) unmarshaller.unmarshal(null, ctx));
        }
        obj.setItemInventoryAssemblyLineList(itemInventoryAssemblyLineList);
        // Pops the object pushed at the start so the context's object stack is balanced again for
        // the caller.
        ctx.popObject();
        return obj;
    }

    /**
     * An empty line list also writes nothing, so a null list and an empty list produce the same
     * XML.
     */
    static public void JiBX_binding_marshal_2_0(ItemInventoryAssemblyMod obj, MarshallingContext ctx) throws JiBXException {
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
        if (obj.getBuildPoint() != null) {
            ctx.element(0, "BuildPoint", obj.getBuildPoint());
        }
        if (obj.getItemInventoryAssemblyLineList() != null) {
            for (ItemInventoryAssemblyLine item : obj.getItemInventoryAssemblyLineList()) {
                // The marshaller is looked up from the context for each item, and it writes the
                // item's own element, so no wrapper tag is added around the lines.
                ctx.getMarshaller(ItemInventoryAssemblyLine.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
