/*
 * Binds a transaction query element holding repeated TxnID elements, then repeated RefNumber
 * elements, then an optional MaxReturned count. Unlike the sales-receipt bindings, which read only
 * content, its reader and writer also handle the TxnQuery start and end tags themselves. The test
 * method lets a caller check for the element before reading it.
 */
package com.dortevia.qbfc.jibx.txn;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TxnQuery {
    /**
     * Starts empty for objects built in code, but the reader sets it to null when no TxnID is
     * present; the same holds for refNumberList.
     */
    private List<String> txnIDList = new ArrayList<String>();
    private List<String> refNumberList = new ArrayList<String>();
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

    static public TxnQuery JiBX_binding_newinstance_1_0(TxnQuery existing, UnmarshallingContext ctx) throws JiBXException {
        TxnQuery instance;
        if (existing == null) {
            instance = new TxnQuery();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * True when the parser is positioned at a TxnQuery start tag.
     */
    static public boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "TxnQuery");
    }

    static public TxnQuery JiBX_binding_unmarshal_1_0(TxnQuery obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        ctx.parsePastStartTag(null, "TxnQuery");
        // The list is created only if at least one TxnID comes first, and the loop then collects
        // consecutive TxnID elements until another name appears.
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
        // Whitespace around the number is trimmed before conversion, so " 25 " becomes 25. Text
        // that is not an integer makes the Integer constructor throw NumberFormatException, and an
        // absent element leaves the field null.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "MaxReturned", null));
        obj.setMaxReturned(value == null ? null : new Integer(value));
        ctx.parsePastCurrentEndTag(null, "TxnQuery");
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(TxnQuery obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The TxnQuery wrapper is always written, even when both lists are null or empty and
        // maxReturned is null.
        ctx.startTag(0, "TxnQuery");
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
        ctx.endTag(0, "TxnQuery");
        ctx.popObject();
    }
}
