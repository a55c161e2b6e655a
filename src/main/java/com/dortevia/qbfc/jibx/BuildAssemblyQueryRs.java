/*
 * Holds one build-assembly query response and converts it to and from XML through the JiBX
 * runtime. The response carries status attributes, iteration counts and a list of BuildAssemblyRet
 * entries. The attribute handlers read and write the status and iterator attributes, where
 * statusCode and statusSeverity are required and the rest are optional. The content handlers move
 * the list through JiBX_bindingMungeAdapter. The list field starts as an empty ArrayList and is
 * shared by the getter and by the size, add, get and clear helpers, so a change made through any
 * of them is seen by all.
 */
package com.dortevia.qbfc.jibx;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BuildAssemblyQueryRs {
    private java.util.List<BuildAssemblyRet> buildAssemblyRetList = new ArrayList<BuildAssemblyRet>();
    private String requestID;
    /**
     * Primitive int, so an unset code reads as 0 and is still written when marshalling.
     */
    private int statusCode;
    private String statusSeverity;
    private String statusMessage;
    private Integer retCount;
    private Integer iteratorRemainingCount;
    private String iteratorID;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public java.util.List<BuildAssemblyRet> getBuildAssemblyRetList() {
        return buildAssemblyRetList;
    }

    /**
     * Sets the list of {@link BuildAssemblyRet} entries.
     *
     * @param buildAssemblyRetList list of {@link BuildAssemblyRet}
     */
    public void setBuildAssemblyRetList(java.util.List<BuildAssemblyRet> buildAssemblyRetList) {
        // Stores the given list itself, not a copy, so later changes the caller makes to that list
        // show through this object.
        this.buildAssemblyRetList = buildAssemblyRetList;
    }

    public int sizeBuildAssemblyRetList() {
        return this.buildAssemblyRetList.size();
    }

    public void addBuildAssemblyRet(BuildAssemblyRet buildAssemblyRet) {
        this.buildAssemblyRetList.add(buildAssemblyRet);
    }

    /**
     * The index must be in the range 0 to size-1; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public BuildAssemblyRet getBuildAssemblyRet(int index) {
        return this.buildAssemblyRetList.get(index);
    }

    public void clearBuildAssemblyRetList() {
        this.buildAssemblyRetList.clear();
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusSeverity() {
        return statusSeverity;
    }

    public void setStatusSeverity(String statusSeverity) {
        this.statusSeverity = statusSeverity;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public Integer getRetCount() {
        return retCount;
    }

    public void setRetCount(Integer retCount) {
        this.retCount = retCount;
    }

    public Integer getIteratorRemainingCount() {
        return iteratorRemainingCount;
    }

    public void setIteratorRemainingCount(Integer iteratorRemainingCount) {
        this.iteratorRemainingCount = iteratorRemainingCount;
    }

    public String getIteratorID() {
        return iteratorID;
    }

    public void setIteratorID(String iteratorID) {
        this.iteratorID = iteratorID;
    }

    /**
     * Returns the passed instance when one exists, so its list and fields carry over until the
     * handlers overwrite them.
     */
    static public BuildAssemblyQueryRs JiBX_binding_newinstance_1_0(BuildAssemblyQueryRs existing, UnmarshallingContext ctx) throws JiBXException {
        BuildAssemblyQueryRs instance;
        if (existing == null) {
            instance = new BuildAssemblyQueryRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any of the seven attributes is present, the required ones included.
        return (ctx.hasAttribute(null, "requestID") || ctx.hasAttribute(null, "statusCode") || ctx.hasAttribute(null, "statusSeverity") || ctx.hasAttribute(null, "statusMessage") || ctx.hasAttribute(null, "retCount") || ctx.hasAttribute(null, "iteratorRemainingCount") || ctx.hasAttribute(null, "iteratorID"));
    }

    static public BuildAssemblyQueryRs JiBX_binding_unmarshalAttr_1_0(BuildAssemblyQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String value;

        value = ctx.attributeText(null, "requestID", null);
        obj.setRequestID(value);

        // The two-argument attributeText has no default, which makes statusCode required: a
        // missing attribute raises JiBXException, and so does non-numeric text in
        // Utility.parseInt. For example, " 0 " is trimmed to "0" and parsed as 0.
        value = ctx.attributeText(null, "statusCode");
        value = WhitespaceConversions.trim(value);
        obj.setStatusCode(Utility.parseInt(value));

        // statusSeverity is likewise required, but it is stored exactly as read, without trimming.
        value = ctx.attributeText(null, "statusSeverity");
        obj.setStatusSeverity(value);

        value = ctx.attributeText(null, "statusMessage", null);
        obj.setStatusMessage(value);

        value = ctx.attributeText(null, "retCount", null);
        value = WhitespaceConversions.trim(value);
        // Optional counts stay null when absent. Present text is trimmed and parsed by new
        // Integer, so "12" gives 12, while non-numeric text throws NumberFormatException rather
        // than JiBXException.
        obj.setRetCount(value == null ? null : new Integer(value));

        value = ctx.attributeText(null, "iteratorRemainingCount", null);
        value = WhitespaceConversions.trim(value);
        obj.setIteratorRemainingCount(value == null ? null : new Integer(value));

        value = ctx.attributeText(null, "iteratorID", null);
        obj.setIteratorID(value);

        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_1_0(BuildAssemblyQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getRequestID() != null) {
            ctx.attribute(0, "requestID", obj.getRequestID());
        }

        // statusCode and statusSeverity are written unconditionally, matching their required
        // status on input; an unset code goes out as "0".
        ctx.attribute(0, "statusCode", Utility.serializeInt(obj.getStatusCode()));

        ctx.attribute(0, "statusSeverity", obj.getStatusSeverity());

        if (obj.getStatusMessage() != null) {
            ctx.attribute(0, "statusMessage", obj.getStatusMessage());
        }

        if (obj.getRetCount() != null) {
            ctx.attribute(0, "retCount", obj.getRetCount().toString());
        }

        if (obj.getIteratorRemainingCount() != null) {
            ctx.attribute(0, "iteratorRemainingCount", obj.getIteratorRemainingCount().toString());
        }

        if (obj.getIteratorID() != null) {
            ctx.attribute(0, "iteratorID", obj.getIteratorID());
        }

        ctx.popObject();
    }

    /**
     * Whether list content is present depends on the adapter's test of the current element.
     */
    static public boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_241(ctx);
    }

    static public BuildAssemblyQueryRs JiBX_binding_unmarshal_1_0(BuildAssemblyQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List newValue;

        boolean isThere = JiBX_binding_test_1_0(ctx);
        // When no matching content is found, the list field is set to null rather than to an empty
        // list.
        if (!isThere) {
            newValue = null;
        } else {
            // The current list is passed to the adapter as the existing instance, and the list
            // that the adapter's unmarshal call returns is the one stored.
            newValue = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getBuildAssemblyRetList(), ctx);
            newValue = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_241(newValue, ctx);
        }

        obj.setBuildAssemblyRetList(newValue);
        ctx.popObject();
        return obj;
    }

    /**
     * List output is handed to the adapter; a null list writes no content, while an empty list is
     * still passed to it.
     */
    static public void JiBX_binding_marshal_1_0(BuildAssemblyQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        java.util.List iterValue;

        iterValue = obj.getBuildAssemblyRetList();
        if (iterValue != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_241(iterValue, ctx);
        }

        ctx.popObject();
    }
}
