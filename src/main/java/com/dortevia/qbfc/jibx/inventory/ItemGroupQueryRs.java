/*
 * Carries the result of an item-group query: zero or more ItemGroupRet records plus count and
 * iterator attributes, converted to and from XML by static JiBX binding methods. The attribute
 * methods handle retCount, iteratorRemainingCount and iteratorID after delegating the shared
 * response attributes to ResponseBase. The content methods hand each ItemGroupRet to the
 * unmarshaller or marshaller registered for that class. Reading runs newinstance, then
 * unmarshalAttr, then unmarshal; writing runs marshalAttr before marshal.
 */
package com.dortevia.qbfc.jibx.inventory;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemGroupQueryRs extends ResponseBase {
    private List<ItemGroupRet> itemGroupRetList = new ArrayList<ItemGroupRet>();
    private Integer retCount;
    private Integer iteratorRemainingCount;
    private String iteratorID;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public List<ItemGroupRet> getItemGroupRetList() {
        return itemGroupRetList;
    }

    public void setItemGroupRetList(List<ItemGroupRet> itemGroupRetList) {
        this.itemGroupRetList = itemGroupRetList;
    }

    public Integer getRetCount() {
        return retCount;
    }

    public void setRetCount(Integer retCount) {
        this.retCount = retCount;
    }

    public Integer getIteratorRemainingCount() {
        return iteratorRemainingCount;
    }

    public void setIteratorRemainingCount(Integer iteratorRemainingCount) {
        this.iteratorRemainingCount = iteratorRemainingCount;
    }

    public String getIteratorID() {
        return iteratorID;
    }

    public void setIteratorID(String iteratorID) {
        this.iteratorID = iteratorID;
    }

    /**
     * Reuses a supplied object so its state is overwritten in place; creates a fresh response only
     * when given null.
     */
    static public ItemGroupQueryRs JiBX_binding_newinstance_4_0(ItemGroupQueryRs existing, UnmarshallingContext ctx) throws JiBXException {
        ItemGroupQueryRs instance;
        if (existing == null) {
            instance = new ItemGroupQueryRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ItemGroupQueryRs JiBX_binding_unmarshalAttr_4_0(ItemGroupQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        String value;
        // Numeric attributes are trimmed and parsed with the Integer constructor, e.g. retCount="
        // 3" becomes 3. Absent attributes stay null, and non-numeric text throws
        // NumberFormatException.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "retCount", null));
        obj.setRetCount(value == null ? null : new Integer(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "iteratorRemainingCount", null));
        obj.setIteratorRemainingCount(value == null ? null : new Integer(value));
        obj.setIteratorID(ctx.attributeText(null, "iteratorID", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_4_0(ItemGroupQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        if (obj.getRetCount() != null) {
            ctx.attribute(0, "retCount", obj.getRetCount().toString());
        }
        if (obj.getIteratorRemainingCount() != null) {
            ctx.attribute(0, "iteratorRemainingCount", obj.getIteratorRemainingCount().toString());
        }
        if (obj.getIteratorID() != null) {
            ctx.attribute(0, "iteratorID", obj.getIteratorID());
        }
        ctx.popObject();
    }

    static public ItemGroupQueryRs JiBX_binding_unmarshal_4_0(ItemGroupQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // Looks up, by class name, the unmarshaller registered for ItemGroupRet, so each record is
        // parsed by that class's binding rather than inline here.
        unmarshaller = ctx.getUnmarshaller(ItemGroupRet.class.getName());
        // With no leading ItemGroupRet element, the list is stored as null instead of the initial
        // empty list. Otherwise each pass of the loop consumes one record, keeping document order.
        List<ItemGroupRet> itemGroupRetList = unmarshaller.isPresent(ctx) ? new ArrayList<ItemGroupRet>() : null;
        while (unmarshaller.isPresent(ctx)) {
            itemGroupRetList.add((ItemGroupRet) unmarshaller.unmarshal(null, ctx));
        }
        obj.setItemGroupRetList(itemGroupRetList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_4_0(ItemGroupQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getItemGroupRetList() != null) {
            for (ItemGroupRet item : obj.getItemGroupRetList()) {
                // The marshaller is fetched again for every item; a null or empty list writes no
                // records.
                ctx.getMarshaller(ItemGroupRet.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
