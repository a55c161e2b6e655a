/*
 * Models an invoice as returned in a response. Alongside the header, lines, line groups and an
 * optional discount line, it holds read-only data such as creation and modification times,
 * subtotal, remaining balance and paid status. Unmarshal walks the children in one fixed order:
 * simple text fields, nested references through the context's registered unmarshallers, IsPaid
 * converted to a Boolean, then a mixed loop over lines and groups, and finally DiscountLineRet.
 * Marshal mirrors that order, skips nulls and places all lines ahead of all groups. Money and date
 * values stay as the element text.
 */
package com.dortevia.qbfc.jibx.invoice;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.bill.BillAddress;
import com.dortevia.qbfc.jibx.bill.BillAddressBlock;
import com.dortevia.qbfc.jibx.customer.CustomerMsgRef;
import com.dortevia.qbfc.jibx.customer.CustomerRef;
import com.dortevia.qbfc.jibx.customer.CustomerSalesTaxCodeRef;
import com.dortevia.qbfc.jibx.discounts.DiscountLineRet;
import com.dortevia.qbfc.jibx.qbclass.ClassRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InvoiceRet {
    private String txnID;
    /**
     * Kept as the raw TimeCreated text; no date parsing happens in this class.
     */
    private String timeCreated;
    private String timeModified;
    private String editSequence;
    private CustomerRef customerRef;
    private ClassRef classRef;
    private String txnDate;
    private String refNumber;
    private BillAddress billAddress;
    /**
     * Read and written right after billAddress. The two are independent, and either or both may be
     * null.
     */
    private BillAddressBlock billAddressBlock;
    private String dueDate;
    /**
     * Subtotal and balanceRemaining are text copies of the response values, so comparing them
     * numerically requires the caller to parse them.
     */
    private String subtotal;
    private String balanceRemaining;
    private String memo;
    /**
     * Boxed so that a missing IsPaid element can be told apart from false: null means the element
     * was absent.
     */
    private Boolean isPaid;
    private CustomerMsgRef customerMsgRef;
    private CustomerSalesTaxCodeRef customerSalesTaxCodeRef;
    /**
     * Unmarshalling sets this to null when no InvoiceLineRet elements appear, despite the empty
     * initial value.
     */
    private List<InvoiceLineRet> invoiceLineRetList = new ArrayList<InvoiceLineRet>();
    private List<InvoiceLineGroupRet> invoiceLineGroupRetList = new ArrayList<InvoiceLineGroupRet>();
    /**
     * A single optional discount line. It is read only after the line loop ends, so its element
     * must follow every line and group element.
     */
    private DiscountLineRet discountLineRet;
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

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getBalanceRemaining() {
        return balanceRemaining;
    }

    public void setBalanceRemaining(String balanceRemaining) {
        this.balanceRemaining = balanceRemaining;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Boolean getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(Boolean isPaid) {
        this.isPaid = isPaid;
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

    public List<InvoiceLineRet> getInvoiceLineRetList() {
        return invoiceLineRetList;
    }

    public void setInvoiceLineRetList(List<InvoiceLineRet> invoiceLineRetList) {
        this.invoiceLineRetList = invoiceLineRetList;
    }

    public List<InvoiceLineGroupRet> getInvoiceLineGroupRetList() {
        return invoiceLineGroupRetList;
    }

    public void setInvoiceLineGroupRetList(List<InvoiceLineGroupRet> invoiceLineGroupRetList) {
        this.invoiceLineGroupRetList = invoiceLineGroupRetList;
    }

    public DiscountLineRet getDiscountLineRet() {
        return discountLineRet;
    }

    public void setDiscountLineRet(DiscountLineRet discountLineRet) {
        this.discountLineRet = discountLineRet;
    }

    /**
     * Returns the supplied instance when one exists, otherwise a new empty InvoiceRet. Every field
     * of a reused instance is then overwritten by unmarshal, and absent elements become null.
     */
    static public InvoiceRet JiBX_binding_newinstance_2_0(InvoiceRet existing, UnmarshallingContext ctx) throws JiBXException {
        InvoiceRet instance;
        if (existing == null) {
            instance = new InvoiceRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public InvoiceRet JiBX_binding_unmarshal_2_0(InvoiceRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Holds the trimmed IsPaid text between the read and the Boolean conversion.
        String value;
        IUnmarshaller unmarshaller;
        // Simple fields are read in document order. When an element is missing, parseElementText
        // returns the null default and the parser stays on the same element for the next step.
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
        unmarshaller = ctx.getUnmarshaller(BillAddress.class.getName());
        // Each reference reuses the current field value as the target and clears the field when
        // its element is not next in the input.
        obj.setBillAddress(unmarshaller.isPresent(ctx) ? (BillAddress) unmarshaller.unmarshal(obj.getBillAddress(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(BillAddressBlock.class.getName());
        obj.setBillAddressBlock(unmarshaller.isPresent(ctx) ? (BillAddressBlock) unmarshaller.unmarshal(obj.getBillAddressBlock(), ctx) : null);
        obj.setDueDate(ctx.parseElementText(null, "DueDate", null));
        obj.setSubtotal(ctx.parseElementText(null, "Subtotal", null));
        obj.setBalanceRemaining(ctx.parseElementText(null, "BalanceRemaining", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        // Whitespace around the IsPaid text is trimmed before conversion, so " true " parses as
        // true. When the element is absent the text is null and isPaid becomes null.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsPaid", null));
        // Utility.parseBoolean accepts the XML Schema boolean forms: true or 1 give true, false or
        // 0 give false, and any other text raises a JiBXException.
        obj.setIsPaid(value == null ? null : Utility.parseBoolean(value));
        unmarshaller = ctx.getUnmarshaller(CustomerMsgRef.class.getName());
        obj.setCustomerMsgRef(unmarshaller.isPresent(ctx) ? (CustomerMsgRef) unmarshaller.unmarshal(obj.getCustomerMsgRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(CustomerSalesTaxCodeRef.class.getName());
        obj.setCustomerSalesTaxCodeRef(unmarshaller.isPresent(ctx) ? (CustomerSalesTaxCodeRef) unmarshaller.unmarshal(obj.getCustomerSalesTaxCodeRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(InvoiceLineRet.class.getName());
        // A second unmarshaller handles group elements so that lines and groups can be accepted in
        // any interleaving within the same loop.
        IUnmarshaller other = ctx.getUnmarshaller(InvoiceLineGroupRet.class.getName());
        List<InvoiceLineRet> invoiceLineRetList = null;
        List<InvoiceLineGroupRet> invoiceLineGroupRetList = null;
        // Each pass checks the line type first. For Line L1, Group G1, Group G2 it yields lines
        // [L1] and groups [G1, G2], and each list is allocated when its first element is read.
        while (unmarshaller.isPresent(ctx) || other.isPresent(ctx)) {
            if (unmarshaller.isPresent(ctx)) {
                invoiceLineRetList = invoiceLineRetList == null ? new ArrayList<InvoiceLineRet>() : invoiceLineRetList;
                invoiceLineRetList.add((InvoiceLineRet) unmarshaller.unmarshal(null, ctx));
            } else {
                invoiceLineGroupRetList = invoiceLineGroupRetList == null ? new ArrayList<InvoiceLineGroupRet>() : invoiceLineGroupRetList;
                invoiceLineGroupRetList.add((InvoiceLineGroupRet) other.unmarshal(null, ctx));
            }
        }
        // These setters always run, so a response with no lines or no groups leaves the matching
        // field null rather than empty.
        obj.setInvoiceLineRetList(invoiceLineRetList);
        obj.setInvoiceLineGroupRetList(invoiceLineGroupRetList);
        // The discount line is read only once the loop has stopped at an element of neither line
        // type.
        unmarshaller = ctx.getUnmarshaller(DiscountLineRet.class.getName());
        obj.setDiscountLineRet(unmarshaller.isPresent(ctx) ? (DiscountLineRet) unmarshaller.unmarshal(obj.getDiscountLineRet(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(InvoiceRet obj, MarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context's object stack has this invoice on top
        // during the nested writes.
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
        // Nested references are written by the marshaller the context has for each class,
        // BillAddress before BillAddressBlock.
        if (obj.getBillAddress() != null) {
            ctx.getMarshaller(BillAddress.class.getName()).marshal(obj.getBillAddress(), ctx);
        }
        if (obj.getBillAddressBlock() != null) {
            ctx.getMarshaller(BillAddressBlock.class.getName()).marshal(obj.getBillAddressBlock(), ctx);
        }
        if (obj.getDueDate() != null) {
            ctx.element(0, "DueDate", obj.getDueDate());
        }
        if (obj.getSubtotal() != null) {
            ctx.element(0, "Subtotal", obj.getSubtotal());
        }
        if (obj.getBalanceRemaining() != null) {
            ctx.element(0, "BalanceRemaining", obj.getBalanceRemaining());
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        // The null check guards the unboxing. serializeBoolean writes true or false, so an IsPaid
        // read as 1 is written back as true.
        if (obj.getIsPaid() != null) {
            ctx.element(0, "IsPaid", Utility.serializeBoolean(obj.getIsPaid()));
        }
        if (obj.getCustomerMsgRef() != null) {
            ctx.getMarshaller(CustomerMsgRef.class.getName()).marshal(obj.getCustomerMsgRef(), ctx);
        }
        if (obj.getCustomerSalesTaxCodeRef() != null) {
            ctx.getMarshaller(CustomerSalesTaxCodeRef.class.getName()).marshal(obj.getCustomerSalesTaxCodeRef(), ctx);
        }
        // All lines are written before all groups, so any interleaving seen on input is not
        // reproduced. Lines [L1] and groups [G1, G2] come out as L1, G1, G2.
        if (obj.getInvoiceLineRetList() != null) {
            for (InvoiceLineRet item : obj.getInvoiceLineRetList()) {
                ctx.getMarshaller(InvoiceLineRet.class.getName()).marshal(item, ctx);
            }
        }
        if (obj.getInvoiceLineGroupRetList() != null) {
            for (InvoiceLineGroupRet item : obj.getInvoiceLineGroupRetList()) {
                ctx.getMarshaller(InvoiceLineGroupRet.class.getName()).marshal(item, ctx);
            }
        }
        // DiscountLineRet is written last, matching its position after the line loop in unmarshal.
        if (obj.getDiscountLineRet() != null) {
            ctx.getMarshaller(DiscountLineRet.class.getName()).marshal(obj.getDiscountLineRet(), ctx);
        }
        ctx.popObject();
    }
}
