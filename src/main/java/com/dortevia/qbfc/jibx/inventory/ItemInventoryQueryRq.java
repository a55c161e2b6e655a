/*
 * Carries a query for inventory items: repeated ListID and FullName filters, an optional
 * MaxReturned limit and ActiveStatus value as child elements, and iterator and iteratorID
 * attributes on the request element. The attribute methods handle RequestBase's inherited
 * attributes before their own. The content methods handle the child elements. Since attributes sit
 * on the start tag, the attribute method has to run before the content method when reading and
 * when writing.
 */
package com.dortevia.qbfc.jibx.inventory;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemInventoryQueryRq extends RequestBase {
    /**
     * Starts empty, but unmarshalling sets it to null when no ListID element appears, and the
     * FullName list behaves the same way.
     */
    private List<String> listIDList = new ArrayList<String>();
    private List<String> fullNameList = new ArrayList<String>();
    private Integer maxReturned;
    private String activeStatus;
    /**
     * Resolves to Iterator in this package, since java.util.Iterator is not imported, and is
     * converted through that type's static _jibx_serialize and _jibx_deserialize methods.
     */
    private Iterator iterator;
    private String iteratorID;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public List<String> getListIDList() {
        return listIDList;
    }

    public void setListIDList(List<String> listIDList) {
        this.listIDList = listIDList;
    }

    public List<String> getFullNameList() {
        return fullNameList;
    }

    public void setFullNameList(List<String> fullNameList) {
        this.fullNameList = fullNameList;
    }

    public Integer getMaxReturned() {
        return maxReturned;
    }

    public void setMaxReturned(Integer maxReturned) {
        this.maxReturned = maxReturned;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public Iterator getIterator() {
        return iterator;
    }

    public void setIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    public String getIteratorID() {
        return iteratorID;
    }

    public void setIteratorID(String iteratorID) {
        this.iteratorID = iteratorID;
    }

    static public ItemInventoryQueryRq JiBX_binding_newinstance_4_0(ItemInventoryQueryRq existing, UnmarshallingContext ctx) throws JiBXException {
        ItemInventoryQueryRq instance;
        if (existing == null) {
            instance = new ItemInventoryQueryRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Reads RequestBase's attributes first, then iterator and iteratorID. A missing attribute
     * gives null.
     */
    static public ItemInventoryQueryRq JiBX_binding_unmarshalAttr_4_0(ItemInventoryQueryRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        RequestBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        String value;
        value = WhitespaceConversions.trim(ctx.attributeText(null, "iterator", null));
        // The deserializer runs only when the attribute exists, and it gets the trimmed text.
        obj.setIterator(value == null ? null : Iterator._jibx_deserialize(value));
        obj.setIteratorID(ctx.attributeText(null, "iteratorID", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the inherited attributes first, then each iterator attribute that is not null.
     */
    static public void JiBX_binding_marshalAttr_4_0(ItemInventoryQueryRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        RequestBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        if (obj.getIterator() != null) {
            ctx.attribute(0, "iterator", Iterator._jibx_serialize(obj.getIterator()));
        }
        if (obj.getIteratorID() != null) {
            ctx.attribute(0, "iteratorID", obj.getIteratorID());
        }
        ctx.popObject();
    }

    /**
     * Loops over consecutive ListID elements, then consecutive FullName elements, then reads
     * MaxReturned and ActiveStatus. A ListID placed after a FullName is not collected by the
     * ListID loop.
     */
    static public ItemInventoryQueryRq JiBX_binding_unmarshal_4_0(ItemInventoryQueryRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        // Testing isAt before building the list means no ListID elements give null, and two give a
        // two-entry list.
        List<String> listIDList = ctx.isAt(null, "ListID") ? new ArrayList<String>() : null;
        while (ctx.isAt(null, "ListID")) {
            listIDList.add(ctx.parseElementText(null, "ListID", null));
        }
        obj.setListIDList(listIDList);
        List<String> fullNameList = ctx.isAt(null, "FullName") ? new ArrayList<String>() : null;
        while (ctx.isAt(null, "FullName")) {
            fullNameList.add(ctx.parseElementText(null, "FullName", null));
        }
        obj.setFullNameList(fullNameList);
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "MaxReturned", null));
        // The trimmed text goes to the Integer constructor, so " 10 " gives 10. Non-numeric text
        // throws NumberFormatException, and a missing element gives null.
        obj.setMaxReturned(value == null ? null : new Integer(value));
        obj.setActiveStatus(ctx.parseElementText(null, "ActiveStatus", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes one element per list entry, in list order, and a null or empty list writes none.
     */
    static public void JiBX_binding_marshal_4_0(ItemInventoryQueryRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getListIDList() != null) {
            for (String item : obj.getListIDList()) {
                ctx.element(0, "ListID", item);
            }
        }
        if (obj.getFullNameList() != null) {
            for (String item : obj.getFullNameList()) {
                ctx.element(0, "FullName", item);
            }
        }
        // Written in decimal by toString, which matches the Integer parse used when reading.
        if (obj.getMaxReturned() != null) {
            ctx.element(0, "MaxReturned", obj.getMaxReturned().toString());
        }
        if (obj.getActiveStatus() != null) {
            ctx.element(0, "ActiveStatus", obj.getActiveStatus());
        }
        ctx.popObject();
    }
}
