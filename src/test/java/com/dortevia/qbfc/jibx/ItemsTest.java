/*
 * Checks that the service, non-inventory and discount item classes and the discount line classes
 * convert to and from XML text through XmlSupport.marshal and unmarshal. Each test either fills
 * objects through setters and compares the marshalled string with an exact expected text, or
 * parses a fixed string, checks getters, and marshals again expecting the same string. Because the
 * comparison is character for character, the expected strings fix element order, attribute order
 * and which optional elements are dropped when a field is null. Any change to the bindings that
 * reorders, renames or adds output breaks these tests.
 */
package com.dortevia.qbfc.jibx;

import static com.dortevia.qbfc.jibx.XmlSupport.marshal;
import static com.dortevia.qbfc.jibx.XmlSupport.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.base.RequestBase;
import com.dortevia.qbfc.jibx.discounts.DiscountAmount;
import com.dortevia.qbfc.jibx.discounts.DiscountLineAdd;
import com.dortevia.qbfc.jibx.discounts.DiscountLineRet;
import com.dortevia.qbfc.jibx.discounts.ItemDiscountAdd;
import com.dortevia.qbfc.jibx.discounts.ItemDiscountAddRq;
import com.dortevia.qbfc.jibx.discounts.ItemDiscountAddRs;
import com.dortevia.qbfc.jibx.discounts.ItemDiscountMod;
import com.dortevia.qbfc.jibx.discounts.ItemDiscountQueryRs;
import com.dortevia.qbfc.jibx.itemNonInventory.ItemNonInventoryAdd;
import com.dortevia.qbfc.jibx.itemNonInventory.ItemNonInventoryAddRq;
import com.dortevia.qbfc.jibx.itemNonInventory.ItemNonInventoryMod;
import com.dortevia.qbfc.jibx.itemNonInventory.ItemNonInventoryQueryRs;
import com.dortevia.qbfc.jibx.itemNonInventory.ItemNonInventoryRet;
import com.dortevia.qbfc.jibx.itemservice.ItemServiceAdd;
import com.dortevia.qbfc.jibx.itemservice.ItemServiceMod;
import com.dortevia.qbfc.jibx.itemservice.ItemServiceQueryRq;
import com.dortevia.qbfc.jibx.itemservice.ItemServiceQueryRs;
import com.dortevia.qbfc.jibx.itemservice.ItemServiceRet;
import com.dortevia.qbfc.jibx.qbclass.ClassRef;

public class ItemsTest {

    /**
     * Sets only FullName, so the reference marshals as an AccountRef holding a single FullName
     * element and ListID is left out.
     */
    private static AccountRef account(String fullName) {
        AccountRef ref = new AccountRef();
        ref.setFullName(fullName);
        return ref;
    }

    @Test
    public void serviceItems() throws Exception {
        // The expected text shows the enum constants written in their XML forms: NO_META_DATA as
        // NoMetaData and CONTINUE as Continue, with attributes in the order requestID, metaData,
        // iterator, iteratorID.
        ItemServiceQueryRq rq = new ItemServiceQueryRq();
        rq.setRequestID("3");
        rq.setMetaData(RequestBase.MetaData.NO_META_DATA);
        rq.setIterator(RequestBase.Iterator.CONTINUE);
        rq.setIteratorID("{a1}");
        // A one-entry name list yields exactly one FullName element, and MaxReturned follows it.
        rq.setFullNameList(Arrays.asList("Labor"));
        rq.setMaxReturned(5);
        assertEquals("<ItemServiceQueryRq requestID=\"3\" metaData=\"NoMetaData\" iterator=\"Continue\" iteratorID=\"{a1}\">"
                + "<FullName>Labor</FullName><MaxReturned>5</MaxReturned></ItemServiceQueryRq>", marshal(rq));

        // Two ItemServiceRet entries: the first nests Desc, Price and AccountRef inside
        // SalesOrPurchase, and the second has no SalesOrPurchase element at all.
        String xml = "<ItemServiceQueryRs requestID=\"3\" statusCode=\"0\" statusSeverity=\"Info\" retCount=\"2\""
                + " iteratorRemainingCount=\"0\" iteratorID=\"{a1}\">"
                + "<ItemServiceRet><ListID>10</ListID><Name>Labor</Name><IsActive>true</IsActive>"
                + "<SalesOrPurchase><Desc>Hourly</Desc><Price>40.00</Price><AccountRef><FullName>Income</FullName></AccountRef>"
                + "</SalesOrPurchase></ItemServiceRet>"
                + "<ItemServiceRet><ListID>11</ListID><Name>Setup</Name></ItemServiceRet></ItemServiceQueryRs>";
        ItemServiceQueryRs rs = unmarshal(ItemServiceQueryRs.class, xml);
        // retCount and iteratorRemainingCount come back as Integer objects, so they are compared
        // with Integer.valueOf rather than plain ints.
        assertEquals(Integer.valueOf(2), rs.getRetCount());
        assertEquals(Integer.valueOf(0), rs.getIteratorRemainingCount());
        assertEquals("{a1}", rs.getIteratorID());
        // The SalesOrPurchase getters read values that sit one level down in the XML, inside the
        // SalesOrPurchase wrapper, so the object exposes them as flat fields.
        ItemServiceRet first = rs.getItemServiceRetList().get(0);
        assertEquals(Boolean.TRUE, first.getIsActive());
        assertEquals("Hourly", first.getSalesOrPurchaseDesc());
        // Price is kept as text, so the trailing zeros in "40.00" survive unchanged.
        assertEquals("40.00", first.getSalesOrPurchasePrice());
        assertEquals("Income", first.getSalesOrPurchaseAccountRef().getFullName());
        // no SalesOrPurchase element leaves all three wrapper fields null
        ItemServiceRet second = rs.getItemServiceRetList().get(1);
        assertEquals("Setup", second.getName());
        assertNull(second.getSalesOrPurchaseDesc());
        // Writing the parsed response back must reproduce the input exactly, so the second entry
        // must not gain an empty SalesOrPurchase wrapper.
        assertEquals(xml, marshal(rs));

        // Setting only the price still produces the SalesOrPurchase wrapper, holding Price alone,
        // and ClassRef is written before it.
        ItemServiceAdd add = new ItemServiceAdd();
        add.setName("Labor");
        ClassRef east = new ClassRef();
        east.setListID("1");
        add.setClassRef(east);
        add.setSalesOrPurchasePrice("40.00");
        assertEquals("<ItemServiceAdd><Name>Labor</Name><ClassRef><ListID>1</ListID></ClassRef>"
                + "<SalesOrPurchase><Price>40.00</Price></SalesOrPurchase></ItemServiceAdd>", marshal(add));

        // On the modify object the wrapper is named SalesOrPurchaseMod; setting only its account
        // ref emits the wrapper with just AccountRef inside, after IsActive.
        ItemServiceMod mod = new ItemServiceMod();
        mod.setListID("10");
        mod.setEditSequence("4");
        mod.setIsActive(Boolean.FALSE);
        mod.setSalesOrPurchaseModAccountRef(account("Income"));
        assertEquals("<ItemServiceMod><ListID>10</ListID><EditSequence>4</EditSequence><IsActive>false</IsActive>"
                + "<SalesOrPurchaseMod><AccountRef><FullName>Income</FullName></AccountRef></SalesOrPurchaseMod>"
                + "</ItemServiceMod>", marshal(mod));
    }

    @Test
    public void nonInventoryItems() throws Exception {
        ItemNonInventoryAdd add = new ItemNonInventoryAdd();
        add.setName("Paper");
        add.setIsActive(Boolean.TRUE);
        add.setSalesOrPurchaseDesc("A4 ream");
        add.setSalesOrPurchaseAccountRef(account("Supplies"));
        // With no requestID set, the request element carries no attributes and simply encloses
        // ItemNonInventoryAdd.
        ItemNonInventoryAddRq rq = new ItemNonInventoryAddRq();
        rq.setItemNonInventoryAdd(add);
        assertEquals("<ItemNonInventoryAddRq><ItemNonInventoryAdd><Name>Paper</Name><IsActive>true</IsActive>"
                + "<SalesOrPurchase><Desc>A4 ream</Desc><AccountRef><FullName>Supplies</FullName></AccountRef></SalesOrPurchase>"
                + "</ItemNonInventoryAdd></ItemNonInventoryAddRq>", marshal(rq));

        // IsActive given as "0" must parse as false, and ClassRef sits between IsActive and
        // SalesOrPurchase.
        ItemNonInventoryQueryRs rs = unmarshal(ItemNonInventoryQueryRs.class,
                "<ItemNonInventoryQueryRs statusCode=\"0\" statusSeverity=\"Info\" retCount=\"1\">"
                + "<ItemNonInventoryRet><ListID>20</ListID><TimeCreated>2026-01-02T03:04:05</TimeCreated>"
                + "<FullName>Office:Paper</FullName><IsActive>0</IsActive><ClassRef><FullName>East</FullName></ClassRef>"
                + "<SalesOrPurchase><Price>4.99</Price></SalesOrPurchase></ItemNonInventoryRet></ItemNonInventoryQueryRs>");
        assertEquals(Integer.valueOf(1), rs.getRetCount());
        ItemNonInventoryRet ret = rs.getItemNonInventoryRetList().get(0);
        assertEquals("Office:Paper", ret.getFullName());
        assertEquals(Boolean.FALSE, ret.getIsActive());
        assertEquals("East", ret.getClassRef().getFullName());
        assertEquals("4.99", ret.getSalesOrPurchasePrice());
        // The SalesOrPurchase element here holds only Price, so the account ref stays null.
        assertNull(ret.getSalesOrPurchaseAccountRef());

        // A modify message whose SalesOrPurchaseMod holds Desc, Price and an AccountRef given by
        // ListID; IsActive is absent.
        String xml = "<ItemNonInventoryMod><ListID>20</ListID><EditSequence>7</EditSequence><Name>Paper</Name>"
                + "<SalesOrPurchaseMod><Desc>Letter ream</Desc><Price>5.49</Price>"
                + "<AccountRef><ListID>30</ListID></AccountRef></SalesOrPurchaseMod></ItemNonInventoryMod>";
        ItemNonInventoryMod mod = unmarshal(ItemNonInventoryMod.class, xml);
        assertEquals("Letter ream", mod.getSalesOrPurchaseModDesc());
        assertEquals("30", mod.getSalesOrPurchaseModAccountRef().getListID());
        // The missing IsActive element leaves the field null, and the round trip below shows a
        // null field is not written back.
        assertNull(mod.getIsActive());
        assertEquals(xml, marshal(mod));
    }

    @Test
    public void discountItems() throws Exception {
        // Discount items use flat ItemDesc, DiscountRate and AccountRef elements with no
        // SalesOrPurchase wrapper, and the rate keeps its percent sign as plain text.
        ItemDiscountAdd add = new ItemDiscountAdd();
        add.setName("Promo");
        add.setItemDesc("Spring promo");
        add.setDiscountRate("10%");
        add.setAccountRef(account("Discounts"));
        ItemDiscountAddRq rq = new ItemDiscountAddRq();
        rq.setItemDiscountAdd(add);
        assertEquals("<ItemDiscountAddRq><ItemDiscountAdd><Name>Promo</Name><ItemDesc>Spring promo</ItemDesc>"
                + "<DiscountRate>10%</DiscountRate><AccountRef><FullName>Discounts</FullName></AccountRef>"
                + "</ItemDiscountAdd></ItemDiscountAddRq>", marshal(rq));

        // The add response carries a statusMessage attribute and a single ItemDiscountRet without
        // an AccountRef.
        ItemDiscountAddRs addRs = unmarshal(ItemDiscountAddRs.class,
                "<ItemDiscountAddRs requestID=\"9\" statusCode=\"0\" statusSeverity=\"Info\" statusMessage=\"Status OK\">"
                + "<ItemDiscountRet><ListID>40</ListID><EditSequence>1</EditSequence><Name>Promo</Name>"
                + "<IsActive>true</IsActive><DiscountRate>10%</DiscountRate></ItemDiscountRet></ItemDiscountAddRs>");
        assertEquals("Status OK", addRs.getStatusMessage());
        assertEquals("10%", addRs.getItemDiscountRet().getDiscountRate());
        assertNull(addRs.getItemDiscountRet().getAccountRef());

        // A warning-level response whose two entries carry different optional fields;
        // iteratorRemainingCount 3 is read even though the page holds only two entries.
        ItemDiscountQueryRs queryRs = unmarshal(ItemDiscountQueryRs.class,
                "<ItemDiscountQueryRs statusCode=\"1\" statusSeverity=\"Warn\" retCount=\"2\" iteratorRemainingCount=\"3\">"
                + "<ItemDiscountRet><Name>Promo</Name><AccountRef><ListID>50</ListID></AccountRef></ItemDiscountRet>"
                + "<ItemDiscountRet><Name>Staff</Name><ItemDesc>Staff rate</ItemDesc></ItemDiscountRet></ItemDiscountQueryRs>");
        assertEquals(Integer.valueOf(3), queryRs.getIteratorRemainingCount());
        assertEquals("50", queryRs.getItemDiscountRetList().get(0).getAccountRef().getListID());
        assertEquals("Staff rate", queryRs.getItemDiscountRetList().get(1).getItemDesc());

        // ClassRef carries both ListID and FullName, written in that order, and ItemDesc is
        // absent.
        String xml = "<ItemDiscountMod><ListID>40</ListID><EditSequence>2</EditSequence><IsActive>false</IsActive>"
                + "<ClassRef><ListID>1</ListID><FullName>East</FullName></ClassRef><DiscountRate>15%</DiscountRate>"
                + "<AccountRef><FullName>Discounts</FullName></AccountRef></ItemDiscountMod>";
        ItemDiscountMod mod = unmarshal(ItemDiscountMod.class, xml);
        assertEquals(Boolean.FALSE, mod.getIsActive());
        assertEquals("East", mod.getClassRef().getFullName());
        assertEquals("15%", mod.getDiscountRate());
        assertNull(mod.getItemDesc());
        assertEquals(xml, marshal(mod));
    }

    @Test
    public void discountLines() throws Exception {
        // RatePercent is given and Amount is not, so the amount getter must return null.
        String addXml = "<DiscountLineAdd><RatePercent>5.0</RatePercent><IsTaxable>true</IsTaxable>"
                + "<AccountRef><FullName>Discounts</FullName></AccountRef></DiscountLineAdd>";
        DiscountLineAdd add = unmarshal(DiscountLineAdd.class, addXml);
        assertNull(add.getAmount());
        assertEquals(Boolean.TRUE, add.getIsTaxable());
        assertEquals(addXml, marshal(add));

        // A returned discount line without AccountRef; IsTaxable false survives the round trip as
        // the text "false".
        String retXml = "<DiscountLineRet><TxnLineID>7-1</TxnLineID><Amount>-12.00</Amount><IsTaxable>false</IsTaxable>"
                + "</DiscountLineRet>";
        DiscountLineRet ret = unmarshal(DiscountLineRet.class, retXml);
        assertEquals(Boolean.FALSE, ret.getIsTaxable());
        assertNull(ret.getAccountRef());
        assertEquals(retXml, marshal(ret));

        // DiscountAmount is bound as a text-only element whose text is the value.
        DiscountAmount amount = unmarshal(DiscountAmount.class, "<DiscountAmount>12.00</DiscountAmount>");
        assertEquals("12.00", amount.getValue());
        assertEquals("<DiscountAmount>12.00</DiscountAmount>", marshal(amount));
        // With no value set the element is still written, as an empty self-closing tag, rather
        // than being left out.
        assertEquals("<DiscountAmount/>", marshal(new DiscountAmount()));
    }
}
