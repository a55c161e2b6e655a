/*
 * Carries three optional purchase and vendor settings as nullable wrappers, where null means the
 * setting was absent. Unmarshalling reads IsUsingInventory, DaysBillsAreDue and
 * IsAutomaticallyUsingDiscounts in that order, trimming whitespace before converting each value to
 * Boolean or Integer. Marshalling emits the non-null values in the same order.
 */
package com.dortevia.qbfc.jibx.preferences;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PurchasesAndVendorsPreferences {
    private Boolean isUsingInventory;
    /**
     * Kept as an Integer rather than an int so that an absent element can be represented by null
     * instead of zero.
     */
    private Integer daysBillsAreDue;
    private Boolean isAutomaticallyUsingDiscounts;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public Boolean getIsUsingInventory() {
        return isUsingInventory;
    }

    public void setIsUsingInventory(Boolean isUsingInventory) {
        this.isUsingInventory = isUsingInventory;
    }

    public Integer getDaysBillsAreDue() {
        return daysBillsAreDue;
    }

    public void setDaysBillsAreDue(Integer daysBillsAreDue) {
        this.daysBillsAreDue = daysBillsAreDue;
    }

    public Boolean getIsAutomaticallyUsingDiscounts() {
        return isAutomaticallyUsingDiscounts;
    }

    public void setIsAutomaticallyUsingDiscounts(Boolean isAutomaticallyUsingDiscounts) {
        this.isAutomaticallyUsingDiscounts = isAutomaticallyUsingDiscounts;
    }

    static public PurchasesAndVendorsPreferences JiBX_binding_newinstance_1_0(PurchasesAndVendorsPreferences existing, UnmarshallingContext ctx) throws JiBXException {
        PurchasesAndVendorsPreferences instance;
        if (existing == null) {
            instance = new PurchasesAndVendorsPreferences();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Each read passes a null default, so a missing element yields null and leaves its field null.
     * The text is trimmed first, so " 30 " becomes 30. Non-numeric text for DaysBillsAreDue makes
     * the Integer constructor throw NumberFormatException. Elements must arrive in this order for
     * each one to be matched.
     */
    static public PurchasesAndVendorsPreferences JiBX_binding_unmarshal_1_0(PurchasesAndVendorsPreferences obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsUsingInventory", null));
        obj.setIsUsingInventory(value == null ? null : Utility.parseBoolean(value));
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "DaysBillsAreDue", null));
        obj.setDaysBillsAreDue(value == null ? null : new Integer(value));
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsAutomaticallyUsingDiscounts", null));
        obj.setIsAutomaticallyUsingDiscounts(value == null ? null : Utility.parseBoolean(value));
        ctx.popObject();
        return obj;
    }

    /**
     * Booleans are written through Utility.serializeBoolean and the day count through toString, so
     * a value of 30 is written as the text 30. Null fields produce no element.
     */
    static public void JiBX_binding_marshal_1_0(PurchasesAndVendorsPreferences obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getIsUsingInventory() != null) {
            ctx.element(0, "IsUsingInventory", Utility.serializeBoolean(obj.getIsUsingInventory()));
        }
        if (obj.getDaysBillsAreDue() != null) {
            ctx.element(0, "DaysBillsAreDue", obj.getDaysBillsAreDue().toString());
        }
        if (obj.getIsAutomaticallyUsingDiscounts() != null) {
            ctx.element(0, "IsAutomaticallyUsingDiscounts", Utility.serializeBoolean(obj.getIsAutomaticallyUsingDiscounts()));
        }
        ctx.popObject();
    }
}
