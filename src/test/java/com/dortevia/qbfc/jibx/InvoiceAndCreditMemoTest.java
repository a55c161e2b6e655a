/*
 * Round-trip tests for the invoice and credit memo XML bindings, built the same way as the
 * inventory tests: Java objects are marshalled and compared with an exact XML string, and fixed
 * XML is unmarshalled, checked through getters, and marshalled back. The invoice response test
 * shows output that differs from input: plain lines are written before group lines, so interleaved
 * input is reordered. Other checks cover defMacro attributes, padded and numeric booleans, null
 * lists when no lines exist, and a text-only element. One test also checks that the JiBX binding
 * directory returns the generated factory singleton.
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
import com.dortevia.qbfc.jibx.bill.BillAddress;
import com.dortevia.qbfc.jibx.creditmemo.CreditMemoAdd;
import com.dortevia.qbfc.jibx.creditmemo.CreditMemoAddRq;
import com.dortevia.qbfc.jibx.creditmemo.CreditMemoAddRs;
import com.dortevia.qbfc.jibx.creditmemo.CreditMemoLineAdd;
import com.dortevia.qbfc.jibx.creditmemo.CreditMemoLineGroupAdd;
import com.dortevia.qbfc.jibx.creditmemo.CreditMemoMod;
import com.dortevia.qbfc.jibx.creditmemo.CreditMemoRet;
import com.dortevia.qbfc.jibx.customer.CustomerRef;
import com.dortevia.qbfc.jibx.customer.CustomerSalesTaxCodeRef;
import com.dortevia.qbfc.jibx.discounts.DiscountLineAdd;
import com.dortevia.qbfc.jibx.inventory.ItemGroupRef;
import com.dortevia.qbfc.jibx.invoice.InvoiceAdd;
import com.dortevia.qbfc.jibx.invoice.InvoiceAddRq;
import com.dortevia.qbfc.jibx.invoice.InvoiceAddRs;
import com.dortevia.qbfc.jibx.invoice.InvoiceLineAdd;
import com.dortevia.qbfc.jibx.invoice.InvoiceLineGroupAdd;
import com.dortevia.qbfc.jibx.invoice.InvoiceLineGroupMod;
import com.dortevia.qbfc.jibx.invoice.InvoiceLineGroupRet;
import com.dortevia.qbfc.jibx.invoice.InvoiceMod;
import com.dortevia.qbfc.jibx.invoice.InvoiceRet;
import com.dortevia.qbfc.jibx.invoice.Invoiced;

public class InvoiceAndCreditMemoTest {

    /**
     * Builds an invoice line that names its item only by full name, plus a quantity; callers set
     * further fields on the result.
     */
    private static InvoiceLineAdd line(String item, String qty) {
        InvoiceLineAdd line = new InvoiceLineAdd();
        line.setItemRefFullName(item);
        line.setQuantity(qty);
        return line;
    }

    /**
     * Group reference holding only a full name, used by both invoice and credit memo line groups.
     */
    private static ItemGroupRef group(String name) {
        ItemGroupRef ref = new ItemGroupRef();
        ref.setFullName(name);
        return ref;
    }

    @Test
    public void addInvoice() throws Exception {
        // Checks that looking up the request class in the JiBX BindingDirectory returns the very
        // same factory instance as the generated singleton, not a second factory.
        assertSame(JiBX_bindingFactory.getInstance(), BindingDirectory.getFactory(InvoiceAddRq.class));
        InvoiceAdd add = new InvoiceAdd();
        // defMacro is written as an attribute on the InvoiceAdd element, ahead of its children.
        add.setDefMacro("TxnID:Inv1");
        CustomerRef customer = new CustomerRef();
        customer.setFullName("Abel");
        add.setCustomerRef(customer);
        BillAddress address = new BillAddress();
        address.setAddr1("1 Main St");
        add.setBillAddress(address);
        CustomerSalesTaxCodeRef tax = new CustomerSalesTaxCodeRef();
        tax.setFullName("Tax");
        add.setCustomerSalesTaxCodeRef(tax);
        // The helper set FullName first and ListID is set after it, yet the output places ListID
        // before FullName inside ItemRef.
        InvoiceLineAdd second = line("Labor", "2");
        second.setDefMacro("TxnID:L2");
        second.setItemRefListID("10");
        second.setRate("40.00");
        // In the expected text the plain lines come before the group list and the discount line.
        add.setInvoiceLineAddList(Arrays.asList(line("Parts", "1"), second));
        InvoiceLineGroupAdd lineGroup = new InvoiceLineGroupAdd();
        lineGroup.setItemGroupRef(group("Kit"));
        lineGroup.setQuantity("3");
        add.setInvoiceLineGroupAddList(Arrays.asList(lineGroup));
        DiscountLineAdd discount = new DiscountLineAdd();
        discount.setRatePercent("5");
        // Boolean.FALSE is written as the text false.
        discount.setIsTaxable(Boolean.FALSE);
        AccountRef account = new AccountRef();
        account.setFullName("Discounts");
        discount.setAccountRef(account);
        add.setDiscountLineAdd(discount);
        InvoiceAddRq rq = new InvoiceAddRq();
        rq.setInvoiceAdd(add);
        assertEquals("<InvoiceAddRq><InvoiceAdd defMacro=\"TxnID:Inv1\"><CustomerRef><FullName>Abel</FullName></CustomerRef>"
                + "<BillAddress><Addr1>1 Main St</Addr1></BillAddress>"
                + "<CustomerSalesTaxCodeRef><FullName>Tax</FullName></CustomerSalesTaxCodeRef>"
                + "<InvoiceLineAdd><ItemRef><FullName>Parts</FullName></ItemRef><Quantity>1</Quantity></InvoiceLineAdd>"
                + "<InvoiceLineAdd defMacro=\"TxnID:L2\"><ItemRef><ListID>10</ListID><FullName>Labor</FullName></ItemRef>"
                + "<Quantity>2</Quantity><Rate>40.00</Rate></InvoiceLineAdd>"
                + "<InvoiceLineGroupAdd><ItemGroupRef><FullName>Kit</FullName></ItemGroupRef><Quantity>3</Quantity></InvoiceLineGroupAdd>"
                + "<DiscountLineAdd><RatePercent>5</RatePercent><IsTaxable>false</IsTaxable>"
                + "<AccountRef><FullName>Discounts</FullName></AccountRef></DiscountLineAdd></InvoiceAdd></InvoiceAddRq>", marshal(rq));

        // The response is kept in pieces so the expected re-marshal can put them together in a
        // different order.
        String lineA = "<InvoiceLineRet><TxnLineID>1</TxnLineID><ItemRef><FullName>Parts</FullName></ItemRef><Amount>5.00</Amount></InvoiceLineRet>";
        String groupRet = "<InvoiceLineGroupRet><TxnLineID>2</TxnLineID><ItemGroupRef><FullName>Kit</FullName></ItemGroupRef>"
                + "<TotalAmount>30.00</TotalAmount><InvoiceLineRet><TxnLineID>3</TxnLineID></InvoiceLineRet></InvoiceLineGroupRet>";
        String lineB = "<InvoiceLineRet><TxnLineID>4</TxnLineID><Desc>Labor</Desc></InvoiceLineRet>";
        // IsPaid holds 0 padded with spaces, to test that the value is trimmed and 0 read as
        // false.
        String head = "<InvoiceAddRs statusCode=\"0\" statusSeverity=\"Info\"><InvoiceRet><TxnID>T1</TxnID>"
                + "<CustomerRef><ListID>C1</ListID></CustomerRef><Subtotal>35.00</Subtotal><IsPaid> 0 </IsPaid>";
        String tail = "<DiscountLineRet><TxnLineID>5</TxnLineID><Amount>-1.75</Amount></DiscountLineRet></InvoiceRet></InvoiceAddRs>";
        // The input interleaves a plain line, a group, then another plain line.
        InvoiceAddRs rs = unmarshal(InvoiceAddRs.class, head + lineA + groupRet + lineB + tail);
        // statusCode is read into a primitive int.
        assertEquals(0, rs.getStatusCode());
        InvoiceRet ret = rs.getInvoiceRet();
        assertEquals("35.00", ret.getSubtotal());
        assertEquals(Boolean.FALSE, ret.getIsPaid());
        // Only the two top-level lines land in this list; the line inside the group goes to the
        // group's own list.
        assertEquals(2, ret.getInvoiceLineRetList().size());
        assertEquals("Parts", ret.getInvoiceLineRetList().get(0).getItemRefFullName());
        assertEquals("Labor", ret.getInvoiceLineRetList().get(1).getDesc());
        InvoiceLineGroupRet g = ret.getInvoiceLineGroupRetList().get(0);
        assertEquals("30.00", g.getTotalAmount());
        assertEquals("3", g.getInvoiceLineRetList().get(0).getTxnLineID());
        // The discount return is a single object, not a list.
        assertEquals("-1.75", ret.getDiscountLineRet().getAmount());
        // lines are written first, then the groups
        assertEquals(head.replace(" 0 ", "false") + lineA + lineB + groupRet + tail, marshal(rs));
    }

    @Test
    public void modifyInvoice() throws Exception {
        // The second line mod uses TxnLineID -1, which the binding keeps as ordinary text.
        String xml = "<InvoiceMod><TxnID>T1</TxnID><EditSequence>7</EditSequence><RefNumber>1001</RefNumber><DueDate>2026-02-01</DueDate>"
                + "<InvoiceLineMod><TxnLineID>1</TxnLineID><ItemRef><ListID>10</ListID></ItemRef><Rate>45.00</Rate></InvoiceLineMod>"
                + "<InvoiceLineMod><TxnLineID>-1</TxnLineID><Quantity>2</Quantity></InvoiceLineMod>"
                + "<InvoiceLineGroupMod><TxnLineID>2</TxnLineID><Quantity>4</Quantity>"
                + "<InvoiceLineMod><TxnLineID>3</TxnLineID><Amount>9.00</Amount></InvoiceLineMod></InvoiceLineGroupMod></InvoiceMod>";
        InvoiceMod mod = unmarshal(InvoiceMod.class, xml);
        assertEquals("2026-02-01", mod.getDueDate());
        assertNull(mod.getCustomerRef());
        // The line mod nested in the group does not count here; it belongs to the group's own
        // list.
        assertEquals(2, mod.getInvoiceLineModList().size());
        assertEquals("10", mod.getInvoiceLineModList().get(0).getItemRefListID());
        InvoiceLineGroupMod g = mod.getInvoiceLineGroupModList().get(0);
        assertEquals("4", g.getQuantity());
        assertEquals("9.00", g.getInvoiceLineModList().get(0).getAmount());
        // Here the plain lines already come before the group in the input, so the round trip is
        // exact.
        assertEquals(xml, marshal(mod));

        // no lines: both lists stay null and nothing is written
        InvoiceMod bare = unmarshal(InvoiceMod.class, "<InvoiceMod><TxnID>T1</TxnID></InvoiceMod>");
        assertNull(bare.getInvoiceLineModList());
        assertEquals("<InvoiceMod><TxnID>T1</TxnID></InvoiceMod>", marshal(bare));
    }

    @Test
    public void addCreditMemo() throws Exception {
        CreditMemoAdd add = new CreditMemoAdd();
        // As on invoices, defMacro becomes an attribute of the add element.
        add.setDefMacro("TxnID:CM1");
        CustomerRef customer = new CustomerRef();
        customer.setListID("C1");
        add.setCustomerRef(customer);
        // TxnDate is plain text and is written before Memo.
        add.setTxnDate("2026-03-04");
        add.setMemo("Returned");
        CreditMemoLineAdd line = new CreditMemoLineAdd();
        line.setItemRefFullName("Parts");
        line.setAmount("12.00");
        add.setCreditMemoLineAddList(Arrays.asList(line));
        CreditMemoLineGroupAdd lineGroup = new CreditMemoLineGroupAdd();
        lineGroup.setItemGroupRef(group("Kit"));
        // A group with only a ref and no quantity marshals as just its ItemGroupRef element.
        add.setCreditMemoLineGroupAddList(Arrays.asList(lineGroup));
        CreditMemoAddRq rq = new CreditMemoAddRq();
        rq.setCreditMemoAdd(add);
        assertEquals("<CreditMemoAddRq><CreditMemoAdd defMacro=\"TxnID:CM1\"><CustomerRef><ListID>C1</ListID></CustomerRef>"
                + "<TxnDate>2026-03-04</TxnDate><Memo>Returned</Memo>"
                + "<CreditMemoLineAdd><ItemRef><FullName>Parts</FullName></ItemRef><Amount>12.00</Amount></CreditMemoLineAdd>"
                + "<CreditMemoLineGroupAdd><ItemGroupRef><FullName>Kit</FullName></ItemGroupRef></CreditMemoLineGroupAdd>"
                + "</CreditMemoAdd></CreditMemoAddRq>", marshal(rq));

        // This response carries a statusMessage attribute but no requestID.
        String xml = "<CreditMemoAddRs statusCode=\"0\" statusSeverity=\"Info\" statusMessage=\"Status OK\"><CreditMemoRet>"
                + "<TxnID>CM1</TxnID><EditSequence>1</EditSequence><BillAddressBlock><Addr1>Abel</Addr1></BillAddressBlock>"
                + "<TotalAmount>12.00</TotalAmount><CreditRemaining>12.00</CreditRemaining>"
                + "<CreditMemoLineRet><TxnLineID>1</TxnLineID><ItemRef><FullName>Parts</FullName></ItemRef></CreditMemoLineRet>"
                + "<CreditMemoLineGroupRet><TxnLineID>2</TxnLineID><Desc>Kit</Desc>"
                + "<CreditMemoLineRet><TxnLineID>3</TxnLineID></CreditMemoLineRet></CreditMemoLineGroupRet></CreditMemoRet></CreditMemoAddRs>";
        CreditMemoAddRs rs = unmarshal(CreditMemoAddRs.class, xml);
        assertEquals("Status OK", rs.getStatusMessage());
        // The missing requestID attribute leaves the field null.
        assertNull(rs.getRequestID());
        CreditMemoRet ret = rs.getCreditMemoRet();
        // BillAddressBlock is read into an address object whose Addr1 comes back through its
        // getter.
        assertEquals("Abel", ret.getBillAddressBlock().getAddr1());
        assertEquals("12.00", ret.getCreditRemaining());
        assertEquals("Parts", ret.getCreditMemoLineRetList().get(0).getItemRefFullName());
        assertEquals("Kit", ret.getCreditMemoLineGroupRetList().get(0).getDesc());
        // Lines nested in a group go to the group's own list and keep their TxnLineID.
        assertEquals("3", ret.getCreditMemoLineGroupRetList().get(0).getCreditMemoLineRetList().get(0).getTxnLineID());
        assertEquals(xml, marshal(rs));
    }

    @Test
    public void modifyCreditMemo() throws Exception {
        String xml = "<CreditMemoMod><TxnID>CM1</TxnID><EditSequence>2</EditSequence><ClassRef><FullName>East</FullName></ClassRef>"
                + "<Memo>Fixed</Memo><CreditMemoLineMod><TxnLineID>1</TxnLineID><Desc>Parts</Desc><Quantity>3</Quantity></CreditMemoLineMod>"
                + "<CreditMemoLineGroupMod><TxnLineID>2</TxnLineID><ItemGroupRef><ListID>G1</ListID></ItemGroupRef></CreditMemoLineGroupMod>"
                + "</CreditMemoMod>";
        CreditMemoMod mod = unmarshal(CreditMemoMod.class, xml);
        assertEquals("East", mod.getClassRef().getFullName());
        assertEquals("Fixed", mod.getMemo());
        // TxnDate is absent from this mod, so it stays null and is not written back.
        assertNull(mod.getTxnDate());
        assertEquals("3", mod.getCreditMemoLineModList().get(0).getQuantity());
        assertEquals("G1", mod.getCreditMemoLineGroupModList().get(0).getItemGroupRef().getListID());
        // A group mod without inner lines gets a null list and writes none.
        assertNull(mod.getCreditMemoLineGroupModList().get(0).getCreditMemoLineModList());
        assertEquals(xml, marshal(mod));
    }

    @Test
    public void invoicedText() throws Exception {
        // Invoiced maps its element text to a single value.
        Invoiced invoiced = unmarshal(Invoiced.class, "<Invoiced>2026-04-05</Invoiced>");
        assertEquals("2026-04-05", invoiced.getValue());
        assertEquals("<Invoiced>2026-04-05</Invoiced>", marshal(invoiced));
        // An Invoiced with no value is still written, as an empty element.
        assertEquals("<Invoiced/>", marshal(new Invoiced()));
    }
}
