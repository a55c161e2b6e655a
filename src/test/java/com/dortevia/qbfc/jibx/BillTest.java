/*
 * Tests the JiBX bindings for bills, bill modifications, bill payments by check and by credit
 * card, and the bills-to-pay forms. Requests are built with setters and compared with exact XML
 * strings. Responses are parsed with unmarshal and checked through getters. Several cases then
 * marshal the parsed object again and require the identical string, which fixes element order,
 * attribute placement and the omission of unset optional fields. Three static helpers build the
 * name-only references and expense lines that the requests share, and each call returns a new
 * object.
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
import com.dortevia.qbfc.jibx.bill.BillAdd;
import com.dortevia.qbfc.jibx.bill.BillAddRq;
import com.dortevia.qbfc.jibx.bill.BillAddRs;
import com.dortevia.qbfc.jibx.bill.BillMod;
import com.dortevia.qbfc.jibx.bill.BillModRq;
import com.dortevia.qbfc.jibx.bill.BillModRs;
import com.dortevia.qbfc.jibx.bill.BillPaymentCheckAdd;
import com.dortevia.qbfc.jibx.bill.BillPaymentCheckMod;
import com.dortevia.qbfc.jibx.bill.BillPaymentCheckRet;
import com.dortevia.qbfc.jibx.bill.BillPaymentCreditCardAdd;
import com.dortevia.qbfc.jibx.bill.BillPaymentCreditCardRet;
import com.dortevia.qbfc.jibx.bill.BillRet;
import com.dortevia.qbfc.jibx.bill.BillToPayRet;
import com.dortevia.qbfc.jibx.bill.BilledDate;
import com.dortevia.qbfc.jibx.expenseline.ExpenseLineAdd;
import com.dortevia.qbfc.jibx.expenseline.ExpenseLineMod;
import com.dortevia.qbfc.jibx.vendor.VendorRef;

public class BillTest {

    /**
     * Builds a vendor reference with only its full name set. The expected XML in the tests shows
     * that such a reference marshals to a single FullName child, because the unset ListID is not
     * written.
     */
    private static VendorRef vendor(String fullName) {
        VendorRef ref = new VendorRef();
        ref.setFullName(fullName);
        return ref;
    }

    /**
     * Same shape as vendor(), for account references used by expense lines and by the payment bank
     * and card accounts.
     */
    private static AccountRef account(String fullName) {
        AccountRef ref = new AccountRef();
        ref.setFullName(fullName);
        return ref;
    }

    /**
     * Combines account() with an amount. The amount is a String, so its text is written exactly as
     * given; for example "500.00" keeps both trailing zeros in the expected output.
     */
    private static ExpenseLineAdd line(String account, String amount) {
        ExpenseLineAdd line = new ExpenseLineAdd();
        line.setAccountRef(account(account));
        line.setAmount(amount);
        return line;
    }

    @Test
    public void addBill() throws Exception {
        // Checks that BindingDirectory resolves the request class to the same factory instance
        // that JiBX_bindingFactory.getInstance() returns. A failure here means the wrong binding
        // was loaded, which is different from a mapping error in the XML below.
        assertSame(JiBX_bindingFactory.getInstance(), BindingDirectory.getFactory(BillAddRq.class));
        BillAdd add = new BillAdd();
        // defMacro is mapped to an attribute, so it appears inside the opening BillAdd tag rather
        // than as a child element.
        add.setDefMacro("TxnID:Bill1");
        add.setVendorRef(vendor("Acme"));
        add.setTxnDate("2026-03-01");
        add.setDueDate("2026-03-31");
        // Memo is set only on the first line, so the expected XML has a Memo element in the first
        // ExpenseLineAdd and none in the second.
        ExpenseLineAdd rent = line("Rent", "500.00");
        rent.setMemo("March");
        // List order is kept in the output, so the Rent line is written before the Utilities line.
        add.setExpenseLineAddList(Arrays.asList(rent, line("Utilities", "75.25")));
        BillAddRq rq = new BillAddRq();
        rq.setBillAdd(add);
        // The expected text has no whitespace between elements, so marshal must produce unindented
        // output for the comparison to pass.
        assertEquals("<BillAddRq><BillAdd defMacro=\"TxnID:Bill1\"><VendorRef><FullName>Acme</FullName></VendorRef>"
                + "<TxnDate>2026-03-01</TxnDate><DueDate>2026-03-31</DueDate>"
                + "<ExpenseLineAdd><AccountRef><FullName>Rent</FullName></AccountRef><Amount>500.00</Amount><Memo>March</Memo></ExpenseLineAdd>"
                + "<ExpenseLineAdd><AccountRef><FullName>Utilities</FullName></AccountRef><Amount>75.25</Amount></ExpenseLineAdd>"
                + "</BillAdd></BillAddRq>", marshal(rq));

        // The response puts requestID, statusCode and statusSeverity on the Rs element as
        // attributes and leaves out DueDate; both facts are checked by the assertions that follow.
        String xml = "<BillAddRs requestID=\"3\" statusCode=\"0\" statusSeverity=\"Info\"><BillRet><TxnID>T-1</TxnID>"
                + "<EditSequence>1</EditSequence><VendorRef><ListID>V1</ListID><FullName>Acme</FullName></VendorRef>"
                + "<TxnDate>2026-03-01</TxnDate><AmountDue>575.25</AmountDue><IsPaid>false</IsPaid>"
                + "<ExpenseLineRet><TxnLineID>L1</TxnLineID><Amount>500.00</Amount></ExpenseLineRet>"
                + "<ExpenseLineRet><TxnLineID>L2</TxnLineID><Amount>75.25</Amount></ExpenseLineRet></BillRet></BillAddRs>";
        BillAddRs rs = unmarshal(BillAddRs.class, xml);
        assertEquals("3", rs.getRequestID());
        BillRet ret = rs.getBillRet();
        assertEquals("T-1", ret.getTxnID());
        assertEquals("V1", ret.getVendorRef().getListID());
        assertEquals("575.25", ret.getAmountDue());
        // IsPaid is exposed as a Boolean object, so the text false becomes Boolean.FALSE, which is
        // distinct from the null an absent element gives.
        assertEquals(Boolean.FALSE, ret.getIsPaid());
        // DueDate is absent from the response, so its field stays null.
        assertNull(ret.getDueDate());
        assertEquals(2, ret.getExpenseLineRetList().size());
        assertEquals("L2", ret.getExpenseLineRetList().get(1).getTxnLineID());
        // Marshalling the parsed response must reproduce the input character for character. It
        // would fail if any attribute or child were dropped, reordered or rewritten.
        assertEquals(xml, marshal(rs));
        // a bill without lines leaves the list null
        assertNull(unmarshal(BillRet.class, "<BillRet><IsPaid>1</IsPaid></BillRet>").getExpenseLineRetList());
    }

    @Test
    public void modifyBill() throws Exception {
        // Only TxnLineID and Amount are set on the line, so the expected ExpenseLineMod holds just
        // those two children.
        ExpenseLineMod lineMod = new ExpenseLineMod();
        lineMod.setTxnLineID("L1");
        lineMod.setAmount("550.00");
        BillMod mod = new BillMod();
        mod.setTxnID("T-1");
        mod.setEditSequence("1");
        mod.setMemo("raised");
        mod.setExpenseLineModList(Arrays.asList(lineMod));
        BillModRq rq = new BillModRq();
        rq.setBillMod(mod);
        assertEquals("<BillModRq><BillMod><TxnID>T-1</TxnID><EditSequence>1</EditSequence><Memo>raised</Memo>"
                + "<ExpenseLineMod><TxnLineID>L1</TxnLineID><Amount>550.00</Amount></ExpenseLineMod></BillMod></BillModRq>",
                marshal(rq));

        // This response adds statusMessage, which the add response above omits, so the attribute
        // is shown to be optional on parse.
        BillModRs rs = unmarshal(BillModRs.class, "<BillModRs statusCode=\"0\" statusSeverity=\"Info\" statusMessage=\"Status OK\">"
                + "<BillRet><TxnID>T-1</TxnID><EditSequence>2</EditSequence><Memo>raised</Memo><IsPaid>true</IsPaid></BillRet></BillModRs>");
        assertEquals("Status OK", rs.getStatusMessage());
        assertEquals("2", rs.getBillRet().getEditSequence());
        assertEquals(Boolean.TRUE, rs.getBillRet().getIsPaid());
        // A returned bill with no ExpenseLineRet elements gives a null list rather than an empty
        // one, so callers must null-check before iterating.
        assertNull(rs.getBillRet().getExpenseLineRetList());
    }

    @Test
    public void payBillsByCheck() throws Exception {
        // The payment is marshalled without a request wrapper, so BillPaymentCheckAdd is also
        // bound as a top-level element.
        BillPaymentCheckAdd add = new BillPaymentCheckAdd();
        add.setDefMacro("TxnID:Pay1");
        add.setPayeeEntityRef(vendor("Acme"));
        add.setTxnDate("2026-03-15");
        add.setBankAccountRef(account("Checking"));
        add.setRefNumber("1001");
        // These two setters are flat on the payment object, yet both values are written inside one
        // AppliedToTxnAdd wrapper element.
        add.setAppliedToTxnAddTxnID("T-1");
        add.setAppliedToTxnAddPaymentAmount("575.25");
        assertEquals("<BillPaymentCheckAdd defMacro=\"TxnID:Pay1\"><PayeeEntityRef><FullName>Acme</FullName></PayeeEntityRef>"
                + "<TxnDate>2026-03-15</TxnDate><BankAccountRef><FullName>Checking</FullName></BankAccountRef><RefNumber>1001</RefNumber>"
                + "<AppliedToTxnAdd><TxnID>T-1</TxnID><PaymentAmount>575.25</PaymentAmount></AppliedToTxnAdd></BillPaymentCheckAdd>",
                marshal(add));
        // the wrapper is written when only one of its children is set
        BillPaymentCheckAdd partial = new BillPaymentCheckAdd();
        // Only the TxnID half is set. The wrapper is still written, with PaymentAmount left out,
        // while every other unset field produces nothing.
        partial.setAppliedToTxnAddTxnID("T-2");
        assertEquals("<BillPaymentCheckAdd><AppliedToTxnAdd><TxnID>T-2</TxnID></AppliedToTxnAdd></BillPaymentCheckAdd>", marshal(partial));

        // BankAccountRef here carries a ListID and no FullName, covering a reference that has only
        // its other child.
        String xml = "<BillPaymentCheckRet><TxnID>P-1</TxnID><TimeCreated>2026-03-15T10:00:00</TimeCreated>"
                + "<PayeeEntityRef><ListID>V1</ListID><FullName>Acme</FullName></PayeeEntityRef><TxnDate>2026-03-15</TxnDate>"
                + "<BankAccountRef><ListID>A1</ListID></BankAccountRef><Amount>575.25</Amount><RefNumber>1001</RefNumber></BillPaymentCheckRet>";
        BillPaymentCheckRet ret = unmarshal(BillPaymentCheckRet.class, xml);
        assertEquals("Acme", ret.getPayeeEntityRef().getFullName());
        assertEquals("A1", ret.getBankAccountRef().getListID());
        assertNull(ret.getBankAccountRef().getFullName());
        assertEquals("575.25", ret.getAmount());
        assertNull(ret.getMemo());
        assertEquals(xml, marshal(ret));

        // The modify form is only parsed and written back, not built with setters. TxnDate is
        // absent, so it must stay null and must not appear in the output.
        String modXml = "<BillPaymentCheckMod><TxnID>P-1</TxnID><EditSequence>3</EditSequence>"
                + "<BankAccountRef><FullName>Savings</FullName></BankAccountRef><Memo>moved</Memo></BillPaymentCheckMod>";
        BillPaymentCheckMod mod = unmarshal(BillPaymentCheckMod.class, modXml);
        assertEquals("Savings", mod.getBankAccountRef().getFullName());
        assertNull(mod.getTxnDate());
        assertEquals(modXml, marshal(mod));
    }

    @Test
    public void payBillsByCreditCard() throws Exception {
        // CreditCardAccountRef precedes TxnDate in the expected XML, whereas the check payment
        // writes TxnDate before BankAccountRef. Each payment type therefore keeps its own element
        // order.
        BillPaymentCreditCardAdd add = new BillPaymentCreditCardAdd();
        add.setPayeeEntityRef(vendor("Acme"));
        add.setCreditCardAccountRef(account("Visa"));
        add.setTxnDate("2026-03-20");
        add.setMemo("card");
        add.setAppliedToTxnAddTxnID("T-1");
        add.setAppliedToTxnAddPaymentAmount("100.00");
        assertEquals("<BillPaymentCreditCardAdd><PayeeEntityRef><FullName>Acme</FullName></PayeeEntityRef>"
                + "<CreditCardAccountRef><FullName>Visa</FullName></CreditCardAccountRef><TxnDate>2026-03-20</TxnDate><Memo>card</Memo>"
                + "<AppliedToTxnAdd><TxnID>T-1</TxnID><PaymentAmount>100.00</PaymentAmount></AppliedToTxnAdd></BillPaymentCreditCardAdd>",
                marshal(add));

        // Only the read direction is checked for the credit card return. RefNumber is absent from
        // the input, so its getter returns null.
        BillPaymentCreditCardRet ret = unmarshal(BillPaymentCreditCardRet.class, "<BillPaymentCreditCardRet><TxnID>P-2</TxnID>"
                + "<EditSequence>1</EditSequence><PayeeEntityRef><FullName>Acme</FullName></PayeeEntityRef>"
                + "<CreditCardAccountRef><ListID>A9</ListID><FullName>Visa</FullName></CreditCardAccountRef>"
                + "<TxnDate>2026-03-20</TxnDate><Amount>100.00</Amount></BillPaymentCreditCardRet>");
        assertEquals("P-2", ret.getTxnID());
        assertEquals("Acme", ret.getPayeeEntityRef().getFullName());
        assertEquals("A9", ret.getCreditCardAccountRef().getListID());
        assertEquals("100.00", ret.getAmount());
        assertNull(ret.getRefNumber());
    }

    @Test
    public void billsToPay() throws Exception {
        // BillToPayRet wraps a single BillToPay element, and its fields are reached through
        // getBillToPay().
        String xml = "<BillToPayRet><BillToPay><TxnID>T-1</TxnID><TxnDate>2026-03-01</TxnDate><RefNumber>INV-9</RefNumber>"
                + "<DueDate>2026-03-31</DueDate><AmountDue>575.25</AmountDue></BillToPay></BillToPayRet>";
        BillToPayRet ret = unmarshal(BillToPayRet.class, xml);
        assertEquals("INV-9", ret.getBillToPay().getRefNumber());
        assertEquals("575.25", ret.getBillToPay().getAmountDue());
        assertEquals(xml, marshal(ret));
        // A self-closing BillToPayRet yields a null BillToPay rather than an empty object.
        assertNull(unmarshal(BillToPayRet.class, "<BillToPayRet/>").getBillToPay());

        // BilledDate maps its text content to a value property, so the date string is read from
        // getValue() and written back as element text.
        BilledDate date = unmarshal(BilledDate.class, "<BilledDate>2026-03-31</BilledDate>");
        assertEquals("2026-03-31", date.getValue());
        assertEquals("<BilledDate>2026-03-31</BilledDate>", marshal(date));
    }
}
