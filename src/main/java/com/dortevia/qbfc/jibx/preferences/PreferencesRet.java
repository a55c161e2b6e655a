/*
 * Holds up to three preference groups and moves them between XML and objects, handing each group
 * to whichever marshaller or unmarshaller the context has registered for that group's class.
 * Unmarshalling reads the groups in a fixed sequence: purchases and vendors, then sales and
 * customers, then sales tax. Marshalling writes them back in that same sequence, so both
 * directions rely on this element order. A group missing from the input ends up null, and a null
 * group is left out of the output.
 */
package com.dortevia.qbfc.jibx.preferences;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PreferencesRet {
    private PurchasesAndVendorsPreferences purchasesAndVendorsPreferences;
    private SalesAndCustomersPreferences salesAndCustomersPreferences;
    private SalesTaxPreferences salesTaxPreferences;
    /**
     * Names the binding factory JiBX uses to find the marshalling code for this class; it must
     * match the factory the bindings were built into.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public PurchasesAndVendorsPreferences getPurchasesAndVendorsPreferences() {
        return purchasesAndVendorsPreferences;
    }

    public void setPurchasesAndVendorsPreferences(PurchasesAndVendorsPreferences purchasesAndVendorsPreferences) {
        this.purchasesAndVendorsPreferences = purchasesAndVendorsPreferences;
    }

    public SalesAndCustomersPreferences getSalesAndCustomersPreferences() {
        return salesAndCustomersPreferences;
    }

    public void setSalesAndCustomersPreferences(SalesAndCustomersPreferences salesAndCustomersPreferences) {
        this.salesAndCustomersPreferences = salesAndCustomersPreferences;
    }

    public SalesTaxPreferences getSalesTaxPreferences() {
        return salesTaxPreferences;
    }

    public void setSalesTaxPreferences(SalesTaxPreferences salesTaxPreferences) {
        this.salesTaxPreferences = salesTaxPreferences;
    }

    /**
     * Reuses the caller's object when one is given so unmarshalling fills it in place; only a null
     * argument produces a fresh, empty instance.
     */
    static public PreferencesRet JiBX_binding_newinstance_1_0(PreferencesRet existing, UnmarshallingContext ctx) throws JiBXException {
        PreferencesRet instance;
        if (existing == null) {
            instance = new PreferencesRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * For each group, isPresent checks whether the next element belongs to that group's
     * unmarshaller. If it does, the current value is passed in so it can be refilled; if not, the
     * field is overwritten with null. The groups are tested in declaration order, so a sales tax
     * element placed before the others is not picked up at its turn. The push and pop around the
     * reads must stay paired.
     */
    static public PreferencesRet JiBX_binding_unmarshal_1_0(PreferencesRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(PurchasesAndVendorsPreferences.class.getName());
        obj.setPurchasesAndVendorsPreferences(unmarshaller.isPresent(ctx) ? (PurchasesAndVendorsPreferences) unmarshaller.unmarshal(obj.getPurchasesAndVendorsPreferences(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(SalesAndCustomersPreferences.class.getName());
        obj.setSalesAndCustomersPreferences(unmarshaller.isPresent(ctx) ? (SalesAndCustomersPreferences) unmarshaller.unmarshal(obj.getSalesAndCustomersPreferences(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(SalesTaxPreferences.class.getName());
        obj.setSalesTaxPreferences(unmarshaller.isPresent(ctx) ? (SalesTaxPreferences) unmarshaller.unmarshal(obj.getSalesTaxPreferences(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the non-null groups, in the same order unmarshalling expects. For example, an
     * object with just sales tax set produces a single sales tax element.
     */
    static public void JiBX_binding_marshal_1_0(PreferencesRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPurchasesAndVendorsPreferences() != null) {
            ctx.getMarshaller(PurchasesAndVendorsPreferences.class.getName()).marshal(obj.getPurchasesAndVendorsPreferences(), ctx);
        }
        if (obj.getSalesAndCustomersPreferences() != null) {
            ctx.getMarshaller(SalesAndCustomersPreferences.class.getName()).marshal(obj.getSalesAndCustomersPreferences(), ctx);
        }
        if (obj.getSalesTaxPreferences() != null) {
            ctx.getMarshaller(SalesTaxPreferences.class.getName()).marshal(obj.getSalesTaxPreferences(), ctx);
        }
        ctx.popObject();
    }
}
