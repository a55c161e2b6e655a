/*
 * Holds one build-assembly query request and converts it to and from XML through the JiBX runtime.
 * The attribute handlers read and write four optional attributes: request ID, meta-data mode,
 * iterator mode and iterator ID. The content handlers pass the nested BuildAssemblyQuery element
 * on to BuildAssemblyQuery's own binding methods. The two nested enums map between their constants
 * and the exact XML text. Every static binding method pushes the target object onto the context
 * before its work and pops it before returning, so nested calls see this object as current.
 */
package com.dortevia.qbfc.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BuildAssemblyQueryRq {
    private BuildAssemblyQuery buildAssemblyQuery;
    private String requestID;
    private MetaData metaData;
    /**
     * This is the nested enum BuildAssemblyQueryRq.Iterator, not java.util.Iterator; when it is
     * null, marshalling leaves the attribute out.
     */
    private Iterator iterator;
    private String iteratorID;
    /**
     * Names the binding factory class between '|' separators; the JiBX runtime reads this static
     * field to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public BuildAssemblyQuery getBuildAssemblyQuery() {
        return buildAssemblyQuery;
    }

    public void setBuildAssemblyQuery(BuildAssemblyQuery buildAssemblyQuery) {
        this.buildAssemblyQuery = buildAssemblyQuery;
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
     * Each constant carries the exact, case-sensitive text used in the metaData attribute; for
     * example, META_DATA_ONLY is written as "MetaDataOnly".
     */
    public static enum MetaData {
        NO_META_DATA("NoMetaData"),
        META_DATA_ONLY("MetaDataOnly"),
        META_DATA_AND_RESPONSE_DATA("MetaDataAndResponseData"),;

        private final String value;

        MetaData(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * Lenient lookup that returns null for unknown or null text instead of throwing;
         * "metadataonly" gives null because equals is case-sensitive.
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
         * Strict lookup used when unmarshalling: null passes through as null, a matching string
         * returns its constant, and any other text, including a case difference, fails with a
         * JiBXException that names the value.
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
     * Values of the iterator attribute, with the same lenient convert and strict _jibx_deserialize
     * pair as MetaData, so "Continue" maps to CONTINUE and "continue" is rejected by
     * deserialization.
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
     * Reuses the passed instance when unmarshalling into an existing object, so its current field
     * values stay until the handlers overwrite them; only a null argument creates a new object.
     */
    static public BuildAssemblyQueryRq JiBX_binding_newinstance_1_0(BuildAssemblyQueryRq existing, UnmarshallingContext ctx) throws JiBXException {
        BuildAssemblyQueryRq instance;
        if (existing == null) {
            instance = new BuildAssemblyQueryRq();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * True if at least one of the four optional attributes is present on the current element.
     */
    static public boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "requestID") || ctx.hasAttribute(null, "metaData") || ctx.hasAttribute(null, "iterator") || ctx.hasAttribute(null, "iteratorID"));
    }

    static public BuildAssemblyQueryRq JiBX_binding_unmarshalAttr_1_0(BuildAssemblyQueryRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String value;

        // The three-argument attributeText returns the given default, here null, when the
        // attribute is missing, so an absent attribute resets the field to null instead of keeping
        // a value from a reused instance.
        value = ctx.attributeText(null, "requestID", null);
        obj.setRequestID(value);

        value = ctx.attributeText(null, "metaData", null);
        // Enum text is trimmed before lookup, so " MetaDataOnly " still maps to META_DATA_ONLY;
        // the request and iterator IDs are stored untrimmed.
        value = WhitespaceConversions.trim(value);
        obj.setMetaData(value == null ? null : MetaData._jibx_deserialize(value));

        value = ctx.attributeText(null, "iterator", null);
        value = WhitespaceConversions.trim(value);
        obj.setIterator(value == null ? null : Iterator._jibx_deserialize(value));

        value = ctx.attributeText(null, "iteratorID", null);
        obj.setIteratorID(value);

        ctx.popObject();
        return obj;
    }

    /**
     * Writes each attribute only when its field is non-null, so an object with all four fields
     * unset produces no attributes.
     */
    static public void JiBX_binding_marshalAttr_1_0(BuildAssemblyQueryRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getRequestID() != null) {
            ctx.attribute(0, "requestID", obj.getRequestID());
        }

        if (obj.getMetaData() != null) {
            ctx.attribute(0, "metaData", MetaData._jibx_serialize(obj.getMetaData()));
        }

        if (obj.getIterator() != null) {
            ctx.attribute(0, "iterator", Iterator._jibx_serialize(obj.getIterator()));
        }

        if (obj.getIteratorID() != null) {
            ctx.attribute(0, "iteratorID", obj.getIteratorID());
        }

        ctx.popObject();
    }

    /**
     * Whether the nested content is present depends only on whether BuildAssemblyQuery's binding
     * test accepts the current element.
     */
    static public boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return BuildAssemblyQuery.JiBX_binding_test_1_0(ctx);
    }

    static public BuildAssemblyQueryRq JiBX_binding_unmarshal_1_0(BuildAssemblyQueryRq obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        BuildAssemblyQuery newValue;

        // When the nested element is absent, the field is set to null, which replaces any query
        // already held by a reused instance.
        boolean isThere = JiBX_binding_test_1_0(ctx);
        if (!isThere) {
            newValue = null;
        } else {
            // The current query is passed as the existing instance, and the instance returned is
            // then filled from the XML.
            newValue = BuildAssemblyQuery.JiBX_binding_newinstance_1_0(obj.getBuildAssemblyQuery(), ctx);
            newValue = BuildAssemblyQuery.JiBX_binding_unmarshal_1_0(newValue, ctx);
        }

        obj.setBuildAssemblyQuery(newValue);
        ctx.popObject();
        return obj;
    }

    /**
     * Emits the nested query element only when one is set; a null query yields no content.
     */
    static public void JiBX_binding_marshal_1_0(BuildAssemblyQueryRq obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        BuildAssemblyQuery iterValue;

        iterValue = obj.getBuildAssemblyQuery();
        if (iterValue != null) {
            BuildAssemblyQuery.JiBX_binding_marshal_1_0(iterValue, ctx);
        }

        ctx.popObject();
    }
}
