/*
 * Holds a response carrying journal entries and maps it to and from XML with the JiBX runtime. The
 * XML has three attributes of its own, the attributes read by ResponseBase, and a run of
 * JournalEntryRet child elements. Reading happens in passes the runtime drives in order:
 * newinstance supplies the object, unmarshalAttr fills fields from the start tag, and unmarshal
 * consumes the children. Writing mirrors this with marshalAttr and then marshal. Each pass pushes
 * the object onto the context's stack and pops it before returning, so nested bindings run with it
 * as their parent.
 */
package com.dortevia.qbfc.jibx.journal;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JournalEntryQueryRs extends ResponseBase {
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no entry elements are
     * present. Code reading a parsed response must handle null rather than expect an empty list.
     */
    private List<JournalEntryRet> journalEntryRetList = new ArrayList<JournalEntryRet>();
    /**
     * The count fields are boxed, so an absent attribute stays null and is left out on output
     * instead of becoming 0.
     */
    private Integer retCount;
    private Integer iteratorRemainingCount;
    private String iteratorID;
    /**
     * Names, between bar delimiters, the binding factory class the JiBX runtime uses to find this
     * class's mappings.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public List<JournalEntryRet> getJournalEntryRetList() {
        return journalEntryRetList;
    }

    public void setJournalEntryRetList(List<JournalEntryRet> journalEntryRetList) {
        this.journalEntryRetList = journalEntryRetList;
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
     * Returns the caller's instance when one is given, so unmarshalling can fill an object already
     * in place; only a null argument creates a new one.
     */
    static public JournalEntryQueryRs JiBX_binding_newinstance_4_0(JournalEntryQueryRs existing, UnmarshallingContext ctx) throws JiBXException {
        JournalEntryQueryRs instance;
        if (existing == null) {
            instance = new JournalEntryQueryRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public JournalEntryQueryRs JiBX_binding_unmarshalAttr_4_0(JournalEntryQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // ResponseBase's attributes are read first, within this object's pushed scope, before this
        // class's own three.
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        String value;
        // Numeric attributes are trimmed before parsing, so " 25 " becomes 25. Text that is not a
        // whole number makes new Integer throw NumberFormatException, and an absent attribute sets
        // the field to null.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "retCount", null));
        obj.setRetCount(value == null ? null : new Integer(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "iteratorRemainingCount", null));
        obj.setIteratorRemainingCount(value == null ? null : new Integer(value));
        // iteratorID is stored exactly as written, without trimming.
        obj.setIteratorID(ctx.attributeText(null, "iteratorID", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_4_0(JournalEntryQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Base attributes are written first, then retCount, iteratorRemainingCount and iteratorID,
        // and each null field is omitted. Namespace index 0 is the no-namespace slot.
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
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

    static public JournalEntryQueryRs JiBX_binding_unmarshal_4_0(JournalEntryQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(JournalEntryRet.class.getName());
        // The first presence check chooses between a fresh list and null: three JournalEntryRet
        // elements give a three-item list, and none gives null. Any list already on the object is
        // replaced, not appended to.
        List<JournalEntryRet> journalEntryRetList = unmarshaller.isPresent(ctx) ? new ArrayList<JournalEntryRet>() : null;
        while (unmarshaller.isPresent(ctx)) {
            // Passing null asks for a new entry object each time. The loop stops at the first
            // following element that is not a JournalEntryRet, so entries must be consecutive.
            journalEntryRetList.add((JournalEntryRet) unmarshaller.unmarshal(null, ctx));
        }
        obj.setJournalEntryRetList(journalEntryRetList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_4_0(JournalEntryQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes no entry elements, which matches the null produced on input when none
        // were present.
        if (obj.getJournalEntryRetList() != null) {
            for (JournalEntryRet item : obj.getJournalEntryRetList()) {
                ctx.getMarshaller(JournalEntryRet.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
