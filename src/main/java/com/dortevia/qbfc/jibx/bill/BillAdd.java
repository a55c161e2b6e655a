/*
 * Carries the content of a bill-add element: a vendor reference, four optional text elements, a
 * repeated list of expense lines and an optional defMacro attribute. Reading and writing go
 * through static methods that take a JiBX context. The attribute methods handle defMacro, and the
 * content methods handle child elements in one fixed order. The vendor reference and the expense
 * lines are handed to the unmarshallers and marshallers the context holds for those classes.
 * Unmarshal and marshal visit the elements in the same sequence, so any added or reordered field
 * has to change in both.
 */
package com.dortevia.qbfc.jibx.bill;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.expenseline.ExpenseLineAdd;
import com.dortevia.qbfc.jibx.vendor.VendorRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillAdd {
    private VendorRef vendorRef;
    private String txnDate;
    private String dueDate;
    private String refNumber;
    private String memo;
    /**
     * Starts empty on a fresh object, but unmarshalling replaces it with null when the input holds
     * no expense lines, so callers must handle null after a parse.
     */
    private List<ExpenseLineAdd> expenseLineAddList = new ArrayList<ExpenseLineAdd>();
    private String defMacro;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public VendorRef getVendorRef() {
        return vendorRef;
    }

    public void setVendorRef(VendorRef vendorRef) {
        this.vendorRef = vendorRef;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<ExpenseLineAdd> getExpenseLineAddList() {
        return expenseLineAddList;
    }

    public void setExpenseLineAddList(List<ExpenseLineAdd> expenseLineAddList) {
        this.expenseLineAddList = expenseLineAddList;
    }

    public String getDefMacro() {
        return defMacro;
    }

    public void setDefMacro(String defMacro) {
        this.defMacro = defMacro;
    }

    /**
     * Reuses the object passed in when there is one, so a parse can fill an existing instance;
     * only a null argument creates a new BillAdd.
     */
    static public BillAdd JiBX_binding_newinstance_2_0(BillAdd existing, UnmarshallingContext ctx) throws JiBXException {
        BillAdd instance;
        if (existing == null) {
            instance = new BillAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public BillAdd JiBX_binding_unmarshalAttr_2_0(BillAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // An absent defMacro attribute reads as null, and marshalAttr writes nothing for null, so
        // the value round-trips.
        obj.setDefMacro(ctx.attributeText(null, "defMacro", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_2_0(BillAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDefMacro() != null) {
            ctx.attribute(0, "defMacro", obj.getDefMacro());
        }
        ctx.popObject();
    }

    static public BillAdd JiBX_binding_unmarshal_2_0(BillAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(VendorRef.class.getName());
        // The current vendor reference is handed in as the target so its unmarshaller can fill
        // that object; if no vendor element is next, the field is cleared to null.
        obj.setVendorRef(unmarshaller.isPresent(ctx) ? (VendorRef) unmarshaller.unmarshal(obj.getVendorRef(), ctx) : null);
        // Each text element is optional and reads as null when absent; the reads run in the same
        // order that marshal writes them.
        obj.setTxnDate(ctx.parseElementText(null, "TxnDate", null));
        obj.setDueDate(ctx.parseElementText(null, "DueDate", null));
        obj.setRefNumber(ctx.parseElementText(null, "RefNumber", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        unmarshaller = ctx.getUnmarshaller(ExpenseLineAdd.class.getName());
        // The list is created only when at least one expense line is next, so zero lines give null
        // rather than an empty list; two ExpenseLineAdd elements yield a new list of size two.
        List<ExpenseLineAdd> expenseLineAddList = unmarshaller.isPresent(ctx) ? new ArrayList<ExpenseLineAdd>() : null;
        while (unmarshaller.isPresent(ctx)) {
            // Passing null as the target makes each line a fresh object, so lines already in the
            // old list are replaced, not merged.
            expenseLineAddList.add((ExpenseLineAdd) unmarshaller.unmarshal(null, ctx));
        }
        obj.setExpenseLineAddList(expenseLineAddList);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only non-null fields, in the order the unmarshal method reads them; an empty list
     * writes no lines, the same as a null list.
     */
    static public void JiBX_binding_marshal_2_0(BillAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVendorRef() != null) {
            ctx.getMarshaller(VendorRef.class.getName()).marshal(obj.getVendorRef(), ctx);
        }
        if (obj.getTxnDate() != null) {
            ctx.element(0, "TxnDate", obj.getTxnDate());
        }
        if (obj.getDueDate() != null) {
            ctx.element(0, "DueDate", obj.getDueDate());
        }
        if (obj.getRefNumber() != null) {
            ctx.element(0, "RefNumber", obj.getRefNumber());
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        if (obj.getExpenseLineAddList() != null) {
            for (ExpenseLineAdd item : obj.getExpenseLineAddList()) {
                ctx.getMarshaller(ExpenseLineAdd.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
