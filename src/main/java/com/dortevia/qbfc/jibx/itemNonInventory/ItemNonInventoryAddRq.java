/*
 * Wraps a single ItemNonInventoryAdd as the content of a request element and adds nothing else to
 * what RequestBase holds. Unmarshalling looks up the child's unmarshaller by class name and fills
 * the existing child when there is one. Marshalling delegates to the child's marshaller and writes
 * nothing when the child is null.
 */
package com.dortevia.qbfc.jibx.itemNonInventory;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNonInventoryAddRq extends RequestBase {
    private ItemNonInventoryAdd itemNonInventoryAdd;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public ItemNonInventoryAdd getItemNonInventoryAdd() {
        return itemNonInventoryAdd;
    }

    public void setItemNonInventoryAdd(ItemNonInventoryAdd itemNonInventoryAdd) {
        this.itemNonInventoryAdd = itemNonInventoryAdd;
    }

    /**
     * Reuses a supplied instance and creates one only when none is passed in.
     */
    static public ItemNonInventoryAddRq JiBX_binding_newinstance_2_0(ItemNonInventoryAddRq existing, UnmarshallingContext ctx) throws JiBXException {
        ItemNonInventoryAddRq instance;
        if (existing == null) {
            instance = new ItemNonInventoryAddRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ItemNonInventoryAddRq JiBX_binding_unmarshal_2_0(ItemNonInventoryAddRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(ItemNonInventoryAdd.class.getName());
        // If no ItemNonInventoryAdd element comes next, the field becomes null even when an object
        // was set before.
        obj.setItemNonInventoryAdd(unmarshaller.isPresent(ctx) ? (ItemNonInventoryAdd) unmarshaller.unmarshal(obj.getItemNonInventoryAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(ItemNonInventoryAddRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getItemNonInventoryAdd() != null) {
            ctx.getMarshaller(ItemNonInventoryAdd.class.getName()).marshal(obj.getItemNonInventoryAdd(), ctx);
        }
        ctx.popObject();
    }
}
