/*
 * Holds one item-group entry of a credit memo modify request and converts it to and from XML with
 * the JiBX runtime. The entry is identified by a transaction line id and has an optional group
 * reference, a quantity and a list of line modifications. Reading and writing both follow the
 * order TxnLineID, ItemGroupRef, Quantity, then the repeated CreditMemoLineMod entries. Each
 * nested value goes to the binding registered for its class.
 */
package com.dortevia.qbfc.jibx.creditmemo;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.inventory.ItemGroupRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditMemoLineGroupMod {
    private String txnLineID;
    private ItemGroupRef itemGroupRef;
    private String quantity;
    /**
     * Empty on a new object, but reading input with no line modifications leaves it null.
     */
    private List<CreditMemoLineMod> creditMemoLineModList = new ArrayList<CreditMemoLineMod>();
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getTxnLineID() {
        return txnLineID;
    }

    public void setTxnLineID(String txnLineID) {
        this.txnLineID = txnLineID;
    }

    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    public void setItemGroupRef(ItemGroupRef itemGroupRef) {
        this.itemGroupRef = itemGroupRef;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public List<CreditMemoLineMod> getCreditMemoLineModList() {
        return creditMemoLineModList;
    }

    public void setCreditMemoLineModList(List<CreditMemoLineMod> creditMemoLineModList) {
        this.creditMemoLineModList = creditMemoLineModList;
    }

    /**
     * Returns the given object for reuse, or a new empty entry when none is given.
     */
    static public CreditMemoLineGroupMod JiBX_binding_newinstance_1_0(CreditMemoLineGroupMod existing, UnmarshallingContext ctx) throws JiBXException {
        CreditMemoLineGroupMod instance;
        if (existing == null) {
            instance = new CreditMemoLineGroupMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CreditMemoLineGroupMod JiBX_binding_unmarshal_1_0(CreditMemoLineGroupMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // An absent TxnLineID gives null, clearing the field on a reused object.
        obj.setTxnLineID(ctx.parseElementText(null, "TxnLineID", null));
        unmarshaller = ctx.getUnmarshaller(ItemGroupRef.class.getName());
        obj.setItemGroupRef(unmarshaller.isPresent(ctx) ? (ItemGroupRef) unmarshaller.unmarshal(obj.getItemGroupRef(), ctx) : null);
        obj.setQuantity(ctx.parseElementText(null, "Quantity", null));
        unmarshaller = ctx.getUnmarshaller(CreditMemoLineMod.class.getName());
        // The list is created only if at least one line modification is next, so input without any
        // yields null rather than an empty list. For three consecutive entries the loop adds three
        // and stops at the first other element.
        List<CreditMemoLineMod> creditMemoLineModList = unmarshaller.isPresent(ctx) ? new ArrayList<CreditMemoLineMod>() : null;
        while (unmarshaller.isPresent(ctx)) {
            // Each entry is read into a new object because null is passed.
            creditMemoLineModList.add((CreditMemoLineMod) unmarshaller.unmarshal(null, ctx));
        }
        // Replaces whatever list the object held before.
        obj.setCreditMemoLineModList(creditMemoLineModList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(CreditMemoLineGroupMod obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTxnLineID() != null) {
            ctx.element(0, "TxnLineID", obj.getTxnLineID());
        }
        if (obj.getItemGroupRef() != null) {
            ctx.getMarshaller(ItemGroupRef.class.getName()).marshal(obj.getItemGroupRef(), ctx);
        }
        if (obj.getQuantity() != null) {
            ctx.element(0, "Quantity", obj.getQuantity());
        }
        // A null or empty list writes no entries; otherwise each entry is written in list order.
        if (obj.getCreditMemoLineModList() != null) {
            for (CreditMemoLineMod item : obj.getCreditMemoLineModList()) {
                ctx.getMarshaller(CreditMemoLineMod.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
