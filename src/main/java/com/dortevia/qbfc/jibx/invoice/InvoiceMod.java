/*
 * Models a request to change an existing invoice. It carries the transaction ID and edit sequence,
 * the header fields (customer, class, dates, reference number, bill address, memo, customer
 * message) and any number of changed lines and line groups. Unmarshal reads the header children in
 * a fixed order, delegating nested references to the unmarshallers the context has registered for
 * their classes. It then runs one loop that accepts InvoiceLineMod and InvoiceLineGroupMod
 * elements in any interleaving. Marshal writes the header in the same order and then every line
 * before every group, so the relative order of lines and groups is not kept across a round trip.
 */
package com.dortevia.qbfc.jibx.invoice;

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

public class InvoiceMod {
    /**
     * TxnID and EditSequence are the first two children, both when reading and when writing.
     */
    private String txnID;
    private String editSequence;
    private CustomerRef customerRef;
    private ClassRef classRef;
    private String txnDate;
    private String refNumber;
    private BillAddress billAddress;
    private String dueDate;
    private String memo;
    private CustomerMsgRef customerMsgRef;
    /**
     * Both lists start empty, but unmarshalling overwrites each with null if no element of that
     * kind appears. Code walking them after a read must therefore check for null.
     */
    private List<InvoiceLineMod> invoiceLineModList = new ArrayList<InvoiceLineMod>();
    private List<InvoiceLineGroupMod> invoiceLineGroupModList = new ArrayList<InvoiceLineGroupMod>();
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

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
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

    public List<InvoiceLineMod> getInvoiceLineModList() {
        return invoiceLineModList;
    }

    public void setInvoiceLineModList(List<InvoiceLineMod> invoiceLineModList) {
        this.invoiceLineModList = invoiceLineModList;
    }

    public List<InvoiceLineGroupMod> getInvoiceLineGroupModList() {
        return invoiceLineGroupModList;
    }

    public void setInvoiceLineGroupModList(List<InvoiceLineGroupMod> invoiceLineGroupModList) {
        this.invoiceLineGroupModList = invoiceLineGroupModList;
    }

    /**
     * Returns the supplied instance when one exists, otherwise a new empty InvoiceMod. Unmarshal
     * then assigns every field, so stale values on a reused instance do not survive.
     */
    static public InvoiceMod JiBX_binding_newinstance_2_0(InvoiceMod existing, UnmarshallingContext ctx) throws JiBXException {
        InvoiceMod instance;
        if (existing == null) {
            instance = new InvoiceMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public InvoiceMod JiBX_binding_unmarshal_2_0(InvoiceMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // Every simple child is optional: a missing element yields null through the null default
        // passed to parseElementText.
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        unmarshaller = ctx.getUnmarshaller(CustomerRef.class.getName());
        // Each nested reference reuses the object already on the field as the target.
        // Unmarshalling into an existing InvoiceMod therefore fills those objects in place rather
        // than replacing them.
        obj.setCustomerRef(unmarshaller.isPresent(ctx) ? (CustomerRef) unmarshaller.unmarshal(obj.getCustomerRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(ClassRef.class.getName());
        obj.setClassRef(unmarshaller.isPresent(ctx) ? (ClassRef) unmarshaller.unmarshal(obj.getClassRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        unmarshaller = ctx.getUnmarshaller(BillAddress.class.getName());
        obj.setBillAddress(unmarshaller.isPresent(ctx) ? (BillAddress) unmarshaller.unmarshal(obj.getBillAddress(), ctx) : null);
        obj.setDueDate(ctx.parseElementText(null, "DueDate", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        unmarshaller = ctx.getUnmarshaller(CustomerMsgRef.class.getName());
        obj.setCustomerMsgRef(unmarshaller.isPresent(ctx) ? (CustomerMsgRef) unmarshaller.unmarshal(obj.getCustomerMsgRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(InvoiceLineMod.class.getName());
        // Two unmarshallers are held at once because line and group elements may alternate. A
        // separate pass per type would stop at the first element of the other type.
        IUnmarshaller other = ctx.getUnmarshaller(InvoiceLineGroupMod.class.getName());
        List<InvoiceLineMod> invoiceLineModList = null;
        List<InvoiceLineGroupMod> invoiceLineGroupModList = null;
        // The loop runs while the next element belongs to either type and tests the line type
        // first. For input Line A, Group G, Line B it builds lines [A, B] and groups [G].
        while (unmarshaller.isPresent(ctx) || other.isPresent(ctx)) {
            if (unmarshaller.isPresent(ctx)) {
                // The list is created on the first line found, not up front, so a null list after
                // the loop means no lines were read.
                invoiceLineModList = invoiceLineModList == null ? new ArrayList<InvoiceLineMod>() : invoiceLineModList;
                invoiceLineModList.add((InvoiceLineMod) unmarshaller.unmarshal(null, ctx));
            } else {
                invoiceLineGroupModList = invoiceLineGroupModList == null ? new ArrayList<InvoiceLineGroupMod>() : invoiceLineGroupModList;
                invoiceLineGroupModList.add((InvoiceLineGroupMod) other.unmarshal(null, ctx));
            }
        }
        // Both setters run even when nothing was read, which replaces the initial empty lists with
        // null.
        obj.setInvoiceLineModList(invoiceLineModList);
        obj.setInvoiceLineGroupModList(invoiceLineGroupModList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(InvoiceMod obj, MarshallingContext ctx) throws JiBXException {
        // Header elements are written only when non-null, in the same sequence the unmarshal
        // method reads them.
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
        if (obj.getDueDate() != null) {
            ctx.element(0, "DueDate", obj.getDueDate());
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        if (obj.getCustomerMsgRef() != null) {
            ctx.getMarshaller(CustomerMsgRef.class.getName()).marshal(obj.getCustomerMsgRef(), ctx);
        }
        // All line changes are written before any group change. With lines [A, B] and groups [G],
        // the output order is A, B, G, whatever order they were read in.
        if (obj.getInvoiceLineModList() != null) {
            for (InvoiceLineMod item : obj.getInvoiceLineModList()) {
                ctx.getMarshaller(InvoiceLineMod.class.getName()).marshal(item, ctx);
            }
        }
        // A null group list writes nothing, matching what unmarshal leaves when no groups were
        // present.
        if (obj.getInvoiceLineGroupModList() != null) {
            for (InvoiceLineGroupMod item : obj.getInvoiceLineGroupModList()) {
                ctx.getMarshaller(InvoiceLineGroupMod.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
