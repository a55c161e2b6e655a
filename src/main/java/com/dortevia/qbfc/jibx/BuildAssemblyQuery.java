/*
 * Holds the filters of a build-assembly query (any number of TxnID and RefNumber values plus an
 * optional MaxReturned limit) and converts it to and from a BuildAssemblyQuery element through
 * static JiBX hooks. The unmarshal hook reads its own start tag, children and end tag, and the
 * marshal hook writes the same children in the same order, so a parsed object marshals back to the
 * same child sequence.
 */
package com.dortevia.qbfc.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BuildAssemblyQuery {
    /**
     * Starts empty, but unmarshalling replaces it with null when no TxnID element is present, so
     * code reading a parsed object must check for null before iterating.
     */
    private List<String> txnIDList = new ArrayList<String>();
    private List<String> refNumberList = new ArrayList<String>();
    /**
     * Null means no limit was given, and marshal then leaves out the MaxReturned element.
     */
    private Integer maxReturned;

    public List<String> getTxnIDList() {
        return txnIDList;
    }

    public void setTxnIDList(List<String> txnIDList) {
        this.txnIDList = txnIDList;
    }

    public List<String> getRefNumberList() {
        return refNumberList;
    }

    public void setRefNumberList(List<String> refNumberList) {
        this.refNumberList = refNumberList;
    }

    public Integer getMaxReturned() {
        return maxReturned;
    }

    public void setMaxReturned(Integer maxReturned) {
        this.maxReturned = maxReturned;
    }

    static public BuildAssemblyQuery JiBX_binding_newinstance_1_0(BuildAssemblyQuery existing, UnmarshallingContext ctx) throws JiBXException {
        BuildAssemblyQuery instance;
        if (existing == null) {
            instance = new BuildAssemblyQuery();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * True when the parser sits at a BuildAssemblyQuery start tag in no namespace.
     */
    static public boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "BuildAssemblyQuery");
    }

    static public BuildAssemblyQuery JiBX_binding_unmarshal_1_0(BuildAssemblyQuery obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        ctx.parsePastStartTag(null, "BuildAssemblyQuery");
        // The list is created only when a TxnID comes next, and each loop pass consumes one
        // element, so all TxnID elements must come before any RefNumber; for example TxnID, TxnID,
        // RefNumber gives a two-item list.
        List<String> txnIDList = ctx.isAt(null, "TxnID") ? new ArrayList<String>() : null;
        while (ctx.isAt(null, "TxnID")) {
            txnIDList.add(ctx.parseElementText(null, "TxnID", null));
        }
        obj.setTxnIDList(txnIDList);
        List<String> refNumberList = ctx.isAt(null, "RefNumber") ? new ArrayList<String>() : null;
        while (ctx.isAt(null, "RefNumber")) {
            refNumberList.add(ctx.parseElementText(null, "RefNumber", null));
        }
        obj.setRefNumberList(refNumberList);
        // parseElementText returns the null default when MaxReturned is absent; text such as "25"
        // becomes Integer 25, and non-numeric text makes the Integer constructor throw
        // NumberFormatException.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "MaxReturned", null));
        obj.setMaxReturned(value == null ? null : new Integer(value));
        ctx.parsePastCurrentEndTag(null, "BuildAssemblyQuery");
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(BuildAssemblyQuery obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.startTag(0, "BuildAssemblyQuery");
        if (obj.getTxnIDList() != null) {
            for (String item : obj.getTxnIDList()) {
                ctx.element(0, "TxnID", item);
            }
        }
        if (obj.getRefNumberList() != null) {
            for (String item : obj.getRefNumberList()) {
                ctx.element(0, "RefNumber", item);
            }
        }
        if (obj.getMaxReturned() != null) {
            ctx.element(0, "MaxReturned", obj.getMaxReturned().toString());
        }
        ctx.endTag(0, "BuildAssemblyQuery");
        ctx.popObject();
    }
}
