/*
 * Holds a sales-receipt add element and moves it between XML and Java through JiBX static binding
 * methods. Reading calls newinstance to get the target object, then unmarshalAttr for the defMacro
 * attribute, then unmarshal for the children in a fixed sequence. Writing calls marshalAttr and
 * then marshal, which emit the same sequence and skip null fields. Every child type except the
 * deposit account goes through the marshaller or unmarshaller the context has registered for its
 * class; the deposit account is wrapped in tags written here. Every child is optional on read, and
 * a missing one sets its field to null.
 */
package com.dortevia.qbfc.jibx.salesreceipt;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.bill.BillAddress;
import com.dortevia.qbfc.jibx.customer.CustomerMsgRef;
import com.dortevia.qbfc.jibx.customer.CustomerRef;
import com.dortevia.qbfc.jibx.customer.CustomerSalesTaxCodeRef;
import com.dortevia.qbfc.jibx.discounts.DiscountLineAdd;
import com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodRef;
import com.dortevia.qbfc.jibx.qbclass.ClassRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SalesReceiptAdd {
    private CustomerRef customerRef;
    private ClassRef classRef;
    private String txnDate;
    private String refNumber;
    private BillAddress billAddress;
    private PaymentMethodRef paymentMethodRef;
    private String memo;
    private CustomerMsgRef customerMsgRef;
    private CustomerSalesTaxCodeRef customerSalesTaxCodeRef;
    private AccountRef depositToAccountRef;
    /**
     * Starts empty for objects built in code, but unmarshal replaces it with null when the XML has
     * no line elements, so code that reads a parsed object must handle a null list; the same holds
     * for the group list below.
     */
    private List<SalesReceiptLineAdd> salesReceiptLineAddList = new ArrayList<SalesReceiptLineAdd>();
    private List<SalesReceiptLineGroupAdd> salesReceiptLineGroupAddList = new ArrayList<SalesReceiptLineGroupAdd>();
    private DiscountLineAdd discountLineAdd;
    /**
     * Carried as the defMacro attribute of the element rather than as a child; the attribute
     * methods below read and write it.
     */
    private String defMacro;
    /**
     * The JiBX runtime reads this constant to find the binding factory for the class, so its name
     * and value must match that factory.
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

    public PaymentMethodRef getPaymentMethodRef() {
        return paymentMethodRef;
    }

    public void setPaymentMethodRef(PaymentMethodRef paymentMethodRef) {
        this.paymentMethodRef = paymentMethodRef;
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

    public AccountRef getDepositToAccountRef() {
        return depositToAccountRef;
    }

    public void setDepositToAccountRef(AccountRef depositToAccountRef) {
        this.depositToAccountRef = depositToAccountRef;
    }

    public List<SalesReceiptLineAdd> getSalesReceiptLineAddList() {
        return salesReceiptLineAddList;
    }

    public void setSalesReceiptLineAddList(List<SalesReceiptLineAdd> salesReceiptLineAddList) {
        this.salesReceiptLineAddList = salesReceiptLineAddList;
    }

    public List<SalesReceiptLineGroupAdd> getSalesReceiptLineGroupAddList() {
        return salesReceiptLineGroupAddList;
    }

    public void setSalesReceiptLineGroupAddList(List<SalesReceiptLineGroupAdd> salesReceiptLineGroupAddList) {
        this.salesReceiptLineGroupAddList = salesReceiptLineGroupAddList;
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
     * Reuses the caller's object when one is passed, so unmarshalling can fill an existing
     * receipt; only a null argument creates a fresh instance.
     */
    static public SalesReceiptAdd JiBX_binding_newinstance_2_0(SalesReceiptAdd existing, UnmarshallingContext ctx) throws JiBXException {
        SalesReceiptAdd instance;
        if (existing == null) {
            instance = new SalesReceiptAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Reads the defMacro attribute from the current start tag; because the default is null, an
     * element without the attribute sets defMacro to null instead of keeping an earlier value.
     */
    static public SalesReceiptAdd JiBX_binding_unmarshalAttr_2_0(SalesReceiptAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setDefMacro(ctx.attributeText(null, "defMacro", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(SalesReceiptAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null defMacro writes no attribute at all, which reads back as null through the method
        // above.
        if (obj.getDefMacro() != null) {
            ctx.attribute(0, "defMacro", obj.getDefMacro());
        }
        ctx.popObject();
    }

    /**
     * Reads only the child content, in the order the marshal method writes it, so the two methods
     * must change together. Each optional element is recognised either by its registered
     * unmarshaller's isPresent check or by its tag name, and an absent one sets its field to null.
     * This method does not read the enclosing element's own tags.
     */
    static public SalesReceiptAdd JiBX_binding_unmarshal_2_0(SalesReceiptAdd obj, UnmarshallingContext ctx) throws JiBXException {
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
        unmarshaller = ctx.getUnmarshaller(PaymentMethodRef.class.getName());
        obj.setPaymentMethodRef(unmarshaller.isPresent(ctx) ? (PaymentMethodRef) unmarshaller.unmarshal(obj.getPaymentMethodRef(), ctx) : null);
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        unmarshaller = ctx.getUnmarshaller(CustomerMsgRef.class.getName());
        obj.setCustomerMsgRef(unmarshaller.isPresent(ctx) ? (CustomerMsgRef) unmarshaller.unmarshal(obj.getCustomerMsgRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(CustomerSalesTaxCodeRef.class.getName());
        obj.setCustomerSalesTaxCodeRef(unmarshaller.isPresent(ctx) ? (CustomerSalesTaxCodeRef) unmarshaller.unmarshal(obj.getCustomerSalesTaxCodeRef(), ctx) : null);
        // DepositToAccountRef is matched by tag name and its start and end tags are handled here,
        // while AccountRef's own binding methods read only the content between them; the marshal
        // method writes the same wrapper.
        if (ctx.isAt(null, "DepositToAccountRef")) {
            ctx.parsePastStartTag(null, "DepositToAccountRef");
            obj.setDepositToAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getDepositToAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "DepositToAccountRef");
        } else {
            obj.setDepositToAccountRef(null);
        }
        // Line and group elements are read by one loop, so they may appear in any mix after the
        // tax code reference.
        unmarshaller = ctx.getUnmarshaller(SalesReceiptLineAdd.class.getName());
        IUnmarshaller other = ctx.getUnmarshaller(SalesReceiptLineGroupAdd.class.getName());
        // The lists start as null and are created only on the first matching element, so a receipt
        // with no lines gets null, not an empty list, for both.
        List<SalesReceiptLineAdd> salesReceiptLineAddList = null;
        List<SalesReceiptLineGroupAdd> salesReceiptLineGroupAddList = null;
        while (unmarshaller.isPresent(ctx) || other.isPresent(ctx)) {
            // Each pass reads one element, either a line or a group, and the loop ends at the
            // first element that is neither. For input Line, Group, Line the loop runs three times
            // and yields two lines and one group. Marshal later writes both lines before the
            // group, so the original interleaving is not kept.
            if (unmarshaller.isPresent(ctx)) {
                salesReceiptLineAddList = salesReceiptLineAddList == null ? new ArrayList<SalesReceiptLineAdd>() : salesReceiptLineAddList;
                // Passing null makes each line a new object, and any lines already on the object
                // are dropped when its list is replaced below.
                salesReceiptLineAddList.add((SalesReceiptLineAdd) unmarshaller.unmarshal(null, ctx));
            } else {
                salesReceiptLineGroupAddList = salesReceiptLineGroupAddList == null ? new ArrayList<SalesReceiptLineGroupAdd>() : salesReceiptLineGroupAddList;
                salesReceiptLineGroupAddList.add((SalesReceiptLineGroupAdd) other.unmarshal(null, ctx));
            }
        }
        obj.setSalesReceiptLineAddList(salesReceiptLineAddList);
        obj.setSalesReceiptLineGroupAddList(salesReceiptLineGroupAddList);
        // The discount line is checked once, after the loop ends, so it must follow all line and
        // group elements.
        unmarshaller = ctx.getUnmarshaller(DiscountLineAdd.class.getName());
        obj.setDiscountLineAdd(unmarshaller.isPresent(ctx) ? (DiscountLineAdd) unmarshaller.unmarshal(obj.getDiscountLineAdd(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the same order unmarshal reads them and omits every null field, so an
     * object with only a CustomerRef set produces a single child element.
     */
    static public void JiBX_binding_marshal_2_0(SalesReceiptAdd obj, MarshallingContext ctx) throws JiBXException {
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
        if (obj.getPaymentMethodRef() != null) {
            ctx.getMarshaller(PaymentMethodRef.class.getName()).marshal(obj.getPaymentMethodRef(), ctx);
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
        // Mirrors the inline read: this method writes the DepositToAccountRef tags and AccountRef
        // writes only their content.
        if (obj.getDepositToAccountRef() != null) {
            ctx.startTag(0, "DepositToAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getDepositToAccountRef(), ctx);
            ctx.endTag(0, "DepositToAccountRef");
        }
        // All lines are written before any group, whatever order they were read in; a null or
        // empty list writes nothing.
        if (obj.getSalesReceiptLineAddList() != null) {
            for (SalesReceiptLineAdd item : obj.getSalesReceiptLineAddList()) {
                ctx.getMarshaller(SalesReceiptLineAdd.class.getName()).marshal(item, ctx);
            }
        }
        if (obj.getSalesReceiptLineGroupAddList() != null) {
            for (SalesReceiptLineGroupAdd item : obj.getSalesReceiptLineGroupAddList()) {
                ctx.getMarshaller(SalesReceiptLineGroupAdd.class.getName()).marshal(item, ctx);
            }
        }
        if (obj.getDiscountLineAdd() != null) {
            ctx.getMarshaller(DiscountLineAdd.class.getName()).marshal(obj.getDiscountLineAdd(), ctx);
        }
        ctx.popObject();
    }
}
