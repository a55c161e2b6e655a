/*
 * Wraps the single PaySalesTax value as an optional, untrimmed string and maps it to and from one
 * XML child element, omitting the element when the value is null.
 */
package com.dortevia.qbfc.jibx.preferences;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SalesTaxPreferences {
    private String paySalesTax;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getPaySalesTax() {
        return paySalesTax;
    }

    public void setPaySalesTax(String paySalesTax) {
        this.paySalesTax = paySalesTax;
    }

    static public SalesTaxPreferences JiBX_binding_newinstance_1_0(SalesTaxPreferences existing, UnmarshallingContext ctx) throws JiBXException {
        SalesTaxPreferences instance;
        if (existing == null) {
            instance = new SalesTaxPreferences();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * The text is stored as read, without trimming, and an absent element leaves the field null.
     */
    static public SalesTaxPreferences JiBX_binding_unmarshal_1_0(SalesTaxPreferences obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setPaySalesTax(ctx.parseElementText(null, "PaySalesTax", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(SalesTaxPreferences obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPaySalesTax() != null) {
            ctx.element(0, "PaySalesTax", obj.getPaySalesTax());
        }
        ctx.popObject();
    }
}
