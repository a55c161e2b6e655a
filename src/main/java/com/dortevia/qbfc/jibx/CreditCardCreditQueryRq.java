/*
 * Holds a credit card credit query request and converts it to and from XML. Four optional
 * attributes (request ID, metadata mode, iterator mode, iterator ID) go through the attribute
 * methods, and the two nested enums translate between their constants and fixed XML strings. The
 * transaction filter is a nested TxnQuery whose presence test, creation, reading and writing are
 * all delegated to TxnQuery's own static binding methods. Every attribute is optional on both read
 * and write, so a null field round-trips as an absent attribute.
 */
package com.dortevia.qbfc.jibx;

import com.dortevia.qbfc.jibx.txn.TxnQuery;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditCardCreditQueryRq {

	private TxnQuery txnQuery;
	private String requestID;
	private MetaData metaData;
	private Iterator iterator;
	private String iteratorID;

	public TxnQuery getTxnQuery() {
		return txnQuery;
	}

	public void setTxnQuery(TxnQuery txnQuery) {
		this.txnQuery = txnQuery;
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	public MetaData getMetaData() {
		return metaData;
	}

	public void setMetaData(MetaData metaData) {
		this.metaData = metaData;
	}

	public Iterator getIterator() {
		return iterator;
	}

	public void setIterator(Iterator iterator) {
		this.iterator = iterator;
	}

	public String getIteratorID() {
		return iteratorID;
	}

	public void setIteratorID(String iteratorID) {
		this.iteratorID = iteratorID;
	}

	/**
	 * Each constant carries its exact, case-sensitive XML spelling, which xmlValue returns and
	 * both lookup methods match against.
	 */
	public static enum MetaData {

		NO_META_DATA("NoMetaData"), META_DATA_ONLY("MetaDataOnly"), META_DATA_AND_RESPONSE_DATA(
				"MetaDataAndResponseData");

		private final String value;

		MetaData(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return this.value;
		}

		/**
		 * Linear scan over the constants: convert("MetaDataOnly") gives META_DATA_ONLY, while
		 * "metadataonly" or null gives null instead of an error.
		 */
		public static MetaData convert(String value) {
			for (MetaData inst : values()) {
				if (inst.xmlValue().equals(value)) {
					return inst;
				}
			}
			return null;
		}

		/**
		 * Null-safe: a null constant serializes to null.
		 */
		public static String _jibx_serialize(MetaData e) {
			return e == null ? null : e.xmlValue();
		}

		/**
		 * Unlike convert, unknown text is an error: "NoMetaData" gives NO_META_DATA, null gives
		 * null, and "None" throws a JiBXException naming the enum class.
		 */
		public static MetaData _jibx_deserialize(String s)
				throws JiBXException {
			if (s == null) {
				return null;
			}
			for (MetaData inst : values()) {
				if (s.equals(inst.xmlValue())) {
					return inst;
				}
			}
			throw new JiBXException(
					"No match found for value '" + s
							+ "' in enum class com.dortevia.qbfc.jibx.CreditCardCreditQueryRq$MetaData");
		}

	};

	public static enum Iterator {

		START("Start"), CONTINUE("Continue"),  STOP("Stop");

		private final String value;

		Iterator(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return this.value;
		}

		/**
		 * Same contract as MetaData.convert: exact match, otherwise null.
		 */
		public static Iterator convert(String value) {
			for (Iterator inst : values()) {
				if (inst.xmlValue().equals(value)) {
					return inst;
				}
			}
			return null;
		}

		public static String _jibx_serialize(Iterator e) {
			return e == null ? null : e.xmlValue();
		}

		/**
		 * Same contract as MetaData._jibx_deserialize: null in gives null out, and unmatched text
		 * such as "stop" throws because matching is case-sensitive.
		 */
		public static Iterator _jibx_deserialize(String s)
				throws JiBXException {
			if (s == null) {
				return null;
			}
			for (Iterator inst : values()) {
				if (s.equals(inst.xmlValue())) {
					return inst;
				}
			}
			throw new JiBXException(
					"No match found for value '" + s
							+ "' in enum class com.dortevia.qbfc.jibx.CreditCardCreditQueryRq$Iterator");
		}

	};

	public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

	public static CreditCardCreditQueryRq JiBX_binding_newinstance_1_0(
			CreditCardCreditQueryRq instance, UnmarshallingContext context)
			throws JiBXException {
		return instance == null ? new CreditCardCreditQueryRq() : instance;
	}

	/**
	 * True if any of the four optional attributes is present, false only when all are missing.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context)
			throws JiBXException {
		if (context.hasAttribute(null, "requestID"))
			return true;
		if (context.hasAttribute(null, "metaData"))
			return true;
		if (context.hasAttribute(null, "iterator"))
			return true;
		if (context.hasAttribute(null, "iteratorID"))
			return true;
		return false;
	}

	public static CreditCardCreditQueryRq JiBX_binding_unmarshalAttr_1_0(
			CreditCardCreditQueryRq instance, UnmarshallingContext context)
			throws JiBXException {
		context.pushTrackedObject(instance);
		String requestID = context.attributeText(null, "requestID", null);
		instance.setRequestID(requestID);
		// The value is trimmed before lookup, so " Start " becomes START; a missing attribute
		// stays null and skips deserialization, and an unknown value throws.
		String metaData = WhitespaceConversions.trim(context.attributeText(null,
				"metaData", null));
		instance.setMetaData(metaData == null ? null : MetaData._jibx_deserialize(metaData));
		String iterator = WhitespaceConversions.trim(context.attributeText(null,
				"iterator", null));
		instance.setIterator(iterator == null ? null : Iterator._jibx_deserialize(iterator));
		// Unlike the enum attributes, requestID and iteratorID are stored verbatim without
		// trimming.
		String iteratorID = context.attributeText(null, "iteratorID", null);
		instance.setIteratorID(iteratorID);
		context.popObject();
		return instance;
	}

	public static void JiBX_binding_marshalAttr_1_0(
			CreditCardCreditQueryRq instance, MarshallingContext context)
			throws JiBXException {
		context.pushObject(instance);
		if (instance.getRequestID() != null)
			context.attribute(0, "requestID", instance.getRequestID());
		// Enum fields are written through xmlValue, e.g. Iterator.CONTINUE produces
		// iterator="Continue".
		if (instance.getMetaData() != null)
			context.attribute(0, "metaData",
					MetaData._jibx_serialize(instance.getMetaData()));
		if (instance.getIterator() != null)
			context.attribute(0, "iterator",
					Iterator._jibx_serialize(instance.getIterator()));
		if (instance.getIteratorID() != null)
			context.attribute(0, "iteratorID", instance.getIteratorID());
		context.popObject();
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext context)
			throws JiBXException {
		// Content is reported present exactly when TxnQuery's own test finds a filter element.
		return TxnQuery.JiBX_binding_test_1_0(context);
	}

	public static CreditCardCreditQueryRq JiBX_binding_unmarshal_1_0(
			CreditCardCreditQueryRq instance, UnmarshallingContext context)
			throws JiBXException {
		context.pushObject(instance);
		TxnQuery txnQuery = !TxnQuery.JiBX_binding_test_1_0(context) ? null : TxnQuery
				.JiBX_binding_unmarshal_1_0(
						TxnQuery.JiBX_binding_newinstance_1_0(
								instance.getTxnQuery(), context), context);
		instance.setTxnQuery(txnQuery);
		context.popObject();
		return instance;
	}

	public static void JiBX_binding_marshal_1_0(CreditCardCreditQueryRq instance,
			MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		TxnQuery txnQuery = instance.getTxnQuery();
		// A null filter writes no child content.
		if (txnQuery != null)
			TxnQuery.JiBX_binding_marshal_1_0(txnQuery, context);
		context.popObject();
	}

}
