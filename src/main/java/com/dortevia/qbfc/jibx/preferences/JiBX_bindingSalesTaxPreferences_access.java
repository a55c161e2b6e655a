/*
 * Serializes a SalesTaxPreferences object as a SalesTaxPreferences element and rebuilds one from
 * that element. The element has no attributes of its own; all child content passes through the
 * static helpers on SalesTaxPreferences, between the tag writes and parser moves made here.
 */
package com.dortevia.qbfc.jibx.preferences;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for marshalling and unmarshalling com.dortevia.qbfc.jibx.preferences.SalesTaxPreferences.
 */
@SuppressWarnings({"All"})
public class JiBX_bindingSalesTaxPreferences_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindingSalesTaxPreferences_access() {
    }

    public final boolean isExtension(String mapped) {
        // Returns true only for the SalesTaxPreferences class name, and false for any other.
        return !mapped.equals("com.dortevia.qbfc.jibx.preferences.SalesTaxPreferences") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace push must come before startTag and the pop after endTag, so the element
        // and all of its children are written under the same namespace set.
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        SalesTaxPreferences salesTaxPreferences = (SalesTaxPreferences)obj;
        ctx.startTag(0, "SalesTaxPreferences");
        SalesTaxPreferences.JiBX_binding_marshal_1_0(salesTaxPreferences, ctx);
        ctx.endTag(0, "SalesTaxPreferences");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj means no existing instance was supplied, so one is created here. Without this
        // step, the cast and fill below would work on null.
        if(obj == null) {
            obj = SalesTaxPreferences.JiBX_binding_newinstance_1_0(null, ctx);
        }

        SalesTaxPreferences salesTaxPreferences = (SalesTaxPreferences)obj;
        ctx.parsePastStartTag((String)null, "SalesTaxPreferences");
        salesTaxPreferences = SalesTaxPreferences.JiBX_binding_unmarshal_1_0(salesTaxPreferences, ctx);
        // Consumes the closing SalesTaxPreferences tag. Callers can then continue from the
        // element's next sibling.
        ctx.parsePastCurrentEndTag((String)null, "SalesTaxPreferences");
        return salesTaxPreferences;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt((String)null, "SalesTaxPreferences");
    }
}
