/*
 * Builds and parses an employee query request with JiBX. The request has optional repeated ListID
 * and FullName filters, an optional MaxReturned count and an optional ActiveStatus. The attribute
 * pass only delegates to RequestBase. The element pass collects each run of repeated elements into
 * a list and then reads the single elements. Lists start empty on a new object, but unmarshalling
 * replaces them with null when no matching element is present, so code that reads a parsed request
 * must allow for null lists.
 */
package com.dortevia.qbfc.jibx.employee;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.base.RequestBase;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmployeeQueryRq extends RequestBase {
    private List<String> listIDList = new ArrayList<String>();
    private List<String> fullNameList = new ArrayList<String>();
    /**
     * Boxed, so that null means MaxReturned is omitted when writing.
     */
    private Integer maxReturned;
    private String activeStatus;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public List<String> getListIDList() {
        return listIDList;
    }

    public void setListIDList(List<String> listIDList) {
        this.listIDList = listIDList;
    }

    public List<String> getFullNameList() {
        return fullNameList;
    }

    public void setFullNameList(List<String> fullNameList) {
        this.fullNameList = fullNameList;
    }

    public Integer getMaxReturned() {
        return maxReturned;
    }

    public void setMaxReturned(Integer maxReturned) {
        this.maxReturned = maxReturned;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    static public EmployeeQueryRq JiBX_binding_newinstance_3_0(EmployeeQueryRq existing, UnmarshallingContext ctx) throws JiBXException {
        EmployeeQueryRq instance;
        if (existing == null) {
            instance = new EmployeeQueryRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public EmployeeQueryRq JiBX_binding_unmarshalAttr_3_0(EmployeeQueryRq obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the object, lets RequestBase read the shared request attributes onto it, and then
        // pops, leaving the stack as it was.
        ctx.pushTrackedObject(obj);
        RequestBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_3_0(EmployeeQueryRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        RequestBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    static public EmployeeQueryRq JiBX_binding_unmarshal_3_0(EmployeeQueryRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        // The list is created only when at least one ListID is at the current position. The loop
        // then consumes consecutive ListID elements, so two in a row give a two-item list and none
        // gives null.
        List<String> listIDList = ctx.isAt(null, "ListID") ? new ArrayList<String>() : null;
        while (ctx.isAt(null, "ListID")) {
            listIDList.add(ctx.parseElementText(null, "ListID", null));
        }
        obj.setListIDList(listIDList);
        // FullName is collected the same way and must follow all the ListID elements. A FullName
        // placed between two ListIDs ends the ListID run early.
        List<String> fullNameList = ctx.isAt(null, "FullName") ? new ArrayList<String>() : null;
        while (ctx.isAt(null, "FullName")) {
            fullNameList.add(ctx.parseElementText(null, "FullName", null));
        }
        obj.setFullNameList(fullNameList);
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "MaxReturned", null));
        // After trimming, the text is parsed as a decimal Integer, so " 25 " becomes 25. Text that
        // is not a valid integer makes the Integer constructor throw NumberFormatException.
        obj.setMaxReturned(value == null ? null : new Integer(value));
        obj.setActiveStatus(ctx.parseElementText(null, "ActiveStatus", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(EmployeeQueryRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null or empty list writes no ListID elements; otherwise one element is written per
        // item, in list order.
        if (obj.getListIDList() != null) {
            for (String item : obj.getListIDList()) {
                ctx.element(0, "ListID", item);
            }
        }
        if (obj.getFullNameList() != null) {
            for (String item : obj.getFullNameList()) {
                ctx.element(0, "FullName", item);
            }
        }
        if (obj.getMaxReturned() != null) {
            ctx.element(0, "MaxReturned", obj.getMaxReturned().toString());
        }
        if (obj.getActiveStatus() != null) {
            ctx.element(0, "ActiveStatus", obj.getActiveStatus());
        }
        ctx.popObject();
    }
}
