/*
 * Maps a credit-card-credit modify response to and from XML through the JiBX runtime. Attributes
 * on the start tag carry the request ID and status fields, and an optional nested
 * CreditCardCreditRet element carries the returned record. The attribute methods handle the start
 * tag and the element methods handle child content, so a caller runs the attribute step before the
 * content step. Each binding method pushes the instance onto the context's object stack and pops
 * it before returning.
 */
package com.dortevia.qbfc.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditCardCreditModRs {

	private CreditCardCreditRet creditCardCreditRet;
	private String requestID;
	/**
	 * A primitive int, so it defaults to 0 and cannot represent an absent status; the attribute is
	 * always written on marshalling.
	 */
	private int statusCode;
	private String statusSeverity;
	private String statusMessage;

	public CreditCardCreditRet getCreditCardCreditRet() {
		return creditCardCreditRet;
	}

	public void setCreditCardCreditRet(CreditCardCreditRet creditCardCreditRet) {
		this.creditCardCreditRet = creditCardCreditRet;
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

	/**
	 * Names the binding factory class between pipe delimiters; the JiBX runtime reads this static
	 * field to find the factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public static CreditCardCreditModRs JiBX_binding_newinstance_1_0(CreditCardCreditModRs instance, UnmarshallingContext context)
        throws JiBXException {
        // Reuses an instance the caller already holds so unmarshalling can fill an existing
        // object, and creates a new one only when given null.
        return instance == null ? new CreditCardCreditModRs() : instance;
    }
    
    /**
     * The checks stop at the first hit, so the result is true even if only the optional requestID
     * is present, and false only when none of the four exists.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        if(context.hasAttribute(null, "requestID"))
            return true;
        if(context.hasAttribute(null, "statusCode"))
            return true;
        if(context.hasAttribute(null, "statusSeverity"))
            return true;
        if(context.hasAttribute(null, "statusMessage"))
            return true;
        return false;
    }
    
    public static CreditCardCreditModRs JiBX_binding_unmarshalAttr_1_0(CreditCardCreditModRs instance, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(instance);
        // The three-argument form with a null default makes a missing requestID yield null rather
        // than an error.
        String requestID = context.attributeText(null, "requestID", null);
        instance.setRequestID(requestID);
        // This form has no default, so statusCode is required; trimming first lets " 0 " parse as
        // 0, and non-numeric text makes parseInt throw a JiBXException.
        int statusCode = Utility.parseInt(
            WhitespaceConversions.trim(context.attributeText(null, "statusCode")));
        instance.setStatusCode(statusCode);
        // No default is given here either, so statusSeverity is required on input.
        String statusSeverity = context.attributeText(null, "statusSeverity");
        instance.setStatusSeverity(statusSeverity);
        String statusMessage = context.attributeText(null, "statusMessage", null);
        instance.setStatusMessage(statusMessage);
        context.popObject();
        return instance;
    }
    
    public static void JiBX_binding_marshalAttr_1_0(CreditCardCreditModRs instance, MarshallingContext context)
            throws JiBXException {
        context.pushObject(instance);
        // Optional attributes are written only when set, so a null field comes back as an absent
        // attribute and round-trips as null.
        if(instance.getRequestID() != null)
            context.attribute(0, "requestID", instance.getRequestID());
        // Always written, e.g. an instance whose status code was never set produces
        // statusCode="0".
        context.attribute(0, "statusCode", Utility.serializeInt(instance.getStatusCode()));
        context.attribute(0, "statusSeverity", instance.getStatusSeverity());
        if(instance.getStatusMessage() != null)
            context.attribute(0, "statusMessage", instance.getStatusMessage());
        context.popObject();
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext context) throws JiBXException {
        // True when the unmarshaller registered for CreditCardCreditRet finds its element at the
        // current reader position.
        return context.getUnmarshaller("com.dortevia.qbfc.jibx.CreditCardCreditRet").isPresent(context);
    }
    
    public static CreditCardCreditModRs JiBX_binding_unmarshal_1_0(CreditCardCreditModRs instance, UnmarshallingContext context)
            throws JiBXException {
        context.pushObject(instance);
        CreditCardCreditRet ret = !context.getUnmarshaller(
            "com.dortevia.qbfc.jibx.CreditCardCreditRet").isPresent(context) ? null :
            (CreditCardCreditRet)context.getUnmarshaller(
            "com.dortevia.qbfc.jibx.CreditCardCreditRet").unmarshal(instance.getCreditCardCreditRet(), context);
        instance.setCreditCardCreditRet(ret);
        context.popObject();
        return instance;
    }
    
    public static void JiBX_binding_marshal_1_0(CreditCardCreditModRs instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // A null child produces no content; only a set record is handed to the registered
        // marshaller.
        if(instance.getCreditCardCreditRet() != null) {
            CreditCardCreditRet ret = instance.getCreditCardCreditRet();
            context.getMarshaller("com.dortevia.qbfc.jibx.CreditCardCreditRet").marshal(ret, context);
        }
        context.popObject();
    }
    
}
