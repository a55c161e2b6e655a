/*
 * Carries a credit memo modification request and converts it to and from XML with the JiBX
 * runtime. Header fields are read and written in one fixed element order. Nested references and
 * the bill address are passed to the mappings registered for their classes. Line and line-group
 * entries come after the header. On input they may be interleaved, but they are collected into two
 * separate lists. On output, all lines are written first, followed by all groups. Each conversion
 * method brackets its work with pushObject and popObject, so nested mappings see this object as
 * the current parent.
 */
package com.dortevia.qbfc.jibx.creditmemo;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.bill.BillAddress;
import com.dortevia.qbfc.jibx.customer.CustomerMsgRef;
import com.dortevia.qbfc.jibx.customer.CustomerRef;
import com.dortevia.qbfc.jibx.qbclass.ClassRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditMemoMod {
    private String txnID;
    private String editSequence;
    private CustomerRef customerRef;
    private ClassRef classRef;
    private String txnDate;
    private String refNumber;
    private BillAddress billAddress;
    private String memo;
    private CustomerMsgRef customerMsgRef;
    /**
     * Starts out empty, but the unmarshal method replaces it with null when the input has no line
     * elements. Callers reading a parsed object therefore need to handle null.
     */
    private List<CreditMemoLineMod> creditMemoLineModList = new ArrayList<CreditMemoLineMod>();
    private List<CreditMemoLineGroupMod> creditMemoLineGroupModList = new ArrayList<CreditMemoLineGroupMod>();
    /**
     * Looked up by name through reflection by JiBX's BindingDirectory to locate the factory for
     * this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getTxnID() {
        return txnID;
    }

    public void setTxnID(String txnID) {
        this.txnID = txnID;
    }

    public String getEditSequence() {
        return editSequence;
    }

    public void setEditSequence(String editSequence) {
        this.editSequence = editSequence;
    }

    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(CustomerRef customerRef) {
        this.customerRef = customerRef;
    }

    public ClassRef getClassRef() {
        return classRef;
    }

    public void setClassRef(ClassRef classRef) {
        this.classRef = classRef;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    public BillAddress getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(BillAddress billAddress) {
        this.billAddress = billAddress;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public CustomerMsgRef getCustomerMsgRef() {
        return customerMsgRef;
    }

    public void setCustomerMsgRef(CustomerMsgRef customerMsgRef) {
        this.customerMsgRef = customerMsgRef;
    }

    public List<CreditMemoLineMod> getCreditMemoLineModList() {
        return creditMemoLineModList;
    }

    public void setCreditMemoLineModList(List<CreditMemoLineMod> creditMemoLineModList) {
        this.creditMemoLineModList = creditMemoLineModList;
    }

    public List<CreditMemoLineGroupMod> getCreditMemoLineGroupModList() {
        return creditMemoLineGroupModList;
    }

    public void setCreditMemoLineGroupModList(List<CreditMemoLineGroupMod> creditMemoLineGroupModList) {
        this.creditMemoLineGroupModList = creditMemoLineGroupModList;
    }

    /**
     * Returns the object passed in, if there is one, so the unmarshal method fills it instead of
     * allocating a new one.
     */
    static public CreditMemoMod JiBX_binding_newinstance_2_0(CreditMemoMod existing, UnmarshallingContext ctx) throws JiBXException {
        CreditMemoMod instance;
        if (existing == null) {
            instance = new CreditMemoMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Header elements are consumed in sequence: TxnID, EditSequence, CustomerRef, ClassRef,
     * TxnDate, RefNumber, BillAddress, Memo, CustomerMsgRef. A plain text element that is missing
     * yields null. Each nested mapping is checked with isPresent before it is unmarshalled.
     */
    static public CreditMemoMod JiBX_binding_unmarshal_2_0(CreditMemoMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        // The single unmarshaller variable is reassigned for each nested type. The current field
        // value goes in as the existing object, so a reused CreditMemoMod has its nested objects
        // updated rather than replaced.
        unmarshaller = ctx.getUnmarshaller(CustomerRef.class.getName());
        obj.setCustomerRef(unmarshaller.isPresent(ctx) ? (CustomerRef) unmarshaller.unmarshal(obj.getCustomerRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(ClassRef.class.getName());
        obj.setClassRef(unmarshaller.isPresent(ctx) ? (ClassRef) unmarshaller.unmarshal(obj.getClassRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        unmarshaller = ctx.getUnmarshaller(BillAddress.class.getName());
        obj.setBillAddress(unmarshaller.isPresent(ctx) ? (BillAddress) unmarshaller.unmarshal(obj.getBillAddress(), ctx) : null);
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        unmarshaller = ctx.getUnmarshaller(CustomerMsgRef.class.getName());
        obj.setCustomerMsgRef(unmarshaller.isPresent(ctx) ? (CustomerMsgRef) unmarshaller.unmarshal(obj.getCustomerMsgRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(CreditMemoLineMod.class.getName());
        // A second unmarshaller is needed because line and line-group elements can follow one
        // another in any order, and the loop below must test both at each position.
        IUnmarshaller other = ctx.getUnmarshaller(CreditMemoLineGroupMod.class.getName());
        // These locals stay null until the first matching element is seen, so no list is allocated
        // when there are no entries.
        List<CreditMemoLineMod> creditMemoLineModList = null;
        List<CreditMemoLineGroupMod> creditMemoLineGroupModList = null;
        // The loop runs until the next element matches neither mapping. For input Line, Group,
        // Line, it produces lines [L1, L2] and groups [G1]. The relative position of lines and
        // groups in the input is not kept.
        while (unmarshaller.isPresent(ctx) || other.isPresent(ctx)) {
            // When both mappings match, a line takes precedence. A group is read only when the
            // current element is not a line.
            if (unmarshaller.isPresent(ctx)) {
                creditMemoLineModList = creditMemoLineModList == null ? new ArrayList<CreditMemoLineMod>() : creditMemoLineModList;
                // Passing null makes the line mapping create a new instance for every element, so
                // the list entries never share an object.
                creditMemoLineModList.add((CreditMemoLineMod) unmarshaller.unmarshal(null, ctx));
            } else {
                creditMemoLineGroupModList = creditMemoLineGroupModList == null ? new ArrayList<CreditMemoLineGroupMod>() : creditMemoLineGroupModList;
                creditMemoLineGroupModList.add((CreditMemoLineGroupMod) other.unmarshal(null, ctx));
            }
        }
        // Both list fields are always overwritten, with null when no entries of that kind were
        // found. Any list already held by a reused instance is replaced.
        obj.setCreditMemoLineModList(creditMemoLineModList);
        obj.setCreditMemoLineGroupModList(creditMemoLineGroupModList);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the same element order that the unmarshal method reads and skips each null field.
     * Output written this way can be parsed back into an equal set of field values.
     */
    static public void JiBX_binding_marshal_2_0(CreditMemoMod obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTxnID() != null) {
            ctx.element(0, "TxnID", obj.getTxnID());
        }
        if (obj.getEditSequence() != null) {
            ctx.element(0, "EditSequence", obj.getEditSequence());
        }
        if (obj.getCustomerRef() != null) {
            ctx.getMarshaller(CustomerRef.class.getName()).marshal(obj.getCustomerRef(), ctx);
        }
        if (obj.getClassRef() != null) {
            ctx.getMarshaller(ClassRef.class.getName()).marshal(obj.getClassRef(), ctx);
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getRefNumber() != null) {
            ctx.element(0, "RefNumber", obj.getRefNumber());
        }
        if (obj.getBillAddress() != null) {
            ctx.getMarshaller(BillAddress.class.getName()).marshal(obj.getBillAddress(), ctx);
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        if (obj.getCustomerMsgRef() != null) {
            ctx.getMarshaller(CustomerMsgRef.class.getName()).marshal(obj.getCustomerMsgRef(), ctx);
        }
        // All line entries are written before all group entries, in list order. The input from the
        // unmarshal example is written as L1, L2, G1. A null list writes nothing, and so does an
        // empty one.
        if (obj.getCreditMemoLineModList() != null) {
            for (CreditMemoLineMod item : obj.getCreditMemoLineModList()) {
                ctx.getMarshaller(CreditMemoLineMod.class.getName()).marshal(item, ctx);
            }
        }
        if (obj.getCreditMemoLineGroupModList() != null) {
            for (CreditMemoLineGroupMod item : obj.getCreditMemoLineGroupModList()) {
                ctx.getMarshaller(CreditMemoLineGroupMod.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
