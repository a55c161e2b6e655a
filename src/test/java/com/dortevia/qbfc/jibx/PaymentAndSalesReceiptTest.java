/*
 * Checks the XML bindings for receiving payments, payments ready to deposit, the single-value
 * payment text elements, and sales receipts with their lines, line groups and discount line. Tests
 * either build objects through setters and compare the marshalled text exactly, or parse fixed
 * text, inspect getters, and marshal again expecting identical output. They also show two reading
 * rules: line and group entries may arrive interleaved and are written back grouped by kind, and
 * an empty self-closing element still produces an object. The account helper supplies references
 * that hold only a full name.
 */
package com.dortevia.qbfc.jibx;

import static com.dortevia.qbfc.jibx.XmlSupport.marshal;
import static com.dortevia.qbfc.jibx.XmlSupport.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.jibx.runtime.BindingDirectory;
import org.junit.Test;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.customer.CustomerRef;
import com.dortevia.qbfc.jibx.discounts.DiscountLineAdd;
import com.dortevia.qbfc.jibx.inventory.ItemGroupRef;
import com.dortevia.qbfc.jibx.payment.PaymentGroupingCode;
import com.dortevia.qbfc.jibx.payment.PaymentStatus;
import com.dortevia.qbfc.jibx.payment.PaymentTxnID;
import com.dortevia.qbfc.jibx.payment.PaymentTxnLineID;
import com.dortevia.qbfc.jibx.payment.ReceivePaymentAdd;
import com.dortevia.qbfc.jibx.payment.ReceivePaymentAddRq;
import com.dortevia.qbfc.jibx.payment.ReceivePaymentAddRs;
import com.dortevia.qbfc.jibx.payment.ReceivePaymentMod;
import com.dortevia.qbfc.jibx.payment.ReceivePaymentModRq;
import com.dortevia.qbfc.jibx.payment.ReceivePaymentModRs;
import com.dortevia.qbfc.jibx.payment.ReceivePaymentRet;
import com.dortevia.qbfc.jibx.payment.ReceivePaymentToDepositRet;
import com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodRef;
import com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptAdd;
import com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptAddRq;
import com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptAddRs;
import com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptLineAdd;
import com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptLineGroupAdd;
import com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptLineGroupMod;
import com.dortevia.qbfc.jibx.salesreceipt.SalesReceiptLineGroupRet;

public class PaymentAndSalesReceiptTest {

    /**
     * Sets only FullName, so the reference marshals with a single FullName child and no ListID.
     */
    private static AccountRef account(String fullName) {
        AccountRef ref = new AccountRef();
        ref.setFullName(fullName);
        return ref;
    }

    @Test
    public void receivePayment() throws Exception {
        // Requires the factory that BindingDirectory finds for ReceivePaymentAddRq to be the same
        // instance that JiBX_bindingFactory.getInstance returns.
        assertSame(JiBX_bindingFactory.getInstance(), BindingDirectory.getFactory(ReceivePaymentAddRq.class));
        ReceivePaymentAdd add = new ReceivePaymentAdd();
        // defMacro is written as an attribute on the ReceivePaymentAdd element, not as a child
        // element.
        add.setDefMacro("TxnID:P1");
        CustomerRef customer = new CustomerRef();
        customer.setListID("80000004");
        add.setCustomerRef(customer);
        add.setTotalAmount("25.00");
        PaymentMethodRef method = new PaymentMethodRef();
        method.setFullName("Check");
        add.setPaymentMethodRef(method);
        add.setDepositToAccountRef(account("Undeposited Funds"));
        add.setIsAutoApply(Boolean.TRUE);
        ReceivePaymentAddRq rq = new ReceivePaymentAddRq();
        rq.setReceivePaymentAdd(add);
        // Expected child order is CustomerRef, TotalAmount, PaymentMethodRef, DepositToAccountRef,
        // IsAutoApply, which does not depend on the order the setters ran in.
        assertEquals("<ReceivePaymentAddRq><ReceivePaymentAdd defMacro=\"TxnID:P1\"><CustomerRef><ListID>80000004</ListID></CustomerRef>"
                + "<TotalAmount>25.00</TotalAmount><PaymentMethodRef><FullName>Check</FullName></PaymentMethodRef>"
                + "<DepositToAccountRef><FullName>Undeposited Funds</FullName></DepositToAccountRef>"
                + "<IsAutoApply>true</IsAutoApply></ReceivePaymentAdd></ReceivePaymentAddRq>", marshal(rq));
        // Boolean text is trimmed and "0" counts as false
        assertEquals(Boolean.FALSE, unmarshal(ReceivePaymentAddRq.class,
                "<ReceivePaymentAddRq><ReceivePaymentAdd><IsAutoApply> 0 </IsAutoApply></ReceivePaymentAdd></ReceivePaymentAddRq>")
                .getReceivePaymentAdd().getIsAutoApply());

        // A successful add response whose ReceivePaymentRet has no PaymentMethodRef.
        String xml = "<ReceivePaymentAddRs requestID=\"3\" statusCode=\"0\" statusSeverity=\"Info\" statusMessage=\"Status OK\">"
                + "<ReceivePaymentRet><TxnID>1A-1</TxnID><EditSequence>1</EditSequence><CustomerRef><FullName>Abel</FullName></CustomerRef>"
                + "<TxnDate>2026-02-01</TxnDate><TotalAmount>25.00</TotalAmount>"
                + "<DepositToAccountRef><ListID>80000010</ListID></DepositToAccountRef><UnusedPayment>5.00</UnusedPayment>"
                + "</ReceivePaymentRet></ReceivePaymentAddRs>";
        ReceivePaymentAddRs rs = unmarshal(ReceivePaymentAddRs.class, xml);
        assertEquals("3", rs.getRequestID());
        // The status code is compared against a plain int.
        assertEquals(0, rs.getStatusCode());
        ReceivePaymentRet ret = rs.getReceivePaymentRet();
        assertEquals("1A-1", ret.getTxnID());
        assertEquals("Abel", ret.getCustomerRef().getFullName());
        assertEquals("80000010", ret.getDepositToAccountRef().getListID());
        assertEquals("5.00", ret.getUnusedPayment());
        // No PaymentMethodRef element in the input leaves the field null, and the round trip below
        // shows it is not written back.
        assertNull(ret.getPaymentMethodRef());
        assertEquals(xml, marshal(rs));
    }

    @Test
    public void modifyPayment() throws Exception {
        // The modify request sets only the key fields, a memo and a deposit account; every unset
        // field is left out of the output.
        ReceivePaymentMod mod = new ReceivePaymentMod();
        mod.setTxnID("1A-1");
        mod.setEditSequence("2");
        mod.setMemo("corrected");
        mod.setDepositToAccountRef(account("Checking"));
        ReceivePaymentModRq rq = new ReceivePaymentModRq();
        rq.setReceivePaymentMod(mod);
        assertEquals("<ReceivePaymentModRq><ReceivePaymentMod><TxnID>1A-1</TxnID><EditSequence>2</EditSequence><Memo>corrected</Memo>"
                + "<DepositToAccountRef><FullName>Checking</FullName></DepositToAccountRef></ReceivePaymentMod></ReceivePaymentModRq>",
                marshal(rq));

        // The modify response echoes the transaction with the next edit sequence and no
        // DepositToAccountRef.
        ReceivePaymentModRs rs = unmarshal(ReceivePaymentModRs.class, "<ReceivePaymentModRs statusCode=\"0\" statusSeverity=\"Info\">"
                + "<ReceivePaymentRet><TxnID>1A-1</TxnID><EditSequence>3</EditSequence><Memo>corrected</Memo></ReceivePaymentRet>"
                + "</ReceivePaymentModRs>");
        assertEquals("Info", rs.getStatusSeverity());
        assertEquals("3", rs.getReceivePaymentRet().getEditSequence());
        assertEquals("corrected", rs.getReceivePaymentRet().getMemo());
        assertNull(rs.getReceivePaymentRet().getDepositToAccountRef());
    }

    @Test
    public void paymentsToDeposit() throws Exception {
        // A deposit-ready payment entry in the order TxnID, TxnLineID, TxnType, CustomerRef,
        // TxnDate, Amount, without RefNumber.
        String xml = "<ReceivePaymentToDepositRet><TxnID>1A-1</TxnID><TxnLineID>1A-2</TxnLineID><TxnType>ReceivePayment</TxnType>"
                + "<CustomerRef><FullName>Abel</FullName></CustomerRef><TxnDate>2026-02-01</TxnDate><Amount>25.00</Amount>"
                + "</ReceivePaymentToDepositRet>";
        ReceivePaymentToDepositRet ret = unmarshal(ReceivePaymentToDepositRet.class, xml);
        assertEquals("ReceivePayment", ret.getTxnType());
        assertEquals("Abel", ret.getCustomerRef().getFullName());
        assertNull(ret.getRefNumber());
        assertEquals(xml, marshal(ret));

        // the four text elements hold their own text as the value
        assertEquals("1A-1", unmarshal(PaymentTxnID.class, "<PaymentTxnID>1A-1</PaymentTxnID>").getValue());
        // The value set through setValue becomes the element text on output.
        PaymentTxnLineID line = new PaymentTxnLineID();
        line.setValue("1A-2");
        assertEquals("<PaymentTxnLineID>1A-2</PaymentTxnLineID>", marshal(line));
        // The grouping code is kept as text, so "4" round-trips unchanged.
        String code = "<PaymentGroupingCode>4</PaymentGroupingCode>";
        assertEquals(code, marshal(unmarshal(PaymentGroupingCode.class, code)));
        String status = "<PaymentStatus>Completed</PaymentStatus>";
        assertEquals(status, marshal(unmarshal(PaymentStatus.class, status)));
        // A status with no value marshals as an empty self-closing element rather than being
        // omitted.
        assertEquals("<PaymentStatus/>", marshal(new PaymentStatus()));
    }

    @Test
    public void addSalesReceipt() throws Exception {
        // setItemRefFullName fills a nested ItemRef, so the line marshals an ItemRef element
        // containing FullName.
        SalesReceiptLineAdd line = new SalesReceiptLineAdd();
        line.setItemRefFullName("Widget");
        line.setQuantity("2");
        line.setAmount("20.00");
        SalesReceiptLineGroupAdd group = new SalesReceiptLineGroupAdd();
        ItemGroupRef groupRef = new ItemGroupRef();
        groupRef.setFullName("Kit");
        group.setItemGroupRef(groupRef);
        group.setQuantity("1");
        // The discount line sets a rate and taxability only; Amount and AccountRef stay unset and
        // are omitted.
        DiscountLineAdd discount = new DiscountLineAdd();
        discount.setRatePercent("10");
        discount.setIsTaxable(Boolean.FALSE);
        SalesReceiptAdd add = new SalesReceiptAdd();
        add.setDefMacro("TxnID:S1");
        add.setRefNumber("SR-1");
        add.setDepositToAccountRef(account("Checking"));
        // Each list holds one entry, so exactly one line element and one group element are
        // expected.
        add.setSalesReceiptLineAddList(Arrays.asList(line));
        add.setSalesReceiptLineGroupAddList(Arrays.asList(group));
        add.setDiscountLineAdd(discount);
        SalesReceiptAddRq rq = new SalesReceiptAddRq();
        rq.setSalesReceiptAdd(add);
        // The receipt is written in the order RefNumber, DepositToAccountRef, all lines, all
        // groups, then DiscountLineAdd, with defMacro as an attribute.
        assertEquals("<SalesReceiptAddRq><SalesReceiptAdd defMacro=\"TxnID:S1\"><RefNumber>SR-1</RefNumber>"
                + "<DepositToAccountRef><FullName>Checking</FullName></DepositToAccountRef>"
                + "<SalesReceiptLineAdd><ItemRef><FullName>Widget</FullName></ItemRef><Quantity>2</Quantity><Amount>20.00</Amount></SalesReceiptLineAdd>"
                + "<SalesReceiptLineGroupAdd><ItemGroupRef><FullName>Kit</FullName></ItemGroupRef><Quantity>1</Quantity></SalesReceiptLineGroupAdd>"
                + "<DiscountLineAdd><RatePercent>10</RatePercent><IsTaxable>false</IsTaxable></DiscountLineAdd>"
                + "</SalesReceiptAdd></SalesReceiptAddRq>", marshal(rq));

        // lines and groups may come in any mix; they are written back all lines, then all groups
        SalesReceiptAdd mixed = unmarshal(SalesReceiptAddRq.class, "<SalesReceiptAddRq><SalesReceiptAdd>"
                + "<SalesReceiptLineGroupAdd><Quantity>1</Quantity></SalesReceiptLineGroupAdd>"
                + "<SalesReceiptLineAdd><Desc>a</Desc></SalesReceiptLineAdd><SalesReceiptLineGroupAdd/>"
                + "<SalesReceiptLineAdd defMacro=\"L2\"><Desc>b</Desc></SalesReceiptLineAdd>"
                + "</SalesReceiptAdd></SalesReceiptAddRq>").getSalesReceiptAdd();
        // Both lines are collected, and the empty self-closing group counts as an entry, giving
        // two groups.
        assertEquals(2, mixed.getSalesReceiptLineAddList().size());
        // Attributes stay attached to their own entry, so the second line keeps its defMacro.
        assertEquals("L2", mixed.getSalesReceiptLineAddList().get(1).getDefMacro());
        assertEquals(2, mixed.getSalesReceiptLineGroupAddList().size());
        // No DiscountLineAdd element is present, so that field stays null.
        assertNull(mixed.getDiscountLineAdd());
        // Marshalling the SalesReceiptAdd on its own yields a SalesReceiptAdd root; the
        // interleaved input comes back as both lines, then both groups, and the empty group stays
        // self-closing.
        assertEquals("<SalesReceiptAdd><SalesReceiptLineAdd><Desc>a</Desc></SalesReceiptLineAdd>"
                + "<SalesReceiptLineAdd defMacro=\"L2\"><Desc>b</Desc></SalesReceiptLineAdd>"
                + "<SalesReceiptLineGroupAdd><Quantity>1</Quantity></SalesReceiptLineGroupAdd><SalesReceiptLineGroupAdd/>"
                + "</SalesReceiptAdd>", marshal(mixed));
        // no lines at all leaves both lists null
        assertNull(unmarshal(SalesReceiptAdd.class, "<SalesReceiptAdd/>").getSalesReceiptLineAddList());

        // An error response with attributes only and no body; statusCode 3120 is parsed to a
        // number and the other attributes are kept as text.
        SalesReceiptAddRs rs = unmarshal(SalesReceiptAddRs.class,
                "<SalesReceiptAddRs requestID=\"9\" statusCode=\"3120\" statusSeverity=\"Error\" statusMessage=\"Bad ref\"/>");
        assertEquals("9", rs.getRequestID());
        assertEquals(3120, rs.getStatusCode());
        assertEquals("Error", rs.getStatusSeverity());
        assertEquals("Bad ref", rs.getStatusMessage());
    }

    @Test
    public void salesReceiptLineGroups() throws Exception {
        // A group modify entry that names its item group by ListID must round-trip exactly.
        String mod = "<SalesReceiptLineGroupMod><TxnLineID>5-1</TxnLineID><ItemGroupRef><ListID>70000001</ListID></ItemGroupRef>"
                + "<Quantity>3</Quantity></SalesReceiptLineGroupMod>";
        SalesReceiptLineGroupMod groupMod = unmarshal(SalesReceiptLineGroupMod.class, mod);
        assertEquals("5-1", groupMod.getTxnLineID());
        assertEquals("70000001", groupMod.getItemGroupRef().getListID());
        assertEquals(mod, marshal(groupMod));

        // A returned group carrying Desc and TotalAmount must round-trip exactly, with TotalAmount
        // kept as text.
        String ret = "<SalesReceiptLineGroupRet><TxnLineID>5-1</TxnLineID><ItemGroupRef><FullName>Kit</FullName></ItemGroupRef>"
                + "<Desc>Starter kit</Desc><Quantity>3</Quantity><TotalAmount>30.00</TotalAmount></SalesReceiptLineGroupRet>";
        SalesReceiptLineGroupRet groupRet = unmarshal(SalesReceiptLineGroupRet.class, ret);
        assertEquals("Starter kit", groupRet.getDesc());
        assertEquals("30.00", groupRet.getTotalAmount());
        assertEquals(ret, marshal(groupRet));
    }
}
