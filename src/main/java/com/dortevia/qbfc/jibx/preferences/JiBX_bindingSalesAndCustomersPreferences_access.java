/*
 * Reads and writes a SalesAndCustomersPreferences element whose body is handled entirely by static
 * helpers on SalesAndCustomersPreferences. marshal and unmarshal each bracket one helper call with
 * the element's tags, and isPresent tests for the element without consuming it.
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
 * Class for marshalling and unmarshalling com.dortevia.qbfc.jibx.preferences.SalesAndCustomersPreferences.
 */
@SuppressWarnings("ALL")
public class JiBX_bindingSalesAndCustomersPreferences_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindingSalesAndCustomersPreferences_access() {
    }

    public final boolean isExtension(String mapped) {
        // Accepts only the SalesAndCustomersPreferences class name. The ternary reduces to a plain
        // equality test.
        return !mapped.equals("com.dortevia.qbfc.jibx.preferences.SalesAndCustomersPreferences") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.qbfc.jibx.JiBX_bindingFactory");
        SalesAndCustomersPreferences salesAndCustomersPreferences = (SalesAndCustomersPreferences)obj;
        // The tag is written with namespace index 0, while the reading side matches the name with
        // a null namespace URI.
        ctx.startTag(0, "SalesAndCustomersPreferences");
        SalesAndCustomersPreferences.JiBX_binding_marshal_1_0(salesAndCustomersPreferences, ctx);
        ctx.endTag(0, "SalesAndCustomersPreferences");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            obj = SalesAndCustomersPreferences.JiBX_binding_newinstance_1_0(null, ctx);
        }

        SalesAndCustomersPreferences salesAndCustomersPreferences = (SalesAndCustomersPreferences)obj;
        // The parser must be on a start tag named SalesAndCustomersPreferences. After the body
        // helper reads the child content, the next step expects the matching end tag.
        ctx.parsePastStartTag((String)null, "SalesAndCustomersPreferences");
        salesAndCustomersPreferences = SalesAndCustomersPreferences.JiBX_binding_unmarshal_1_0(salesAndCustomersPreferences, ctx);
        ctx.parsePastCurrentEndTag((String)null, "SalesAndCustomersPreferences");
        return salesAndCustomersPreferences;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A null namespace URI means only an unqualified SalesAndCustomersPreferences start tag
        // counts as present.
        return ictx.isAt((String)null, "SalesAndCustomersPreferences");
    }
}
