/*
 * Checks the account and class bindings end to end through XmlSupport's marshal and unmarshal
 * helpers. Requests are built in code and compared with exact XML strings, and responses are
 * parsed from strings and their fields inspected. Several cases marshal the parsed object again
 * and require the identical string back. The last test covers attribute failures: a missing or
 * non-numeric status attribute, or a wrongly cased metaData value, must raise JiBXException.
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

import com.dortevia.qbfc.jibx.account.AccountMod;
import com.dortevia.qbfc.jibx.account.AccountQueryRq;
import com.dortevia.qbfc.jibx.account.AccountQueryRs;
import com.dortevia.qbfc.jibx.account.AccountRet;
import com.dortevia.qbfc.jibx.account.AccountTypeFilter;
import com.dortevia.qbfc.jibx.base.RequestBase;
import com.dortevia.qbfc.jibx.qbclass.ClassAdd;
import com.dortevia.qbfc.jibx.qbclass.ClassAddRq;
import com.dortevia.qbfc.jibx.qbclass.ClassAddRs;
import com.dortevia.qbfc.jibx.qbclass.ClassMetaData;
import com.dortevia.qbfc.jibx.qbclass.ClassQueryRq;
import com.dortevia.qbfc.jibx.qbclass.ClassQueryRs;

public class AccountAndClassTest {

    @Test
    public void queryAccounts() throws Exception {
        // Confirms that the binding directory resolves AccountQueryRq to this package's binding
        // factory, the same instance getInstance returns.
        assertSame(JiBX_bindingFactory.getInstance(), BindingDirectory.getFactory(AccountQueryRq.class));
        AccountQueryRq rq = new AccountQueryRq();
        rq.setRequestID("7");
        // The constant is expected to appear as metaData="MetaDataAndResponseData", written after
        // requestID.
        rq.setMetaData(RequestBase.MetaData.META_DATA_AND_RESPONSE_DATA);
        rq.setFullNameList(Arrays.asList("Bank", "Bank:Savings"));
        rq.setActiveStatus("ActiveOnly");
        AccountTypeFilter filter = new AccountTypeFilter();
        filter.setAccountTypeList(Arrays.asList("Bank"));
        rq.setAccountTypeFilter(filter);
        // The expected text fixes the element order: FullName entries, then ActiveStatus, then the
        // nested filter. Unset fields produce no elements.
        assertEquals("<AccountQueryRq requestID=\"7\" metaData=\"MetaDataAndResponseData\">"
                + "<FullName>Bank</FullName><FullName>Bank:Savings</FullName><ActiveStatus>ActiveOnly</ActiveStatus>"
                + "<AccountTypeFilter><AccountType>Bank</AccountType></AccountTypeFilter></AccountQueryRq>", marshal(rq));

        String xml = "<AccountQueryRs requestID=\"7\" statusCode=\"0\" statusSeverity=\"Info\" statusMessage=\"Status OK\" retCount=\"2\">"
                + "<AccountRet><ListID>80000001</ListID><Name>Checking</Name><IsActive>true</IsActive><Balance>12.50</Balance></AccountRet>"
                + "<AccountRet><ListID>80000002</ListID><IsActive>false</IsActive></AccountRet></AccountQueryRs>";
        AccountQueryRs rs = unmarshal(AccountQueryRs.class, xml);
        assertEquals("7", rs.getRequestID());
        // statusCode is compared as an int and retCount as an Integer, matching the types the
        // response exposes.
        assertEquals(0, rs.getStatusCode());
        assertEquals("Info", rs.getStatusSeverity());
        assertEquals("Status OK", rs.getStatusMessage());
        assertEquals(Integer.valueOf(2), rs.getRetCount());
        assertEquals(2, rs.getAccountRetList().size());
        AccountRet first = rs.getAccountRetList().get(0);
        assertEquals("Checking", first.getName());
        assertEquals(Boolean.TRUE, first.getIsActive());
        assertEquals("12.50", first.getBalance());
        // The first AccountRet has no FullName element, so the field stays null.
        assertNull(first.getFullName());
        assertEquals(Boolean.FALSE, rs.getAccountRetList().get(1).getIsActive());
        // Marshalling the parsed response must give back the input string exactly. This proves
        // that attribute order, element order, the false flag and the omission of null fields all
        // survive the round trip.
        assertEquals(xml, marshal(rs));
    }

    @Test
    public void modifyAccount() throws Exception {
        String xml = "<AccountMod><ListID>80000001</ListID><EditSequence>42</EditSequence><Name>Checking</Name>"
                + "<IsActive>true</IsActive><AccountType>Bank</AccountType><AccountNumber>1001</AccountNumber></AccountMod>";
        AccountMod mod = unmarshal(AccountMod.class, xml);
        // EditSequence and AccountNumber are read as strings, so "42" and "1001" stay text.
        assertEquals("42", mod.getEditSequence());
        assertEquals("1001", mod.getAccountNumber());
        assertEquals(xml, marshal(mod));
        // Boolean text is trimmed and "1" counts as true
        assertEquals(Boolean.TRUE, unmarshal(AccountMod.class, "<AccountMod><IsActive> 1 </IsActive></AccountMod>").getIsActive());
    }

    @Test
    public void addClass() throws Exception {
        ClassAdd add = new ClassAdd();
        add.setName("East");
        add.setIsActive(Boolean.TRUE);
        ClassAddRq rq = new ClassAddRq();
        rq.setClassAdd(add);
        // With neither requestID nor metaData set, the request element carries no attributes at
        // all.
        assertEquals("<ClassAddRq><ClassAdd><Name>East</Name><IsActive>true</IsActive></ClassAdd></ClassAddRq>", marshal(rq));

        ClassAddRs rs = unmarshal(ClassAddRs.class, "<ClassAddRs statusCode=\"0\" statusSeverity=\"Info\">"
                + "<ClassRet><ListID>1</ListID><Name>East</Name><FullName>East</FullName><Sublevel>0</Sublevel></ClassRet></ClassAddRs>");
        assertEquals("East", rs.getClassRet().getFullName());
        assertEquals(Integer.valueOf(0), rs.getClassRet().getSublevel());
        // requestID is an optional attribute, so its absence gives null rather than an error.
        assertNull(rs.getRequestID());
    }

    @Test
    public void queryClasses() throws Exception {
        ClassQueryRq rq = new ClassQueryRq();
        rq.setListIDList(Arrays.asList("1", "2"));
        // The int 10 is boxed to an Integer and then written as the element text 10.
        rq.setMaxReturned(10);
        assertEquals("<ClassQueryRq><ListID>1</ListID><ListID>2</ListID><MaxReturned>10</MaxReturned></ClassQueryRq>", marshal(rq));

        ClassQueryRs rs = unmarshal(ClassQueryRs.class, "<ClassQueryRs statusCode=\"1\" statusSeverity=\"Warn\" retCount=\"2\">"
                + "<ClassRet><Name>East</Name></ClassRet><ClassRet><Name>West</Name><Sublevel>1</Sublevel></ClassRet></ClassQueryRs>");
        // statusCode 1 with Warn severity parses like any other status; a non-zero code is not
        // treated as an error.
        assertEquals(1, rs.getStatusCode());
        assertEquals("West", rs.getClassRetList().get(1).getName());
        assertEquals(Integer.valueOf(1), rs.getClassRetList().get(1).getSublevel());
        // no ClassRet at all leaves the list null, and a null list writes nothing
        ClassQueryRs empty = unmarshal(ClassQueryRs.class, "<ClassQueryRs statusCode=\"0\" statusSeverity=\"Info\"/>");
        assertNull(empty.getClassRetList());
        assertEquals("<ClassQueryRs statusCode=\"0\" statusSeverity=\"Info\"/>", marshal(empty));
    }

    @Test
    public void classMetaData() throws Exception {
        // TimeModified is left out of the input, so it reads as null, and the round-trip string
        // still omits it.
        String xml = "<ClassMetaData><ListID>1</ListID><TimeCreated>2026-01-02T03:04:05</TimeCreated><EditSequence>9</EditSequence></ClassMetaData>";
        ClassMetaData data = unmarshal(ClassMetaData.class, xml);
        assertEquals("2026-01-02T03:04:05", data.getTimeCreated());
        assertNull(data.getTimeModified());
        assertEquals(xml, marshal(data));
    }

    @Test
    public void badAttributesFail() throws Exception {
        // Each string breaks one rule for the ClassAddRs status attributes: statusCode missing,
        // statusSeverity missing, or statusCode not numeric. Every case must throw JiBXException
        // with a non-empty message; reaching fail means the input was accepted.
        String[] bad = {
            "<ClassAddRs statusSeverity=\"Info\"/>",
            "<ClassAddRs statusCode=\"0\"/>",
            "<ClassAddRs statusCode=\"zero\" statusSeverity=\"Info\"/>",
        };
        for (String xml : bad) {
            try {
                unmarshal(ClassAddRs.class, xml);
                fail(xml);
            } catch (JiBXException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().length() > 0);
            }
        }
        try {
            // metaData matching is case-sensitive, and the error message must name the rejected
            // value.
            unmarshal(ClassQueryRq.class, "<ClassQueryRq metaData=\"metadataonly\"/>");
            fail();
        } catch (JiBXException expected) {
            assertTrue(expected.getMessage().contains("metadataonly"));
        }
        // Surrounding spaces in metaData are trimmed before matching, so " MetaDataOnly " is
        // accepted.
        assertEquals(RequestBase.MetaData.META_DATA_ONLY,
                unmarshal(ClassQueryRq.class, "<ClassQueryRq metaData=\" MetaDataOnly \"/>").getMetaData());
    }
}
