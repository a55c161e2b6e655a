/*
 * Models a request whose own content is a list of element names, written as repeated
 * IncludeRetElement children alongside whatever RequestBase supplies. Reading gathers the
 * consecutive elements into a list, and writing emits them one per entry, in list order.
 */
package com.dortevia.qbfc.jibx.company;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyQueryRq extends RequestBase {
    /**
     * Defaults to an empty list for callers who are building a request. A read replaces it, and
     * sets null when no IncludeRetElement comes next.
     */
    private List<String> includeRetElementList = new ArrayList<String>();
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public List<String> getIncludeRetElementList() {
        return includeRetElementList;
    }

    public void setIncludeRetElementList(List<String> includeRetElementList) {
        this.includeRetElementList = includeRetElementList;
    }

    static public CompanyQueryRq JiBX_binding_newinstance_2_0(CompanyQueryRq existing, UnmarshallingContext ctx) throws JiBXException {
        CompanyQueryRq instance;
        if (existing == null) {
            instance = new CompanyQueryRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CompanyQueryRq JiBX_binding_unmarshal_2_0(CompanyQueryRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // With no matching element at the current position, the field ends up null. Otherwise each
        // back-to-back IncludeRetElement adds its text, so elements X then Y give [X, Y].
        List<String> includeRetElementList = ctx.isAt(null, "IncludeRetElement") ? new ArrayList<String>() : null;
        while (ctx.isAt(null, "IncludeRetElement")) {
            includeRetElementList.add(ctx.parseElementText(null, "IncludeRetElement", null));
        }
        obj.setIncludeRetElementList(includeRetElementList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(CompanyQueryRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list and an empty list both emit nothing.
        if (obj.getIncludeRetElementList() != null) {
            for (String item : obj.getIncludeRetElementList()) {
                ctx.element(0, "IncludeRetElement", item);
            }
        }
        ctx.popObject();
    }
}
