/*
 * Holds the fields of a credit memo add request body and converts them to and from XML through the
 * JiBX runtime. The static binding methods split the work: newinstance supplies an object,
 * unmarshalAttr and marshalAttr handle the defMacro attribute, and unmarshal and marshal handle
 * the child elements in one fixed sequence. Simple values are kept as strings. Nested references
 * go to the marshallers and unmarshallers registered for their classes. Line and line-group
 * children are collected into two separate lists.
 */
package com.dortevia.qbfc.jibx.creditmemo;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.bill.BillAddress;
import com.dortevia.qbfc.jibx.customer.CustomerMsgRef;
import com.dortevia.qbfc.jibx.customer.CustomerRef;
import com.dortevia.qbfc.jibx.customer.CustomerSalesTaxCodeRef;
import com.dortevia.qbfc.jibx.qbclass.ClassRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditMemoAdd {
    private CustomerRef customerRef;
    private ClassRef classRef;
    private String txnDate;
    private String refNumber;
    private BillAddress billAddress;
    private String memo;
    private CustomerMsgRef customerMsgRef;
    private CustomerSalesTaxCodeRef customerSalesTaxCodeRef;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the input has no line
     * elements, so callers reading a parsed object must check for null.
     */
    private List<CreditMemoLineAdd> creditMemoLineAddList = new ArrayList<CreditMemoLineAdd>();
    /**
     * Same as the line list: non-null on a new object, but null after reading input that has no
     * group elements.
     */
    private List<CreditMemoLineGroupAdd> creditMemoLineGroupAddList = new ArrayList<CreditMemoLineGroupAdd>();
    /**
     * Carried as an XML attribute rather than a child element; null means the attribute is left
     * off when writing.
     */
    private String defMacro;
    /**
     * Names the binding factory class this class is bound through, wrapped in bar delimiters.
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

    public List<CreditMemoLineAdd> getCreditMemoLineAddList() {
        return creditMemoLineAddList;
    }

    /**
     * Accepts null; marshalling then writes no line elements, just as for an empty list.
     */
    public void setCreditMemoLineAddList(List<CreditMemoLineAdd> creditMemoLineAddList) {
        this.creditMemoLineAddList = creditMemoLineAddList;
    }

    public List<CreditMemoLineGroupAdd> getCreditMemoLineGroupAddList() {
        return creditMemoLineGroupAddList;
    }

    public void setCreditMemoLineGroupAddList(List<CreditMemoLineGroupAdd> creditMemoLineGroupAddList) {
        this.creditMemoLineGroupAddList = creditMemoLineGroupAddList;
    }

    public String getDefMacro() {
        return defMacro;
    }

    public void setDefMacro(String defMacro) {
        this.defMacro = defMacro;
    }

    /**
     * Reuses the object passed in, so unmarshalling fills it in place; otherwise it creates a
     * fresh, empty instance.
     */
    static public CreditMemoAdd JiBX_binding_newinstance_2_0(CreditMemoAdd existing, UnmarshallingContext ctx) throws JiBXException {
        CreditMemoAdd instance;
        if (existing == null) {
            instance = new CreditMemoAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CreditMemoAdd JiBX_binding_unmarshalAttr_2_0(CreditMemoAdd obj, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes this object current while attributes are read; the matching pop
        // must run before returning so the context's object stack stays balanced.
        ctx.pushTrackedObject(obj);
        // A missing defMacro attribute yields the null default, which clears any earlier value on
        // a reused object.
        obj.setDefMacro(ctx.attributeText(null, "defMacro", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(CreditMemoAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDefMacro() != null) {
            ctx.attribute(0, "defMacro", obj.getDefMacro());
        }
        ctx.popObject();
    }

    static public CreditMemoAdd JiBX_binding_unmarshal_2_0(CreditMemoAdd obj, UnmarshallingContext ctx) throws JiBXException {
        // Each step below consumes the next element only if it is the one named, so the order of
        // these steps fixes the element order the input must follow; it matches the write order in
        // the marshal method.
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CustomerRef.class.getName());
        // An existing CustomerRef is handed to the unmarshaller for reuse; when the element is
        // absent the field is set to null rather than kept.
        obj.setCustomerRef(unmarshaller.isPresent(ctx) ? (CustomerRef) unmarshaller.unmarshal(obj.getCustomerRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(ClassRef.class.getName());
        obj.setClassRef(unmarshaller.isPresent(ctx) ? (ClassRef) unmarshaller.unmarshal(obj.getClassRef(), ctx) : null);
        // parseElementText returns the null default when TxnDate is not the next element, so an
        // absent optional element clears the field.
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        unmarshaller = ctx.getUnmarshaller(BillAddress.class.getName());
        obj.setBillAddress(unmarshaller.isPresent(ctx) ? (BillAddress) unmarshaller.unmarshal(obj.getBillAddress(), ctx) : null);
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        unmarshaller = ctx.getUnmarshaller(CustomerMsgRef.class.getName());
        obj.setCustomerMsgRef(unmarshaller.isPresent(ctx) ? (CustomerMsgRef) unmarshaller.unmarshal(obj.getCustomerMsgRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(CustomerSalesTaxCodeRef.class.getName());
        obj.setCustomerSalesTaxCodeRef(unmarshaller.isPresent(ctx) ? (CustomerSalesTaxCodeRef) unmarshaller.unmarshal(obj.getCustomerSalesTaxCodeRef(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(CreditMemoLineAdd.class.getName());
        IUnmarshaller other = ctx.getUnmarshaller(CreditMemoLineGroupAdd.class.getName());
        // Both lists stay null until their first entry is seen, so input with no entries of a kind
        // leaves that list null.
        List<CreditMemoLineAdd> creditMemoLineAddList = null;
        List<CreditMemoLineGroupAdd> creditMemoLineGroupAddList = null;
        // Lines and groups may be interleaved in any order; each pass takes a line if one is next
        // and otherwise a group, until neither is next. For input line, group, line, the result is
        // a two-entry line list and a one-entry group list.
        while (unmarshaller.isPresent(ctx) || other.isPresent(ctx)) {
            if (unmarshaller.isPresent(ctx)) {
                creditMemoLineAddList = creditMemoLineAddList == null ? new ArrayList<CreditMemoLineAdd>() : creditMemoLineAddList;
                // Passing null makes the unmarshaller build a new object for every entry instead
                // of reusing one.
                creditMemoLineAddList.add((CreditMemoLineAdd) unmarshaller.unmarshal(null, ctx));
            } else {
                creditMemoLineGroupAddList = creditMemoLineGroupAddList == null ? new ArrayList<CreditMemoLineGroupAdd>() : creditMemoLineGroupAddList;
                creditMemoLineGroupAddList.add((CreditMemoLineGroupAdd) other.unmarshal(null, ctx));
            }
        }
        // These setters replace any lists the object held before, including the empty lists a new
        // instance starts with.
        obj.setCreditMemoLineAddList(creditMemoLineAddList);
        obj.setCreditMemoLineGroupAddList(creditMemoLineGroupAddList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_2_0(CreditMemoAdd obj, MarshallingContext ctx) throws JiBXException {
        // Null fields are skipped, so only set values produce elements, and the write order
        // matches the read order in the unmarshal method, so the output can be read back by it.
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
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        if (obj.getCustomerMsgRef() != null) {
            ctx.getMarshaller(CustomerMsgRef.class.getName()).marshal(obj.getCustomerMsgRef(), ctx);
        }
        if (obj.getCustomerSalesTaxCodeRef() != null) {
            ctx.getMarshaller(CustomerSalesTaxCodeRef.class.getName()).marshal(obj.getCustomerSalesTaxCodeRef(), ctx);
        }
        // All line entries are written before any group entry, so an interleaved order read from
        // input comes out grouped by kind; a null or empty list writes nothing.
        if (obj.getCreditMemoLineAddList() != null) {
            for (CreditMemoLineAdd item : obj.getCreditMemoLineAddList()) {
                ctx.getMarshaller(CreditMemoLineAdd.class.getName()).marshal(item, ctx);
            }
        }
        if (obj.getCreditMemoLineGroupAddList() != null) {
            for (CreditMemoLineGroupAdd item : obj.getCreditMemoLineGroupAddList()) {
                ctx.getMarshaller(CreditMemoLineGroupAdd.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
