/*
 * Carries the single ItemDiscountRet returned for an add request, together with the status
 * attributes that ResponseBase handles. Binding runs as an attribute pass and a content pass:
 * unmarshalAttr reads the inherited attributes, then unmarshal reads the optional child element.
 * marshalAttr and marshal do the same in the output direction. Each method pushes this object onto
 * the context before delegating and pops it afterwards to keep the context stack balanced.
 */
package com.dortevia.qbfc.jibx.discounts;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemDiscountAddRs extends ResponseBase {
    private ItemDiscountRet itemDiscountRet;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public ItemDiscountRet getItemDiscountRet() {
        return itemDiscountRet;
    }

    public void setItemDiscountRet(ItemDiscountRet itemDiscountRet) {
        this.itemDiscountRet = itemDiscountRet;
    }

    static public ItemDiscountAddRs JiBX_binding_newinstance_2_0(ItemDiscountAddRs existing, UnmarshallingContext ctx) throws JiBXException {
        ItemDiscountAddRs instance;
        if (existing == null) {
            instance = new ItemDiscountAddRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ItemDiscountAddRs JiBX_binding_unmarshalAttr_2_0(ItemDiscountAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        // The attribute pass uses pushTrackedObject rather than pushObject; the popObject below
        // must still follow it.
        ctx.pushTrackedObject(obj);
        // ResponseBase reads the attributes it declares through its own binding method; this class
        // adds no attributes of its own.
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(ItemDiscountAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public ItemDiscountAddRs JiBX_binding_unmarshal_2_0(ItemDiscountAddRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(ItemDiscountRet.class.getName());
        // An absent ItemDiscountRet sets the field to null, even if the instance held a value
        // before.
        obj.setItemDiscountRet(unmarshaller.isPresent(ctx) ? (ItemDiscountRet) unmarshaller.unmarshal(obj.getItemDiscountRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(ItemDiscountAddRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The child is skipped entirely when there is no returned record.
        if (obj.getItemDiscountRet() != null) {
            ctx.getMarshaller(ItemDiscountRet.class.getName()).marshal(obj.getItemDiscountRet(), ctx);
        }
        ctx.popObject();
    }
}
