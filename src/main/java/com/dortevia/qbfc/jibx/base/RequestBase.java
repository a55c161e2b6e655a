/*
 * Holds the requestID and metaData attributes shared by request messages and converts them to and
 * from XML attribute text through a JiBX context. The two static attribute methods read and write
 * only these attributes. Each pushes the object on the context before its work and pops it
 * afterwards, so a subclass's own methods can call them while its element is open. MetaData and
 * Iterator map each constant to a fixed XML string. Their convert method gives null for unknown
 * text, while _jibx_deserialize throws, and the unmarshal path uses the throwing variant.
 */
package com.dortevia.qbfc.jibx.base;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Common attributes of every request message; the mapped request classes call the attribute
 * methods below before reading or writing their own attributes.
 */
public abstract class RequestBase {
    /**
     * Optional; when null, marshalling leaves the requestID attribute out.
     */
    private String requestID;
    /**
     * Null when the attribute is absent; marshalling then writes no metaData attribute.
     */
    private MetaData metaData;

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

    public static enum MetaData {
        NO_META_DATA("NoMetaData"),
        META_DATA_ONLY("MetaDataOnly"),
        META_DATA_AND_RESPONSE_DATA("MetaDataAndResponseData"),;

        /**
         * The exact XML spelling; matching in convert and _jibx_deserialize uses String.equals and
         * is case-sensitive, so "nometadata" matches no constant.
         */
        private final String value;

        MetaData(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * Lenient lookup: a null or unknown string yields null rather than an exception, so
         * convert("Foo") returns null.
         */
        public static MetaData convert(String value) {
            for (MetaData inst : values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }

        public static String _jibx_serialize(MetaData value) {
            return value == null ? null : value.xmlValue();
        }

        /**
         * Null passes through as null, but text that matches no constant throws, so malformed
         * input stops the parse instead of quietly dropping the value.
         */
        public static MetaData _jibx_deserialize(String value) throws JiBXException {
            if (value == null) {
                return null;
            }

            for (MetaData inst : values()) {
                if (value.equals(inst.xmlValue())) {
                    return inst;
                }
            }

            throw new JiBXException("No match found for value '" + value +
                    "' in enum class " + MetaData.class.getName());
        }
    }


    /**
     * Uses the same string-mapping scheme as MetaData, for the XML values Start, Continue and
     * Stop.
     */
    public static enum Iterator {
        START("Start"),
        CONTINUE("Continue"),
        STOP("Stop"),;

        private final String value;

        Iterator(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return this.value;
        }

        public static Iterator convert(String value) {
            for (Iterator inst : values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }

        public static String _jibx_serialize(Iterator value) {
            return value == null ? null : value.xmlValue();
        }

        public static Iterator _jibx_deserialize(String value) throws JiBXException {
            if (value == null) {
                return null;
            }

            for (Iterator inst : values()) {
                if (value.equals(inst.xmlValue())) {
                    return inst;
                }
            }

            throw new JiBXException("No match found for value '" + value +
                    "' in enum class " + Iterator.class.getName());
        }
    }

    /**
     * A metaData text that matches no constant fails the parse; an absent one gives null.
     */
    static public RequestBase JiBX_binding_unmarshalAttr_1_0(RequestBase obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setRequestID(ctx.attributeText(null, "requestID", null));
        // Surrounding whitespace is trimmed first, so " MetaDataOnly " still resolves to
        // META_DATA_ONLY; requestID is stored as read, without trimming.
        String value = WhitespaceConversions.trim(ctx.attributeText(null, "metaData", null));
        obj.setMetaData(value == null ? null : MetaData._jibx_deserialize(value));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_1_0(RequestBase obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are skipped, and unmarshalling an absent attribute gives null, so a null
        // value survives a write-then-read round trip as null.
        if (obj.getRequestID() != null) {
            ctx.attribute(0, "requestID", obj.getRequestID());
        }
        if (obj.getMetaData() != null) {
            ctx.attribute(0, "metaData", MetaData._jibx_serialize(obj.getMetaData()));
        }
        ctx.popObject();
    }
}
