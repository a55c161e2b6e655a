/*
 * Checks the bindings for payment methods, vendors, vendor credits with expense lines, vendor
 * types and a few reference and metadata classes. Requests are built through setters and compared
 * with exact expected text, and responses are usually passed through roundTrip, which parses the
 * text, marshals it again, requires the same string, and returns the object for further checks.
 * The line helper builds expense lines for the credit test, and the last test shows how a bad
 * iterator value is reported. Because comparisons are exact, every input string must already be in
 * the form the bindings write: no whitespace between elements, bound element order, and booleans
 * as true or false.
 */
package com.dortevia.qbfc.jibx;

import static com.dortevia.qbfc.jibx.XmlSupport.marshal;
import static com.dortevia.qbfc.jibx.XmlSupport.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.base.RequestBase;
import com.dortevia.qbfc.jibx.expenseline.ExpenseLineAdd;
import com.dortevia.qbfc.jibx.expenseline.ExpenseLineRet;
import com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodAdd;
import com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodAddRq;
import com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodAddRs;
import com.dortevia.qbfc.jibx.paymentmethod.PaymentMethodMetaData;
import com.dortevia.qbfc.jibx.qbclass.ClassRef;
import com.dortevia.qbfc.jibx.vendor.VendorAdd;
import com.dortevia.qbfc.jibx.vendor.VendorAddRq;
import com.dortevia.qbfc.jibx.vendor.VendorAddRs;
import com.dortevia.qbfc.jibx.vendor.VendorAddress;
import com.dortevia.qbfc.jibx.vendor.VendorCreditAdd;
import com.dortevia.qbfc.jibx.vendor.VendorCreditAddRq;
import com.dortevia.qbfc.jibx.vendor.VendorCreditAddRs;
import com.dortevia.qbfc.jibx.vendor.VendorCreditRet;
import com.dortevia.qbfc.jibx.vendor.VendorListObjRef;
import com.dortevia.qbfc.jibx.vendor.VendorMod;
import com.dortevia.qbfc.jibx.vendor.VendorModRq;
import com.dortevia.qbfc.jibx.vendor.VendorModRs;
import com.dortevia.qbfc.jibx.vendor.VendorQueryRq;
import com.dortevia.qbfc.jibx.vendor.VendorQueryRs;
import com.dortevia.qbfc.jibx.vendor.VendorRef;
import com.dortevia.qbfc.jibx.vendor.VendorRet;
import com.dortevia.qbfc.jibx.vendor.VendorTypeAdd;
import com.dortevia.qbfc.jibx.vendor.VendorTypeMetaData;
import com.dortevia.qbfc.jibx.vendor.VendorTypeRet;

public class VendorTest {

    @Test
    public void addPaymentMethod() throws Exception {
        // Expected child order is Name, IsActive, PaymentMethodType; IsActive false is written as
        // "false".
        PaymentMethodAdd add = new PaymentMethodAdd();
        add.setName("Visa");
        add.setIsActive(Boolean.FALSE);
        add.setPaymentMethodType("CreditCard");
        PaymentMethodAddRq rq = new PaymentMethodAddRq();
        rq.setPaymentMethodAdd(add);
        assertEquals("<PaymentMethodAddRq><PaymentMethodAdd><Name>Visa</Name><IsActive>false</IsActive>"
                + "<PaymentMethodType>CreditCard</PaymentMethodType></PaymentMethodAdd></PaymentMethodAddRq>", marshal(rq));

        // An error response with attributes only; roundTrip requires the attributes to come back
        // in the same order, and statusCode 3100 reads as a number.
        String xml = "<PaymentMethodAddRs requestID=\"3\" statusCode=\"3100\" statusSeverity=\"Error\" statusMessage=\"Name in use\"/>";
        PaymentMethodAddRs rs = roundTrip(PaymentMethodAddRs.class, xml);
        assertEquals(3100, rs.getStatusCode());
        assertEquals("Name in use", rs.getStatusMessage());
    }

    @Test
    public void addVendor() throws Exception {
        // Only three address lines are set; the unset ones are omitted from the VendorAddress
        // element.
        VendorAddress address = new VendorAddress();
        address.setAddr1("1 Main St");
        address.setCity("Troy");
        address.setPostalCode("12345");
        VendorAdd add = new VendorAdd();
        add.setName("Acme");
        add.setIsActive(Boolean.TRUE);
        add.setVendorAddress(address);
        add.setEmail("a@acme.test");
        VendorAddRq rq = new VendorAddRq();
        rq.setVendorAdd(add);
        assertEquals("<VendorAddRq><VendorAdd><Name>Acme</Name><IsActive>true</IsActive><VendorAddress><Addr1>1 Main St</Addr1>"
                + "<City>Troy</City><PostalCode>12345</PostalCode></VendorAddress><Email>a@acme.test</Email></VendorAdd></VendorAddRq>",
                marshal(rq));

        // The returned vendor carries both VendorAddress and VendorAddressBlock, which are bound
        // separately; City is absent from the address.
        String xml = "<VendorAddRs statusCode=\"0\" statusSeverity=\"Info\"><VendorRet><ListID>V1</ListID><EditSequence>1</EditSequence>"
                + "<Name>Acme</Name><IsActive>true</IsActive><VendorAddress><Addr1>1 Main St</Addr1><Country>US</Country></VendorAddress>"
                + "<VendorAddressBlock><Addr1>Acme</Addr1><Addr2>1 Main St</Addr2></VendorAddressBlock><Balance>0.00</Balance></VendorRet></VendorAddRs>";
        VendorAddRs rs = roundTrip(VendorAddRs.class, xml);
        VendorRet ret = rs.getVendorRet();
        assertEquals(Boolean.TRUE, ret.getIsActive());
        assertEquals("US", ret.getVendorAddress().getCountry());
        // The address lacks City, so that getter returns null.
        assertNull(ret.getVendorAddress().getCity());
        assertEquals("1 Main St", ret.getVendorAddressBlock().getAddr2());
        assertEquals("0.00", ret.getBalance());
    }

    @Test
    public void modifyVendor() throws Exception {
        // A modify request that sets only the key fields, CompanyName and Phone; the rest stay
        // unset and are omitted.
        VendorMod mod = new VendorMod();
        mod.setListID("V1");
        mod.setEditSequence("7");
        mod.setCompanyName("Acme Inc");
        mod.setPhone("555-0100");
        VendorModRq rq = new VendorModRq();
        rq.setVendorMod(mod);
        assertEquals("<VendorModRq><VendorMod><ListID>V1</ListID><EditSequence>7</EditSequence><CompanyName>Acme Inc</CompanyName>"
                + "<Phone>555-0100</Phone></VendorMod></VendorModRq>", marshal(rq));

        // The modify response carries the next edit sequence and no address.
        String xml = "<VendorModRs requestID=\"9\" statusCode=\"0\" statusSeverity=\"Info\"><VendorRet><ListID>V1</ListID>"
                + "<EditSequence>8</EditSequence><CompanyName>Acme Inc</CompanyName><Phone>555-0100</Phone></VendorRet></VendorModRs>";
        VendorModRs rs = roundTrip(VendorModRs.class, xml);
        assertEquals("8", rs.getVendorRet().getEditSequence());
        assertNull(rs.getVendorRet().getVendorAddress());
    }

    @Test
    public void queryVendors() throws Exception {
        // Filters sit directly inside VendorQueryRq with no nested query element; metaData is
        // unset, so that attribute is left out.
        VendorQueryRq rq = new VendorQueryRq();
        rq.setRequestID("5");
        rq.setIterator(RequestBase.Iterator.CONTINUE);
        rq.setIteratorID("{abc}");
        rq.setFullNameList(Arrays.asList("Acme"));
        rq.setMaxReturned(2);
        rq.setActiveStatus("All");
        assertEquals("<VendorQueryRq requestID=\"5\" iterator=\"Continue\" iteratorID=\"{abc}\"><FullName>Acme</FullName>"
                + "<MaxReturned>2</MaxReturned><ActiveStatus>All</ActiveStatus></VendorQueryRq>", marshal(rq));
        // Both the iterator attribute and the MaxReturned text are trimmed before parsing, so "
        // Start " becomes START and " 10 " becomes 10.
        VendorQueryRq back = unmarshal(VendorQueryRq.class, "<VendorQueryRq iterator=\" Start \"><MaxReturned> 10 </MaxReturned></VendorQueryRq>");
        assertEquals(RequestBase.Iterator.START, back.getIterator());
        assertEquals(Integer.valueOf(10), back.getMaxReturned());
        // No ListID elements were given, so the ListID list is null.
        assertNull(back.getListIDList());

        // Two vendors on a page with four more remaining; the second has IsActive given as "0".
        String xml = "<VendorQueryRs requestID=\"5\" statusCode=\"0\" statusSeverity=\"Info\" retCount=\"2\" iteratorRemainingCount=\"4\" iteratorID=\"{abc}\">"
                + "<VendorRet><ListID>V1</ListID><Name>Acme</Name></VendorRet>"
                + "<VendorRet><ListID>V2</ListID><IsActive>0</IsActive></VendorRet></VendorQueryRs>";
        VendorQueryRs rs = unmarshal(VendorQueryRs.class, xml);
        assertEquals(Integer.valueOf(2), rs.getRetCount());
        assertEquals(Integer.valueOf(4), rs.getIteratorRemainingCount());
        assertEquals("{abc}", rs.getIteratorID());
        assertEquals(2, rs.getVendorRetList().size());
        assertEquals(Boolean.FALSE, rs.getVendorRetList().get(1).getIsActive());
        // "0" reads as false and is written back as "false", so the expected output is the input
        // with ">0<" replaced; quoted attribute values such as statusCode="0" do not match that
        // pattern.
        assertEquals(xml.replace(">0<", ">false<"), marshal(rs));
    }

    @Test
    public void addVendorCredit() throws Exception {
        VendorRef vendor = new VendorRef();
        vendor.setFullName("Acme");
        VendorCreditAdd add = new VendorCreditAdd();
        add.setDefMacro("TxnID:C1");
        add.setVendorRef(vendor);
        add.setTxnDate("2026-01-15");
        // The second line passes a null class name, so its ClassRef is never created and no
        // ClassRef element is written.
        add.setExpenseLineAddList(Arrays.asList(line("Supplies", "10.00", "East"), line("Freight", "2.50", null)));
        VendorCreditAddRq rq = new VendorCreditAddRq();
        rq.setVendorCreditAdd(add);
        // Each expense line is written in the order AccountRef, Amount, ClassRef.
        assertEquals("<VendorCreditAddRq><VendorCreditAdd defMacro=\"TxnID:C1\"><VendorRef><FullName>Acme</FullName></VendorRef>"
                + "<TxnDate>2026-01-15</TxnDate>"
                + "<ExpenseLineAdd><AccountRef><FullName>Supplies</FullName></AccountRef><Amount>10.00</Amount><ClassRef><FullName>East</FullName></ClassRef></ExpenseLineAdd>"
                + "<ExpenseLineAdd><AccountRef><FullName>Freight</FullName></AccountRef><Amount>2.50</Amount></ExpenseLineAdd>"
                + "</VendorCreditAdd></VendorCreditAddRq>", marshal(rq));

        // The credit holds two expense lines; the second has no AccountRef but does have a Memo.
        String xml = "<VendorCreditAddRs statusCode=\"0\" statusSeverity=\"Info\"><VendorCreditRet><TxnID>T1</TxnID>"
                + "<VendorRef><ListID>V1</ListID><FullName>Acme</FullName></VendorRef><TxnDate>2026-01-15</TxnDate><CreditAmount>12.50</CreditAmount>"
                + "<ExpenseLineRet><TxnLineID>L1</TxnLineID><AccountRef><FullName>Supplies</FullName></AccountRef><Amount>10.00</Amount>"
                + "<ClassRef><FullName>East</FullName></ClassRef></ExpenseLineRet>"
                + "<ExpenseLineRet><TxnLineID>L2</TxnLineID><Amount>2.50</Amount><Memo>freight</Memo></ExpenseLineRet></VendorCreditRet></VendorCreditAddRs>";
        VendorCreditAddRs rs = roundTrip(VendorCreditAddRs.class, xml);
        VendorCreditRet ret = rs.getVendorCreditRet();
        assertEquals("V1", ret.getVendorRef().getListID());
        assertEquals("12.50", ret.getCreditAmount());
        assertEquals(2, ret.getExpenseLineRetList().size());
        ExpenseLineRet first = ret.getExpenseLineRetList().get(0);
        assertEquals("Supplies", first.getAccountRef().getFullName());
        assertEquals("East", first.getClassRef().getFullName());
        ExpenseLineRet second = ret.getExpenseLineRetList().get(1);
        // The missing AccountRef on the second line reads as null.
        assertNull(second.getAccountRef());
        assertEquals("freight", second.getMemo());
    }

    /**
     * The account is attached first and then named through getAccountRef, so this relies on the
     * getter returning the object just set. ClassRef is added only when className is not null, so
     * a null name leaves the line without that element.
     */
    private static ExpenseLineAdd line(String account, String amount, String className) {
        ExpenseLineAdd line = new ExpenseLineAdd();
        line.setAccountRef(new AccountRef());
        line.getAccountRef().setFullName(account);
        line.setAmount(amount);
        if (className != null) {
            line.setClassRef(new ClassRef());
            line.getClassRef().setFullName(className);
        }
        return line;
    }

    @Test
    public void vendorTypesListRefsAndMetaData() throws Exception {
        // Only the exact round trip matters here, so the returned object is discarded.
        roundTrip(VendorTypeAdd.class, "<VendorTypeAdd><Name>Supplier</Name><IsActive>true</IsActive></VendorTypeAdd>");
        VendorTypeRet type = roundTrip(VendorTypeRet.class, "<VendorTypeRet><ListID>T1</ListID><TimeCreated>2026-01-02T03:04:05</TimeCreated>"
                + "<EditSequence>3</EditSequence><Name>Local</Name><FullName>Supplier:Local</FullName><IsActive>false</IsActive></VendorTypeRet>");
        assertEquals("Supplier:Local", type.getFullName());
        assertEquals(Boolean.FALSE, type.getIsActive());
        // TimeModified is absent from the input, so it reads as null.
        assertNull(type.getTimeModified());
        // Metadata elements keep their timestamps as plain text, and the missing EditSequence
        // reads as null.
        VendorTypeMetaData meta = roundTrip(VendorTypeMetaData.class,
                "<VendorTypeMetaData><ListID>T1</ListID><TimeModified>2026-02-01T00:00:00</TimeModified></VendorTypeMetaData>");
        assertEquals("2026-02-01T00:00:00", meta.getTimeModified());
        assertNull(meta.getEditSequence());
        assertEquals("Acme", roundTrip(VendorListObjRef.class,
                "<VendorListObjRef><ListID>V1</ListID><FullName>Acme</FullName></VendorListObjRef>").getFullName());
        assertEquals("4", roundTrip(PaymentMethodMetaData.class,
                "<PaymentMethodMetaData><ListID>P1</ListID><EditSequence>4</EditSequence></PaymentMethodMetaData>").getEditSequence());
    }

    /**
     * Parses the XML, then requires marshal to give back the identical string, which fails on any
     * change in ordering, whitespace or value form. It returns the parsed object so callers can
     * check individual fields.
     */
    private static <T> T roundTrip(Class<T> type, String xml) throws JiBXException {
        T obj = unmarshal(type, xml);
        assertEquals(xml, marshal(obj));
        return obj;
    }

    @Test
    public void badIteratorFails() throws Exception {
        // Lowercase "start" is rejected, and the exception message must quote the rejected value.
        try {
            unmarshal(VendorQueryRq.class, "<VendorQueryRq iterator=\"start\"/>");
            fail();
        } catch (JiBXException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("start"));
        }
    }
}
