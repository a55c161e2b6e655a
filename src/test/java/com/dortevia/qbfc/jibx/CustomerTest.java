/*
 * Tests the JiBX bindings for customer add, modify and query messages, and for customer messages,
 * customer types and customer references. Requests are built with setters and compared with exact
 * XML. Responses are parsed and checked through getters. roundTrip ties both directions together
 * by requiring that a parsed document marshals back to the same string. The query test also covers
 * the attributes inherited from RequestBase, the rejection of an unknown iterator value, and the
 * attributes a query response uses to report iterator state.
 */
package com.dortevia.qbfc.jibx;

import static com.dortevia.qbfc.jibx.XmlSupport.marshal;
import static com.dortevia.qbfc.jibx.XmlSupport.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.dortevia.qbfc.jibx.base.RequestBase;
import com.dortevia.qbfc.jibx.bill.BillAddress;
import com.dortevia.qbfc.jibx.customer.CustomerAdd;
import com.dortevia.qbfc.jibx.customer.CustomerAddRq;
import com.dortevia.qbfc.jibx.customer.CustomerAddRs;
import com.dortevia.qbfc.jibx.customer.CustomerListObjRef;
import com.dortevia.qbfc.jibx.customer.CustomerMod;
import com.dortevia.qbfc.jibx.customer.CustomerModRq;
import com.dortevia.qbfc.jibx.customer.CustomerModRs;
import com.dortevia.qbfc.jibx.customer.CustomerMsgAdd;
import com.dortevia.qbfc.jibx.customer.CustomerMsgMetaData;
import com.dortevia.qbfc.jibx.customer.CustomerMsgRet;
import com.dortevia.qbfc.jibx.customer.CustomerQueryRq;
import com.dortevia.qbfc.jibx.customer.CustomerQueryRs;
import com.dortevia.qbfc.jibx.customer.CustomerRet;
import com.dortevia.qbfc.jibx.customer.CustomerTypeAdd;
import com.dortevia.qbfc.jibx.customer.CustomerTypeMetaData;
import com.dortevia.qbfc.jibx.customer.CustomerTypeRet;

public class CustomerTest {

    /**
     * Parses xml into the given type, asserts that marshalling the result gives back the exact
     * input, and returns the parsed object for further assertions. Input that is not in canonical
     * form, such as padded or numeric Boolean text, would be rewritten and fail here, so
     * addCustomer checks that case with unmarshal alone.
     */
    private static <T> T roundTrip(Class<T> type, String xml) throws JiBXException {
        T obj = unmarshal(type, xml);
        assertEquals(xml, marshal(obj));
        return obj;
    }

    @Test
    public void addCustomer() throws Exception {
        // Confirms that the customer request class resolves to the same factory instance used by
        // the other tests, so any mismatch below comes from the mapping itself.
        assertSame(JiBX_bindingFactory.getInstance(), BindingDirectory.getFactory(CustomerAddRq.class));
        BillAddress address = new BillAddress();
        address.setAddr1("1 Main St");
        address.setCity("Springfield");
        address.setPostalCode("12345");
        CustomerAdd add = new CustomerAdd();
        add.setName("Smith");
        // IsActive is a Boolean and marshals as the word true, as the expected string shows.
        add.setIsActive(Boolean.TRUE);
        add.setFirstName("Ann");
        // The address holds only three of its lines, so the nested BillAddress in the expected XML
        // contains just those three children.
        add.setBillAddress(address);
        add.setPhone("555-0100");
        CustomerAddRq rq = new CustomerAddRq();
        rq.setCustomerAdd(add);
        assertEquals("<CustomerAddRq><CustomerAdd><Name>Smith</Name><IsActive>true</IsActive><FirstName>Ann</FirstName>"
                + "<BillAddress><Addr1>1 Main St</Addr1><City>Springfield</City><PostalCode>12345</PostalCode></BillAddress>"
                + "<Phone>555-0100</Phone></CustomerAdd></CustomerAddRq>", marshal(rq));

        // The IsActive text here is padded and numeric, and the assertion below expects it to
        // parse to Boolean.TRUE. For that reason this response is not round-tripped.
        CustomerAddRs rs = unmarshal(CustomerAddRs.class, "<CustomerAddRs requestID=\"3\" statusCode=\"0\" statusSeverity=\"Info\">"
                + "<CustomerRet><ListID>80000010</ListID><Name>Smith</Name><FullName>Smith</FullName><IsActive> 1 </IsActive>"
                + "<BillAddress><Addr1>1 Main St</Addr1><Country>US</Country></BillAddress><Balance>0.00</Balance></CustomerRet></CustomerAddRs>");
        assertEquals("3", rs.getRequestID());
        // statusCode is parsed as a number and compared with the int 0, while requestID stays the
        // string "3".
        assertEquals(0, rs.getStatusCode());
        CustomerRet ret = rs.getCustomerRet();
        assertEquals("80000010", ret.getListID());
        assertEquals(Boolean.TRUE, ret.getIsActive());
        assertEquals("US", ret.getBillAddress().getCountry());
        // BillAddress and BillAddressBlock are separate properties. Only the first is present
        // here, so the block is null.
        assertNull(ret.getBillAddressBlock());
        assertNull(ret.getEmail());
        assertEquals("0.00", ret.getBalance());
    }

    @Test
    public void modifyCustomer() throws Exception {
        CustomerMod mod = new CustomerMod();
        mod.setListID("80000010");
        mod.setEditSequence("17");
        mod.setIsActive(Boolean.FALSE);
        mod.setCompanyName("Smith Co");
        mod.setLastName("Smith");
        mod.setEmail("ann@example.com");
        CustomerModRq rq = new CustomerModRq();
        rq.setCustomerMod(mod);
        assertEquals("<CustomerModRq><CustomerMod><ListID>80000010</ListID><EditSequence>17</EditSequence><IsActive>false</IsActive>"
                + "<CompanyName>Smith Co</CompanyName><LastName>Smith</LastName><Email>ann@example.com</Email></CustomerMod></CustomerModRq>",
                marshal(rq));

        // The modify response goes through roundTrip, so its attribute order and its optional
        // statusMessage must be written back exactly as given.
        CustomerModRs rs = roundTrip(CustomerModRs.class, "<CustomerModRs requestID=\"4\" statusCode=\"0\" statusSeverity=\"Info\" statusMessage=\"Status OK\">"
                + "<CustomerRet><ListID>80000010</ListID><EditSequence>18</EditSequence><IsActive>false</IsActive>"
                + "<CompanyName>Smith Co</CompanyName><LastName>Smith</LastName><Email>ann@example.com</Email></CustomerRet></CustomerModRs>");
        assertEquals("Status OK", rs.getStatusMessage());
        assertEquals("18", rs.getCustomerRet().getEditSequence());
        assertEquals(Boolean.FALSE, rs.getCustomerRet().getIsActive());
        assertNull(rs.getCustomerRet().getBillAddress());
    }

    @Test
    public void queryCustomers() throws Exception {
        CustomerQueryRq rq = new CustomerQueryRq();
        rq.setRequestID("5");
        // MetaData and Iterator are enum constants from RequestBase. They are written as
        // metaData="NoMetaData" and iterator="Continue" in the expected tag.
        rq.setMetaData(RequestBase.MetaData.NO_META_DATA);
        rq.setIterator(RequestBase.Iterator.CONTINUE);
        rq.setIteratorID("{abc}");
        // Each list entry becomes its own repeated element, so ListID is written twice and
        // FullName once, all before MaxReturned.
        rq.setListIDList(Arrays.asList("1", "2"));
        rq.setFullNameList(Arrays.asList("Smith"));
        // The setter takes an int, and after parsing the getter returns Integer.valueOf(25), so
        // the field is an Integer.
        rq.setMaxReturned(25);
        rq.setActiveStatus("All");
        String rqXml = "<CustomerQueryRq requestID=\"5\" metaData=\"NoMetaData\" iterator=\"Continue\" iteratorID=\"{abc}\">"
                + "<ListID>1</ListID><ListID>2</ListID><FullName>Smith</FullName><MaxReturned>25</MaxReturned>"
                + "<ActiveStatus>All</ActiveStatus></CustomerQueryRq>";
        assertEquals(rqXml, marshal(rq));
        // Parsing the marshalled request maps the attribute text back to the matching enum
        // constant.
        CustomerQueryRq back = unmarshal(CustomerQueryRq.class, rqXml);
        assertEquals(RequestBase.Iterator.CONTINUE, back.getIterator());
        assertEquals(Integer.valueOf(25), back.getMaxReturned());
        // the iterator value is case-sensitive
        try {
            // The lower-case start matches no constant, so unmarshal throws a JiBXException whose
            // message contains the rejected text. fail() breaks the test if no exception is
            // thrown.
            unmarshal(CustomerQueryRq.class, "<CustomerQueryRq iterator=\"start\"/>");
            fail();
        } catch (JiBXException expected) {
            assertTrue(expected.getMessage().contains("start"));
        }

        // The query response carries retCount, iteratorRemainingCount and iteratorID as
        // attributes, and each is read back below.
        CustomerQueryRs rs = roundTrip(CustomerQueryRs.class, "<CustomerQueryRs requestID=\"5\" statusCode=\"0\" statusSeverity=\"Info\""
                + " retCount=\"2\" iteratorRemainingCount=\"7\" iteratorID=\"{abc}\">"
                + "<CustomerRet><ListID>1</ListID><Name>Smith</Name><Phone>555-0100</Phone></CustomerRet>"
                + "<CustomerRet><ListID>2</ListID><Name>Jones</Name><BillAddress><Addr1>2 Oak Rd</Addr1></BillAddress>"
                + "<BillAddressBlock><Addr1>2 Oak Rd</Addr1><Addr2>Springfield</Addr2></BillAddressBlock><Balance>10.00</Balance>"
                + "</CustomerRet></CustomerQueryRs>");
        assertEquals(Integer.valueOf(2), rs.getRetCount());
        assertEquals(Integer.valueOf(7), rs.getIteratorRemainingCount());
        assertEquals("{abc}", rs.getIteratorID());
        assertEquals(2, rs.getCustomerRetList().size());
        // BillAddressBlock is optional per entry: the first customer has none, and the second has
        // one holding only Addr1 and Addr2.
        assertNull(rs.getCustomerRetList().get(0).getBillAddressBlock());
        CustomerRet second = rs.getCustomerRetList().get(1);
        assertEquals("2 Oak Rd", second.getBillAddress().getAddr1());
        assertEquals("Springfield", second.getBillAddressBlock().getAddr2());
        assertNull(second.getBillAddressBlock().getAddr3());
        // A self-closing warning response with no CustomerRet children round-trips unchanged and
        // leaves the list null.
        CustomerQueryRs empty = roundTrip(CustomerQueryRs.class, "<CustomerQueryRs statusCode=\"1\" statusSeverity=\"Warn\"/>");
        assertNull(empty.getCustomerRetList());
    }

    @Test
    public void customerMessagesAndTypes() throws Exception {
        // The customer message add form binds Name and a Boolean IsActive, and its canonical text
        // survives the round trip.
        CustomerMsgAdd msgAdd = roundTrip(CustomerMsgAdd.class,
                "<CustomerMsgAdd><Name>Thanks</Name><IsActive>true</IsActive></CustomerMsgAdd>");
        assertEquals(Boolean.TRUE, msgAdd.getIsActive());
        CustomerMsgRet msgRet = roundTrip(CustomerMsgRet.class, "<CustomerMsgRet><ListID>30</ListID><TimeCreated>2026-01-02T03:04:05</TimeCreated>"
                + "<EditSequence>2</EditSequence><Name>Thanks</Name><IsActive>false</IsActive></CustomerMsgRet>");
        assertEquals(Boolean.FALSE, msgRet.getIsActive());
        assertNull(msgRet.getTimeModified());
        // The metadata form holds ListID and TimeModified but no EditSequence, so that getter is
        // null.
        CustomerMsgMetaData msgMeta = roundTrip(CustomerMsgMetaData.class,
                "<CustomerMsgMetaData><ListID>30</ListID><TimeModified>2026-01-03T00:00:00</TimeModified></CustomerMsgMetaData>");
        assertEquals("2026-01-03T00:00:00", msgMeta.getTimeModified());
        assertNull(msgMeta.getEditSequence());

        CustomerTypeAdd typeAdd = roundTrip(CustomerTypeAdd.class, "<CustomerTypeAdd><Name>Retail</Name></CustomerTypeAdd>");
        // Without an IsActive element the Boolean stays null rather than defaulting to false.
        assertNull(typeAdd.getIsActive());
        CustomerTypeRet typeRet = roundTrip(CustomerTypeRet.class, "<CustomerTypeRet><ListID>40</ListID><Name>Web</Name>"
                + "<FullName>Retail:Web</FullName><IsActive>true</IsActive></CustomerTypeRet>");
        // FullName is kept verbatim, colon included, and is not split into parent and child names.
        assertEquals("Retail:Web", typeRet.getFullName());
        assertEquals(Boolean.TRUE, typeRet.getIsActive());
        CustomerTypeMetaData typeMeta = roundTrip(CustomerTypeMetaData.class,
                "<CustomerTypeMetaData><ListID>40</ListID><EditSequence>5</EditSequence></CustomerTypeMetaData>");
        assertEquals("5", typeMeta.getEditSequence());

        CustomerListObjRef ref = new CustomerListObjRef();
        ref.setFullName("Smith");
        // With only FullName set, the reference writes a single child. The round trip that follows
        // shows ListID comes before FullName when both are present.
        assertEquals("<CustomerListObjRef><FullName>Smith</FullName></CustomerListObjRef>", marshal(ref));
        ref = roundTrip(CustomerListObjRef.class, "<CustomerListObjRef><ListID>1</ListID><FullName>Smith</FullName></CustomerListObjRef>");
        assertEquals("1", ref.getListID());
    }
}
