/*
 * Holds an assembly item reference together with a TxnDate and a QuantityCanBuild value, and maps
 * them to and from XML through the JiBX runtime. Unmarshal reads ItemInventoryAssemblyRef, TxnDate
 * and QuantityCanBuild in that order, and marshal writes whichever of them are non-null in the
 * same order. Date and quantity are kept as the raw element text.
 */
package com.dortevia.qbfc.jibx.inventory;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemAssembliesCanBuildRet {
    private ItemInventoryAssemblyRef itemInventoryAssemblyRef;
    /**
     * Stored as received; no date format is checked or converted.
     */
    private String txnDate;
    /**
     * Text as given, for example "4", and never parsed into a number.
     */
    private String quantityCanBuild;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public ItemInventoryAssemblyRef getItemInventoryAssemblyRef() {
        return itemInventoryAssemblyRef;
    }

    public void setItemInventoryAssemblyRef(ItemInventoryAssemblyRef itemInventoryAssemblyRef) {
        this.itemInventoryAssemblyRef = itemInventoryAssemblyRef;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getQuantityCanBuild() {
        return quantityCanBuild;
    }

    public void setQuantityCanBuild(String quantityCanBuild) {
        this.quantityCanBuild = quantityCanBuild;
    }

    /**
     * Returns existing when supplied, otherwise a new empty instance for the unmarshal pass to
     * fill.
     */
    static public ItemAssembliesCanBuildRet JiBX_binding_newinstance_1_0(ItemAssembliesCanBuildRet existing, UnmarshallingContext ctx) throws JiBXException {
        ItemAssembliesCanBuildRet instance;
        if (existing == null) {
            instance = new ItemAssembliesCanBuildRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * All three children are optional and are matched only in this order. A TxnDate placed after
     * QuantityCanBuild would not be picked up at this point.
     */
    static public ItemAssembliesCanBuildRet JiBX_binding_unmarshal_1_0(ItemAssembliesCanBuildRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(ItemInventoryAssemblyRef.class.getName());
        // The reference is read by the unmarshaller registered for its class, reusing the current
        // value, and is set to null when that element is not next.
        obj.setItemInventoryAssemblyRef(unmarshaller.isPresent(ctx) ? (ItemInventoryAssemblyRef) unmarshaller.unmarshal(obj.getItemInventoryAssemblyRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setQuantityCanBuild(ctx.parseElementText(null, "QuantityCanBuild", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Each null field is omitted, so an instance with only quantityCanBuild set writes just one
     * QuantityCanBuild element.
     */
    static public void JiBX_binding_marshal_1_0(ItemAssembliesCanBuildRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getItemInventoryAssemblyRef() != null) {
            ctx.getMarshaller(ItemInventoryAssemblyRef.class.getName()).marshal(obj.getItemInventoryAssemblyRef(), ctx);
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getQuantityCanBuild() != null) {
            ctx.element(0, "QuantityCanBuild", obj.getQuantityCanBuild());
        }
        ctx.popObject();
    }
}
