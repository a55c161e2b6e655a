/*
 * Holds a credit-card-credit query response and maps it to and from XML: status attributes,
 * optional count and iterator attributes, and a list of CreditCardCreditRet records. The attribute
 * methods read and write the scalar fields, while the element methods hand the list to
 * JiBX_bindingMungeAdapter's static test, newinstance, unmarshal and marshal methods. The list
 * starts as an empty ArrayList, and the add, get, size and clear helpers act on whatever list the
 * field currently holds, including one installed by the setter or by unmarshalling.
 */
package com.dortevia.qbfc.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditCardCreditQueryRs {

	/**
	 * Starts empty so the helpers work on a fresh instance; the setter and unmarshalling can
	 * replace it, including with null.
	 */
	private java.util.List<CreditCardCreditRet> creditCardCreditRetList = new java.util.ArrayList<CreditCardCreditRet>();
	private String requestID;
	private int statusCode;
	private String statusSeverity;
	private String statusMessage;
	/**
	 * Boxed Integer, unlike statusCode, so an absent attribute is kept as null rather than 0; the
	 * same holds for iteratorRemainingCount.
	 */
	private Integer retCount;
	private Integer iteratorRemainingCount;
	private String iteratorID;

	public java.util.List<CreditCardCreditRet> getCreditCardCreditRetList() {
		return creditCardCreditRetList;
	}

	public void setCreditCardCreditRetList(
			java.util.List<CreditCardCreditRet> creditCardCreditRetList) {
		// Stores the given reference itself, so later changes made through either reference are
		// visible to the other.
		this.creditCardCreditRetList = creditCardCreditRetList;
	}

	public int sizeCreditCardCreditRetList() {
		return this.creditCardCreditRetList.size();
	}

	public void addCreditCardCreditRet(CreditCardCreditRet item) {
		this.creditCardCreditRetList.add(item);
	}

	/**
	 * Delegates to List.get, so an index outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public CreditCardCreditRet getCreditCardCreditRet(int index) {
		return this.creditCardCreditRetList.get(index);
	}

	public void clearCreditCardCreditRetList() {
		this.creditCardCreditRetList.clear();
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

	public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

	public static CreditCardCreditQueryRs JiBX_binding_newinstance_1_0(
			CreditCardCreditQueryRs instance, UnmarshallingContext context)
			throws JiBXException {
		return instance == null ? new CreditCardCreditQueryRs() : instance;
	}

	/**
	 * True if any of the seven attributes is present; the order only decides which check ends the
	 * scan first.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context)
			throws JiBXException {
		if (context.hasAttribute(null, "requestID"))
			return true;
		if (context.hasAttribute(null, "statusCode"))
			return true;
		if (context.hasAttribute(null, "statusSeverity"))
			return true;
		if (context.hasAttribute(null, "statusMessage"))
			return true;
		if (context.hasAttribute(null, "retCount"))
			return true;
		if (context.hasAttribute(null, "iteratorRemainingCount"))
			return true;
		if (context.hasAttribute(null, "iteratorID"))
			return true;
		return false;
	}

	public static CreditCardCreditQueryRs JiBX_binding_unmarshalAttr_1_0(
			CreditCardCreditQueryRs instance, UnmarshallingContext context)
			throws JiBXException {
		context.pushTrackedObject(instance);
		String requestID = context.attributeText(null, "requestID", null);
		instance.setRequestID(requestID);
		// No default, so statusCode is required; the text is trimmed, then parsed, and non-numeric
		// text makes parseInt throw a JiBXException.
		int statusCode = Utility.parseInt(WhitespaceConversions.trim(context
				.attributeText(null, "statusCode")));
		instance.setStatusCode(statusCode);
		String statusSeverity = context.attributeText(null, "statusSeverity");
		instance.setStatusSeverity(statusSeverity);
		String statusMessage = context.attributeText(null, "statusMessage", null);
		instance.setStatusMessage(statusMessage);
		String retCount = WhitespaceConversions.trim(context.attributeText(null,
				"retCount", null));
		// Optional counts are trimmed and parsed by the Integer constructor, e.g. " 25 " gives 25
		// and a missing attribute gives null; non-numeric text throws NumberFormatException rather
		// than a JiBXException.
		instance.setRetCount(retCount == null ? null : new Integer(retCount));
		String remainingCount = WhitespaceConversions.trim(context.attributeText(null,
				"iteratorRemainingCount", null));
		instance.setIteratorRemainingCount(remainingCount == null ? null : new Integer(remainingCount));
		String iteratorID = context.attributeText(null, "iteratorID", null);
		instance.setIteratorID(iteratorID);
		context.popObject();
		return instance;
	}

	public static void JiBX_binding_marshalAttr_1_0(
			CreditCardCreditQueryRs instance, MarshallingContext context)
			throws JiBXException {
		context.pushObject(instance);
		if (instance.getRequestID() != null)
			context.attribute(0, "requestID", instance.getRequestID());
		// Status code and severity are always written; the remaining attributes appear only when
		// non-null.
		context.attribute(0, "statusCode", Utility.serializeInt(instance.getStatusCode()));
		context.attribute(0, "statusSeverity", instance.getStatusSeverity());
		if (instance.getStatusMessage() != null)
			context.attribute(0, "statusMessage", instance.getStatusMessage());
		// Counts are written with Integer.toString, e.g. 25 becomes retCount="25".
		if (instance.getRetCount() != null)
			context.attribute(0, "retCount", instance.getRetCount().toString());
		if (instance.getIteratorRemainingCount() != null)
			context.attribute(0, "iteratorRemainingCount", instance
					.getIteratorRemainingCount().toString());
		if (instance.getIteratorID() != null)
			context.attribute(0, "iteratorID", instance.getIteratorID());
		context.popObject();
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext context)
			throws JiBXException {
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_235(context);
	}

	public static CreditCardCreditQueryRs JiBX_binding_unmarshal_1_0(
			CreditCardCreditQueryRs instance, UnmarshallingContext context)
			throws JiBXException {
		context.pushObject(instance);
		java.util.List list = !JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_235(context) ? null : JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_235(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								instance.getCreditCardCreditRetList(), context), context);
		instance.setCreditCardCreditRetList(list);
		context.popObject();
		return instance;
	}

	public static void JiBX_binding_marshal_1_0(CreditCardCreditQueryRs instance,
			MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		java.util.List list = instance.getCreditCardCreditRetList();
		// A null list writes no records, while an empty list is still passed to the adapter.
		if (list != null)
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_235(list, context);
		context.popObject();
	}

}
