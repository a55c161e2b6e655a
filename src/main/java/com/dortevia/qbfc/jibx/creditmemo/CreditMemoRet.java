/*
 * Represents a credit memo as returned in a response, including read-only values such as the
 * creation and modification times, the total and the remaining credit, and converts it to and from
 * XML with the JiBX runtime. The unmarshal method reads each header element in a fixed order into
 * the instance from newinstance. It passes nested references and address blocks to the mappings
 * registered for their classes. It then gathers the trailing line and line-group elements into two
 * lists. The marshal method writes the same order back and drops null fields.
 */
package com.dortevia.qbfc.jibx.creditmemo;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.bill.BillAddress;
import com.dortevia.qbfc.jibx.bill.BillAddressBlock;
import com.dortevia.qbfc.jibx.customer.CustomerMsgRef;
import com.dortevia.qbfc.jibx.customer.CustomerRef;
import com.dortevia.qbfc.jibx.customer.CustomerSalesTaxCodeRef;
import com.dortevia.qbfc.jibx.qbclass.ClassRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditMemoRet {
    private String txnID;
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private CustomerRef customerRef;
    private ClassRef classRef;
    private String txnDate;
    private String refNumber;
    private BillAddress billAddress;
    private BillAddressBlock billAddressBlock;
    /**
     * Amounts are kept as raw element text with no numeric parsing. Any formatting in the XML
     * passes through unchanged, and no arithmetic is done on these values here.
     */
    private String totalAmount;
    private String creditRemaining;
    private String memo;
    private CustomerMsgRef customerMsgRef;
    private CustomerSalesTaxCodeRef customerSalesTaxCodeRef;
    /**
     * Initialised empty, but after unmarshalling it holds null when the response had no line
     * elements, because the unmarshal method sets it from a local that starts as null.
     */
    private List<CreditMemoLineRet> creditMemoLineRetList = new ArrayList<CreditMemoLineRet>();
    private List<CreditMemoLineGroupRet> creditMemoLineGroupRetList = new ArrayList<CreditMemoLineGroupRet>();
    /**
     * JiBX's BindingDirectory reads this constant to decide which binding factory serves this
     * class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getTxnID() {
        return txnID;
    }

    public void setTxnID(String txnID) {
        this.txnID = txnID;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    public String getTimeModified() {
        return timeModified;
    }

    public void setTimeModified(String timeModified) {
        this.timeModified = timeModified;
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

    public BillAddressBlock getBillAddressBlock() {
        return billAddressBlock;
    }

    public void setBillAddressBlock(BillAddressBlock billAddressBlock) {
        this.billAddressBlock = billAddressBlock;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCreditRemaining() {
        return creditRemaining;
    }

    public void setCreditRemaining(String creditRemaining) {
        this.creditRemaining = creditRemaining;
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

    public CustomerSalesTaxCodeRef getCustomerSalesTaxCodeRef() {
        return customerSalesTaxCodeRef;
    }

    public void setCustomerSalesTaxCodeRef(CustomerSalesTaxCodeRef customerSalesTaxCodeRef) {
        this.customerSalesTaxCodeRef = customerSalesTaxCodeRef;
    }

    public List<CreditMemoLineRet> getCreditMemoLineRetList() {
        return creditMemoLineRetList;
    }

    public void setCreditMemoLineRetList(List<CreditMemoLineRet> creditMemoLineRetList) {
        this.creditMemoLineRetList = creditMemoLineRetList;
    }

    public List<CreditMemoLineGroupRet> getCreditMemoLineGroupRetList() {
        return creditMemoLineGroupRetList;
    }

    public void setCreditMemoLineGroupRetList(List<CreditMemoLineGroupRet> creditMemoLineGroupRetList) {
        this.creditMemoLineGroupRetList = creditMemoLineGroupRetList;
    }

    /**
     * Reuses the object passed in, when there is one, so repeated unmarshalling can fill the same
     * CreditMemoRet.
     */
    static public CreditMemoRet JiBX_binding_newinstance_2_0(CreditMemoRet existing, UnmarshallingContext ctx) throws JiBXException {
        CreditMemoRet instance;
        if (existing == null) {
            instance = new CreditMemoRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Reads, in order: TxnID, TimeCreated, TimeModified, EditSequence, CustomerRef, ClassRef,
     * TxnDate, RefNumber, BillAddress, BillAddressBlock, TotalAmount, CreditRemaining, Memo,
     * CustomerMsgRef, CustomerSalesTaxCodeRef. After these come the lines and groups. Each
     * optional text element that is absent leaves its field null, and the parser moves on to the
     * next expected name.
     */
    static public CreditMemoRet JiBX_binding_unmarshal_2_0(CreditMemoRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // The timestamps and EditSequence are stored as the exact text received. The EditSequence
        // value can therefore be copied into a modification request without conversion.
        obj.setTxnID(ctx.parseElementText(null, "TxnID", null));
        obj.setTimeCreated(ctx.parseElementText(null, "TimeCreated", null));
        obj.setTimeModified(ctx.parseElementText(null, "TimeModified", null));
        obj.setEditSequence(ctx.parseElementText(null, "EditSequence", null));
        unmarshaller = ctx.getUnmarshaller(CustomerRef.class.getName());
        obj.setCustomerRef(unmarshaller.isPresent(ctx) ? (CustomerRef) unmarshaller.unmarshal(obj.getCustomerRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(ClassRef.class.getName());
        obj.setClassRef(unmarshaller.isPresent(ctx) ? (ClassRef) unmarshaller.unmarshal(obj.getClassRef(), ctx) : null);
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        // BillAddress and BillAddressBlock are separate mappings, checked one after the other.
        // Either, both or neither may be present, and each one that is missing is set to null
        // independently of the other.
        unmarshaller = ctx.getUnmarshaller(BillAddress.class.getName());
        obj.setBillAddress(unmarshaller.isPresent(ctx) ? (BillAddress) unmarshaller.unmarshal(obj.getBillAddress(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(BillAddressBlock.class.getName());
        obj.setBillAddressBlock(unmarshaller.isPresent(ctx) ? (BillAddressBlock) unmarshaller.unmarshal(obj.getBillAddressBlock(), ctx) : null);
        obj.setTotalAmount(ctx.parseElementText(null, "TotalAmount", null));
        obj.setCreditRemaining(ctx.parseElementText(null, "CreditRemaining", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        unmarshaller = ctx.getUnmarshaller(CustomerMsgRef.class.getName());
        obj.setCustomerMsgRef(unmarshaller.isPresent(ctx) ? (CustomerMsgRef) unmarshaller.unmarshal(obj.getCustomerMsgRef(), ctx) : null);
        // The sales tax code reference is the last header element. Anything after it must be a
        // line or line-group element, or else it is left for the caller's context to handle.
        unmarshaller = ctx.getUnmarshaller(CustomerSalesTaxCodeRef.class.getName());
        obj.setCustomerSalesTaxCodeRef(unmarshaller.isPresent(ctx) ? (CustomerSalesTaxCodeRef) unmarshaller.unmarshal(obj.getCustomerSalesTaxCodeRef(), ctx) : null);
        // The line unmarshaller reuses the variable from the header section. The group
        // unmarshaller needs its own variable because both have to be tested at each step of the
        // loop.
        unmarshaller = ctx.getUnmarshaller(CreditMemoLineRet.class.getName());
        IUnmarshaller other = ctx.getUnmarshaller(CreditMemoLineGroupRet.class.getName());
        List<CreditMemoLineRet> creditMemoLineRetList = null;
        List<CreditMemoLineGroupRet> creditMemoLineGroupRetList = null;
        // Each pass consumes exactly one element, checking lines before groups. The loop stops at
        // the first element that matches neither mapping. Lines and groups may arrive interleaved,
        // but they end up in two separate lists.
        while (unmarshaller.isPresent(ctx) || other.isPresent(ctx)) {
            if (unmarshaller.isPresent(ctx)) {
                creditMemoLineRetList = creditMemoLineRetList == null ? new ArrayList<CreditMemoLineRet>() : creditMemoLineRetList;
                // The unmarshaller receives null, so each line gets a fresh instance built by that
                // mapping's own newinstance logic.
                creditMemoLineRetList.add((CreditMemoLineRet) unmarshaller.unmarshal(null, ctx));
            } else {
                // The group list is created only when the first group arrives. A response with
                // lines but no groups leaves this local null.
                creditMemoLineGroupRetList = creditMemoLineGroupRetList == null ? new ArrayList<CreditMemoLineGroupRet>() : creditMemoLineGroupRetList;
                creditMemoLineGroupRetList.add((CreditMemoLineGroupRet) other.unmarshal(null, ctx));
            }
        }
        // Both lists are stored even when null, which replaces any list a reused instance already
        // held. Callers must check for null before iterating.
        obj.setCreditMemoLineRetList(creditMemoLineRetList);
        obj.setCreditMemoLineGroupRetList(creditMemoLineGroupRetList);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the header fields in the order the unmarshal method reads them and omits each null
     * field. Nested objects are handed to the marshaller registered for their class name.
     */
    static public void JiBX_binding_marshal_2_0(CreditMemoRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTxnID() != null) {
            ctx.element(0, "TxnID", obj.getTxnID());
        }
        if (obj.getTimeCreated() != null) {
            ctx.element(0, "TimeCreated", obj.getTimeCreated());
        }
        if (obj.getTimeModified() != null) {
            ctx.element(0, "TimeModified", obj.getTimeModified());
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
        // Written immediately after BillAddress to keep the sequence the unmarshal method expects.
        // Swapping these two would make a parse leave BillAddressBlock unread at that point.
        if (obj.getBillAddressBlock() != null) {
            ctx.getMarshaller(BillAddressBlock.class.getName()).marshal(obj.getBillAddressBlock(), ctx);
        }
        if (obj.getTotalAmount() != null) {
            ctx.element(0, "TotalAmount", obj.getTotalAmount());
        }
        if (obj.getCreditRemaining() != null) {
            ctx.element(0, "CreditRemaining", obj.getCreditRemaining());
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        if (obj.getCustomerMsgRef() != null) {
            ctx.getMarshaller(CustomerMsgRef.class.getName()).marshal(obj.getCustomerMsgRef(), ctx);
        }
        if (obj.getCustomerSalesTaxCodeRef() != null) {
            ctx.getMarshaller(CustomerSalesTaxCodeRef.class.getName()).marshal(obj.getCustomerSalesTaxCodeRef(), ctx);
        }
        // Every line is written before any group. A response that interleaved them, such as Line,
        // Group, Line, is written back as Line, Line, Group.
        if (obj.getCreditMemoLineRetList() != null) {
            for (CreditMemoLineRet item : obj.getCreditMemoLineRetList()) {
                ctx.getMarshaller(CreditMemoLineRet.class.getName()).marshal(item, ctx);
            }
        }
        // A null group list is skipped, and so is an empty one. Either way the output contains no
        // group elements, which parses back to a null list.
        if (obj.getCreditMemoLineGroupRetList() != null) {
            for (CreditMemoLineGroupRet item : obj.getCreditMemoLineGroupRetList()) {
                ctx.getMarshaller(CreditMemoLineGroupRet.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
