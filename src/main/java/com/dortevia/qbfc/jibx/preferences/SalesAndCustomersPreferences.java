/*
 * Holds two optional sales and customer flags as nullable Booleans and converts them to and from
 * XML child elements. IsTrackingReimbursedExpensesAsIncome is read and written first, then
 * IsAutoApplyingPayments. A field is null exactly when its element was absent or was never set.
 */
package com.dortevia.qbfc.jibx.preferences;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SalesAndCustomersPreferences {
    private Boolean isTrackingReimbursedExpensesAsIncome;
    private Boolean isAutoApplyingPayments;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public Boolean getIsTrackingReimbursedExpensesAsIncome() {
        return isTrackingReimbursedExpensesAsIncome;
    }

    public void setIsTrackingReimbursedExpensesAsIncome(Boolean isTrackingReimbursedExpensesAsIncome) {
        this.isTrackingReimbursedExpensesAsIncome = isTrackingReimbursedExpensesAsIncome;
    }

    public Boolean getIsAutoApplyingPayments() {
        return isAutoApplyingPayments;
    }

    public void setIsAutoApplyingPayments(Boolean isAutoApplyingPayments) {
        this.isAutoApplyingPayments = isAutoApplyingPayments;
    }

    static public SalesAndCustomersPreferences JiBX_binding_newinstance_1_0(SalesAndCustomersPreferences existing, UnmarshallingContext ctx) throws JiBXException {
        SalesAndCustomersPreferences instance;
        if (existing == null) {
            instance = new SalesAndCustomersPreferences();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Trims each element's text before parsing it as a boolean. Absent elements give null through
     * the null default. Because both reads are sequential, the input has to follow the declared
     * element order for both flags to be filled.
     */
    static public SalesAndCustomersPreferences JiBX_binding_unmarshal_1_0(SalesAndCustomersPreferences obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsTrackingReimbursedExpensesAsIncome", null));
        obj.setIsTrackingReimbursedExpensesAsIncome(value == null ? null : Utility.parseBoolean(value));
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsAutoApplyingPayments", null));
        obj.setIsAutoApplyingPayments(value == null ? null : Utility.parseBoolean(value));
        ctx.popObject();
        return obj;
    }

    /**
     * Only non-null flags are emitted, so an object whose fields are both null produces no child
     * elements at all.
     */
    static public void JiBX_binding_marshal_1_0(SalesAndCustomersPreferences obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getIsTrackingReimbursedExpensesAsIncome() != null) {
            ctx.element(0, "IsTrackingReimbursedExpensesAsIncome", Utility.serializeBoolean(obj.getIsTrackingReimbursedExpensesAsIncome()));
        }
        if (obj.getIsAutoApplyingPayments() != null) {
            ctx.element(0, "IsAutoApplyingPayments", Utility.serializeBoolean(obj.getIsAutoApplyingPayments()));
        }
        ctx.popObject();
    }
}
