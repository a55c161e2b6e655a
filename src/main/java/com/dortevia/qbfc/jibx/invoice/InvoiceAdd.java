/*
 * Represents an invoice to be created and converts it to and from XML with the JiBX runtime. A
 * defMacro attribute is read from the start tag. The content is a fixed sequence: customer, class,
 * dates, reference number, address, memo, message and tax code, then any mix of InvoiceLineAdd and
 * InvoiceLineGroupAdd elements, then an optional discount line. Nested objects are delegated to
 * the unmarshaller or marshaller that the context registers for their class, while plain text
 * fields are read and written directly as elements.
 */
package com.dortevia.qbfc.jibx.invoice;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.bill.BillAddress;
import com.dortevia.qbfc.jibx.customer.CustomerMsgRef;
import com.dortevia.qbfc.jibx.customer.CustomerRef;
import com.dortevia.qbfc.jibx.customer.CustomerSalesTaxCodeRef;
import com.dortevia.qbfc.jibx.discounts.DiscountLineAdd;
import com.dortevia.qbfc.jibx.qbclass.ClassRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InvoiceAdd {
    private CustomerRef customerRef;
    private ClassRef classRef;
    private String txnDate;
    private String refNumber;
    private BillAddress billAddress;
    private String dueDate;
    private String memo;
    private CustomerMsgRef customerMsgRef;
    private CustomerSalesTaxCodeRef customerSalesTaxCodeRef;
    /**
     * Both line lists start empty, but unmarshalling sets a list to null when no element of its
     * type was found.
     */
    private List<InvoiceLineAdd> invoiceLineAddList = new ArrayList<InvoiceLineAdd>();
    private List<InvoiceLineGroupAdd> invoiceLineGroupAddList = new ArrayList<InvoiceLineGroupAdd>();
    private DiscountLineAdd discountLineAdd;
    private String defMacro;
    /**
     * Names the binding factory class that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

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

    public CustomerSalesTaxCodeRef getCustomerSalesTaxCodeRef() {
        return customerSalesTaxCodeRef;
    }

    public void setCustomerSalesTaxCodeRef(CustomerSalesTaxCodeRef customerSalesTaxCodeRef) {
        this.customerSalesTaxCodeRef = customerSalesTaxCodeRef;
    }

    public List<InvoiceLineAdd> getInvoiceLineAddList() {
        return invoiceLineAddList;
    }

    public void setInvoiceLineAddList(List<InvoiceLineAdd> invoiceLineAddList) {
        this.invoiceLineAddList = invoiceLineAddList;
    }

    public List<InvoiceLineGroupAdd> getInvoiceLineGroupAddList() {
        return invoiceLineGroupAddList;
    }

    public void setInvoiceLineGroupAddList(List<InvoiceLineGroupAdd> invoiceLineGroupAddList) {
        this.invoiceLineGroupAddList = invoiceLineGroupAddList;
    }

    public DiscountLineAdd getDiscountLineAdd() {
        return discountLineAdd;
    }

    public void setDiscountLineAdd(DiscountLineAdd discountLineAdd) {
        this.discountLineAdd = discountLineAdd;
    }

    public String getDefMacro() {
        return defMacro;
    }

    public void setDefMacro(String defMacro) {
        this.defMacro = defMacro;
    }

    /**
     * Keeps the supplied instance when given one, otherwise creates a new InvoiceAdd.
     */
    static public InvoiceAdd JiBX_binding_newinstance_2_0(InvoiceAdd existing, UnmarshallingContext ctx) throws JiBXException {
        InvoiceAdd instance;
        if (existing == null) {
            instance = new InvoiceAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Reads defMacro from the current start tag; an absent attribute sets it to null.
     */
    static public InvoiceAdd JiBX_binding_unmarshalAttr_2_0(InvoiceAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setDefMacro(ctx.attributeText(null, "defMacro", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(InvoiceAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDefMacro() != null) {
            ctx.attribute(0, "defMacro", obj.getDefMacro());
        }
        ctx.popObject();
    }

    /**
     * Single optional children are read by asking the registered unmarshaller whether its element
     * is next; when it is, the existing field value is passed in so it can be refilled, and when
     * it is not, the field is set to null.
     */
    static public InvoiceAdd JiBX_binding_unmarshal_2_0(InvoiceAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CustomerRef.class.getName());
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
        unmarshaller = ctx.getUnmarshaller(CustomerSalesTaxCodeRef.class.getName());
        obj.setCustomerSalesTaxCodeRef(unmarshaller.isPresent(ctx) ? (CustomerSalesTaxCodeRef) unmarshaller.unmarshal(obj.getCustomerSalesTaxCodeRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(InvoiceLineAdd.class.getName());
        IUnmarshaller other = ctx.getUnmarshaller(InvoiceLineGroupAdd.class.getName());
        List<InvoiceLineAdd> invoiceLineAddList = null;
        List<InvoiceLineGroupAdd> invoiceLineGroupAddList = null;
        // Loops while either kind of line element is next, adding each one to its own list, so any
        // interleaving is accepted. For example Line, Group, Line gives two entries in the line
        // list and one in the group list, and a list stays null until its first element appears.
        while (unmarshaller.isPresent(ctx) || other.isPresent(ctx)) {
            if (unmarshaller.isPresent(ctx)) {
                invoiceLineAddList = invoiceLineAddList == null ? new ArrayList<InvoiceLineAdd>() : invoiceLineAddList;
                invoiceLineAddList.add((InvoiceLineAdd) unmarshaller.unmarshal(null, ctx));
            } else {
                invoiceLineGroupAddList = invoiceLineGroupAddList == null ? new ArrayList<InvoiceLineGroupAdd>() : invoiceLineGroupAddList;
                invoiceLineGroupAddList.add((InvoiceLineGroupAdd) other.unmarshal(null, ctx));
            }
        }
        // Set after the loop, so both fields are replaced even when no lines were present, leaving
        // them null in that case.
        obj.setInvoiceLineAddList(invoiceLineAddList);
        obj.setInvoiceLineGroupAddList(invoiceLineGroupAddList);
        // The discount line is only looked for after the last line or group element, so it must
        // come after all of them.
        unmarshaller = ctx.getUnmarshaller(DiscountLineAdd.class.getName());
        obj.setDiscountLineAdd(unmarshaller.isPresent(ctx) ? (DiscountLineAdd) unmarshaller.unmarshal(obj.getDiscountLineAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes non-null fields in the same order the unmarshal method reads them, so output can be
     * read back by it.
     */
    static public void JiBX_binding_marshal_2_0(InvoiceAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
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
        if (obj.getCustomerSalesTaxCodeRef() != null) {
            ctx.getMarshaller(CustomerSalesTaxCodeRef.class.getName()).marshal(obj.getCustomerSalesTaxCodeRef(), ctx);
        }
        // All InvoiceLineAdd entries are written before any InvoiceLineGroupAdd entry, whatever
        // order they were read in.
        if (obj.getInvoiceLineAddList() != null) {
            for (InvoiceLineAdd item : obj.getInvoiceLineAddList()) {
                ctx.getMarshaller(InvoiceLineAdd.class.getName()).marshal(item, ctx);
            }
        }
        if (obj.getInvoiceLineGroupAddList() != null) {
            for (InvoiceLineGroupAdd item : obj.getInvoiceLineGroupAddList()) {
                ctx.getMarshaller(InvoiceLineGroupAdd.class.getName()).marshal(item, ctx);
            }
        }
        if (obj.getDiscountLineAdd() != null) {
            ctx.getMarshaller(DiscountLineAdd.class.getName()).marshal(obj.getDiscountLineAdd(), ctx);
        }
        ctx.popObject();
    }
}
