package com.dortevia.qbfc.jibx.base;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Status attributes of every response message; the mapped response classes call the attribute
 * methods below before reading or writing their own attributes.
 */
public abstract class ResponseBase {
    private String requestID;
    /**
     * A primitive, so an object never given a value holds 0, and statusCode is still written for
     * it.
     */
    private int statusCode;
    private String statusSeverity;
    private String statusMessage;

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

    /**
     * statusCode and statusSeverity are read without defaults, so a response lacking either
     * attribute fails to parse; a statusCode that is no integer fails as well.
     */
    static public ResponseBase JiBX_binding_unmarshalAttr_1_0(ResponseBase obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setRequestID(ctx.attributeText(null, "requestID", null));
        // Surrounding whitespace is trimmed before the integer parse, so " 0 " reads as 0;
        // statusSeverity and statusMessage are kept as sent.
        obj.setStatusCode(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "statusCode"))));
        obj.setStatusSeverity(ctx.attributeText(null, "statusSeverity"));
        // statusMessage is optional; its absence leaves null rather than an empty string.
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    /**
     * statusCode and statusSeverity are always written; the optional attributes only when set.
     */
    static public void JiBX_binding_marshalAttr_1_0(ResponseBase obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getRequestID() != null) {
            ctx.attribute(0, "requestID", obj.getRequestID());
        }
        // Written even when never set, so a fresh object emits statusCode "0".
        ctx.attribute(0, "statusCode", Utility.serializeInt(obj.getStatusCode()));
        ctx.attribute(0, "statusSeverity", obj.getStatusSeverity());
        if (obj.getStatusMessage() != null) {
            ctx.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }
}
