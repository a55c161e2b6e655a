/*
 * Holds one ItemDiscountAdd payload inside a request and converts it to and from XML through JiBX
 * contexts. The newinstance method supplies the object, unmarshal fills the single child from the
 * XML stream, and marshal writes it back. Unmarshal and marshal both push this object onto the
 * context before working and pop it afterwards, so nested bindings see it as the current parent.
 */
package com.dortevia.qbfc.jibx.discounts;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemDiscountAddRq extends RequestBase {
    private ItemDiscountAdd itemDiscountAdd;
    /**
     * Holds the binding factory class name between bar separators; JiBX reads this constant to
     * find the factory that binds the class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public ItemDiscountAdd getItemDiscountAdd() {
        return itemDiscountAdd;
    }

    public void setItemDiscountAdd(ItemDiscountAdd itemDiscountAdd) {
        this.itemDiscountAdd = itemDiscountAdd;
    }

    static public ItemDiscountAddRq JiBX_binding_newinstance_3_0(ItemDiscountAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        ItemDiscountAddRq instance;
        // Reuses an instance the caller passes in, so unmarshalling can fill an existing object
        // instead of replacing it.
        if (existing == null) {
            instance = new ItemDiscountAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ItemDiscountAddRq JiBX_binding_unmarshal_3_0(ItemDiscountAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(ItemDiscountAdd.class.getName());
        // If the next element is not an ItemDiscountAdd, the field is set to null, which
        // overwrites any earlier value on a reused instance. Otherwise the current value is passed
        // in, so the child unmarshaller can fill it in place.
        obj.setItemDiscountAdd(unmarshaller.isPresent(ctx) ? (ItemDiscountAdd) unmarshaller.unmarshal(obj.getItemDiscountAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(ItemDiscountAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null payload writes nothing, so the element is left out rather than written empty.
        if (obj.getItemDiscountAdd() != null) {
            ctx.getMarshaller(ItemDiscountAdd.class.getName()).marshal(obj.getItemDiscountAdd(), ctx);
        }
        ctx.popObject();
    }
}
