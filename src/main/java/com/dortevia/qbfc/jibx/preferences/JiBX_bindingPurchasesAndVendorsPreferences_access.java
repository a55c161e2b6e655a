/*
 * Converts a PurchasesAndVendorsPreferences object to and from the XML element of that name.
 * Marshal opens the tag, lets the class write the body, then closes the tag; unmarshal reads in
 * the same order. isPresent lets a caller check for the element first, since unmarshal expects the
 * parser to be sitting on that element's start tag.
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
 * Class for marshalling and unmarshalling com.dortevia.qbfc.jibx.preferences.PurchasesAndVendorsPreferences.
 */
@SuppressWarnings("ALL")
public class JiBX_bindingPurchasesAndVendorsPreferences_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindingPurchasesAndVendorsPreferences_access() {
    }

    public final boolean isExtension(String mapped) {
        // Matches only the fully qualified PurchasesAndVendorsPreferences name. Any other string,
        // including a subclass name, yields false.
        return !mapped.equals("com.dortevia.qbfc.jibx.preferences.PurchasesAndVendorsPreferences") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        PurchasesAndVendorsPreferences purchasesAndVendorsPreferences = (PurchasesAndVendorsPreferences)obj;
        ctx.startTag(0, "PurchasesAndVendorsPreferences");
        PurchasesAndVendorsPreferences.JiBX_binding_marshal_1_0(purchasesAndVendorsPreferences, ctx);
        ctx.endTag(0, "PurchasesAndVendorsPreferences");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When the caller passes null, a fresh object comes from the class's new-instance helper.
        // Otherwise the caller's object is filled in place.
        if(obj == null) {
            obj = PurchasesAndVendorsPreferences.JiBX_binding_newinstance_1_0(null, ctx);
        }

        PurchasesAndVendorsPreferences purchasesAndVendorsPreferences = (PurchasesAndVendorsPreferences)obj;
        ctx.parsePastStartTag((String)null, "PurchasesAndVendorsPreferences");
        // The variable is reassigned because the helper returns the object to use. The method
        // hands back that returned value, not necessarily the one that was passed in.
        purchasesAndVendorsPreferences = PurchasesAndVendorsPreferences.JiBX_binding_unmarshal_1_0(purchasesAndVendorsPreferences, ctx);
        ctx.parsePastCurrentEndTag((String)null, "PurchasesAndVendorsPreferences");
        return purchasesAndVendorsPreferences;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller test for this element before calling unmarshal, which is useful when the
        // element is optional. Nothing is consumed, so a false result leaves the parser where it
        // was.
        return ictx.isAt((String)null, "PurchasesAndVendorsPreferences");
    }
}
