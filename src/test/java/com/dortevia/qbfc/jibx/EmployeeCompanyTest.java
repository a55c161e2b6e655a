/*
 * Tests the JiBX bindings for employees, company information and activity, company file events,
 * journal entries and preferences. Each case either builds an object with setters and compares
 * marshal output with an exact string, or parses XML and checks getters. Most parsing cases then
 * marshal the result again and expect the same text. The cases also fix how the bindings treat
 * edge input: absent optional parts stay null and are not written, numeric Boolean and padded
 * Integer text is accepted on input but written back in canonical form, and a request ID set on
 * EmployeeAddRq is not marshalled.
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

import com.dortevia.qbfc.jibx.base.RequestBase;
import com.dortevia.qbfc.jibx.company.CompanyActivityQueryRq;
import com.dortevia.qbfc.jibx.company.CompanyActivityQueryRs;
import com.dortevia.qbfc.jibx.company.CompanyFileEvent;
import com.dortevia.qbfc.jibx.company.CompanyFileEventSubscription;
import com.dortevia.qbfc.jibx.company.CompanyQueryRq;
import com.dortevia.qbfc.jibx.company.CompanyQueryRs;
import com.dortevia.qbfc.jibx.company.CompanyRet;
import com.dortevia.qbfc.jibx.employee.Employee;
import com.dortevia.qbfc.jibx.employee.EmployeeAdd;
import com.dortevia.qbfc.jibx.employee.EmployeeAddRq;
import com.dortevia.qbfc.jibx.employee.EmployeeAddRs;
import com.dortevia.qbfc.jibx.employee.EmployeeAddress;
import com.dortevia.qbfc.jibx.employee.EmployeeMod;
import com.dortevia.qbfc.jibx.employee.EmployeePayrollInfo;
import com.dortevia.qbfc.jibx.employee.EmployeeQueryRq;
import com.dortevia.qbfc.jibx.employee.EmployeeQueryRs;
import com.dortevia.qbfc.jibx.employee.EmployeeRet;
import com.dortevia.qbfc.jibx.journal.JournalEntryQueryRs;
import com.dortevia.qbfc.jibx.journal.JournalEntryRet;
import com.dortevia.qbfc.jibx.journal.JournalLineMod;
import com.dortevia.qbfc.jibx.preferences.PreferencesRet;

public class EmployeeCompanyTest {

    @Test
    public void addEmployee() throws Exception {
        // Confirms that the employee request class resolves to the same factory instance as the
        // other tests, so output differences come from the mapping and not from a different
        // binding.
        assertSame(JiBX_bindingFactory.getInstance(), BindingDirectory.getFactory(EmployeeAddRq.class));
        EmployeeAddress address = new EmployeeAddress();
        address.setAddr1("1 Main St");
        address.setCity("Springfield");
        // Employee holds only a text value, and the binding writes it as an EmployeeType element.
        // The Java property name and the XML name differ here.
        Employee type = new Employee();
        type.setValue("Regular");
        EmployeePayrollInfo payroll = new EmployeePayrollInfo();
        payroll.setPayPeriod("Weekly");
        EmployeeAdd add = new EmployeeAdd();
        add.setIsActive(Boolean.TRUE);
        add.setFirstName("Ann");
        add.setLastName("Lee");
        add.setEmployeeAddress(address);
        add.setEmployee(type);
        add.setEmployeePayrollInfo(payroll);
        EmployeeAddRq rq = new EmployeeAddRq();
        // The response parsed below carries requestID="3" as an attribute. So the Rs side of this
        // type maps the attribute, even though the request output shows none.
        rq.setRequestID("3");
        rq.setEmployeeAdd(add);
        // EmployeeAddRq has no attribute step, so its requestID is not written
        assertEquals("<EmployeeAddRq><EmployeeAdd><IsActive>true</IsActive><FirstName>Ann</FirstName><LastName>Lee</LastName>"
                + "<EmployeeAddress><Addr1>1 Main St</Addr1><City>Springfield</City></EmployeeAddress>"
                + "<EmployeeType>Regular</EmployeeType>"
                + "<EmployeePayrollInfo><PayPeriod>Weekly</PayPeriod></EmployeePayrollInfo>"
                + "</EmployeeAdd></EmployeeAddRq>", marshal(rq));

        // UseTimeDataToCreatePaychecks is kept as a plain string, so NotSet comes back unchanged.
        EmployeeAddRs rs = unmarshal(EmployeeAddRs.class, "<EmployeeAddRs requestID=\"3\" statusCode=\"0\" statusSeverity=\"Info\">"
                + "<EmployeeRet><ListID>10</ListID><Name>Ann Lee</Name><IsActive>false</IsActive>"
                + "<EmployeeType>Officer</EmployeeType><EmployeePayrollInfo><PayPeriod>Monthly</PayPeriod>"
                + "<UseTimeDataToCreatePaychecks>NotSet</UseTimeDataToCreatePaychecks></EmployeePayrollInfo></EmployeeRet></EmployeeAddRs>");
        assertEquals("3", rs.getRequestID());
        EmployeeRet ret = rs.getEmployeeRet();
        assertEquals("Ann Lee", ret.getName());
        assertEquals(Boolean.FALSE, ret.getIsActive());
        assertEquals("Officer", ret.getEmployee().getValue());
        assertEquals("NotSet", ret.getEmployeePayrollInfo().getUseTimeDataToCreatePaychecks());
        // The payroll block in the response has no ClassRef, so that getter is null.
        assertNull(ret.getEmployeePayrollInfo().getClassRef());
    }

    @Test
    public void queryEmployees() throws Exception {
        EmployeeQueryRq rq = new EmployeeQueryRq();
        rq.setRequestID("4");
        // Only metaData is set among the inherited attributes, so the expected tag holds requestID
        // and metaData with no iterator or iteratorID.
        rq.setMetaData(RequestBase.MetaData.NO_META_DATA);
        // Each name in the list becomes a repeated FullName element, in list order.
        rq.setFullNameList(Arrays.asList("Ann Lee", "Bo Ng"));
        rq.setMaxReturned(5);
        rq.setActiveStatus("All");
        assertEquals("<EmployeeQueryRq requestID=\"4\" metaData=\"NoMetaData\"><FullName>Ann Lee</FullName><FullName>Bo Ng</FullName>"
                + "<MaxReturned>5</MaxReturned><ActiveStatus>All</ActiveStatus></EmployeeQueryRq>", marshal(rq));

        // retCount is present but the iterator attributes are not, and the second EmployeeRet has
        // only ListID and Name. Both absences must survive the round trip below.
        String xml = "<EmployeeQueryRs requestID=\"4\" statusCode=\"0\" statusSeverity=\"Info\" retCount=\"2\">"
                + "<EmployeeRet><ListID>10</ListID><Name>Ann Lee</Name><IsActive>true</IsActive>"
                + "<EmployeeAddress><City>Springfield</City><Country>US</Country></EmployeeAddress><Phone>555</Phone></EmployeeRet>"
                + "<EmployeeRet><ListID>11</ListID><Name>Bo Ng</Name></EmployeeRet></EmployeeQueryRs>";
        EmployeeQueryRs rs = unmarshal(EmployeeQueryRs.class, xml);
        assertEquals(Integer.valueOf(2), rs.getRetCount());
        assertEquals(2, rs.getEmployeeRetList().size());
        EmployeeRet first = rs.getEmployeeRetList().get(0);
        assertEquals("US", first.getEmployeeAddress().getCountry());
        assertEquals("555", first.getPhone());
        // The missing IsActive on the second entry gives null rather than false.
        assertNull(rs.getEmployeeRetList().get(1).getIsActive());
        assertEquals(xml, marshal(rs));
    }

    @Test
    public void modifyEmployee() throws Exception {
        // The modify form nests EmployeePayrollInfoMod, a different element from the
        // EmployeePayrollInfo used when adding, and this one carries a ClassRef.
        String xml = "<EmployeeMod><ListID>10</ListID><EditSequence>7</EditSequence><IsActive>true</IsActive>"
                + "<LastName>Lee-Ng</LastName><Email>ann@example.com</Email><EmployeeType>Owner</EmployeeType>"
                + "<EmployeePayrollInfoMod><PayPeriod>Biweekly</PayPeriod><ClassRef><ListID>1</ListID></ClassRef>"
                + "</EmployeePayrollInfoMod></EmployeeMod>";
        EmployeeMod mod = unmarshal(EmployeeMod.class, xml);
        assertEquals("7", mod.getEditSequence());
        // EmployeeType text is again reached through getEmployee().getValue().
        assertEquals("Owner", mod.getEmployee().getValue());
        assertEquals("Biweekly", mod.getEmployeePayrollInfoMod().getPayPeriod());
        assertEquals("1", mod.getEmployeePayrollInfoMod().getClassRef().getListID());
        assertEquals(xml, marshal(mod));
    }

    @Test
    public void companyInformation() throws Exception {
        CompanyQueryRq rq = new CompanyQueryRq();
        // Each entry becomes a repeated IncludeRetElement child, in list order.
        rq.setIncludeRetElementList(Arrays.asList("CompanyName", "Phone"));
        assertEquals("<CompanyQueryRq><IncludeRetElement>CompanyName</IncludeRetElement>"
                + "<IncludeRetElement>Phone</IncludeRetElement></CompanyQueryRq>", marshal(rq));
        // With no list set, nothing is written inside, so the element marshals as self-closing.
        assertEquals("<CompanyQueryRq/>", marshal(new CompanyQueryRq()));

        // IsSampleCompany is given as 0, which parses to Boolean.FALSE. The address and the
        // address block are separate properties, and each holds only some of its lines.
        String xml = "<CompanyQueryRs requestID=\"1\" statusCode=\"0\" statusSeverity=\"Info\" statusMessage=\"Status OK\">"
                + "<CompanyRet><IsSampleCompany>0</IsSampleCompany><CompanyName>Acme</CompanyName>"
                + "<CompanyAddressForCustomer><Addr1>2 Elm St</Addr1><State>CA</State></CompanyAddressForCustomer>"
                + "<CompanyAddressBlockForCustomer><Addr1>Acme</Addr1><Addr3>CA 90001</Addr3></CompanyAddressBlockForCustomer>"
                + "<Phone>555-0100</Phone><FirstMonthFiscalYear>January</FirstMonthFiscalYear><TaxForm>Form1120</TaxForm>"
                + "</CompanyRet></CompanyQueryRs>";
        CompanyQueryRs rs = unmarshal(CompanyQueryRs.class, xml);
        assertEquals("Status OK", rs.getStatusMessage());
        CompanyRet ret = rs.getCompanyRet();
        assertEquals(Boolean.FALSE, ret.getIsSampleCompany());
        assertNull(ret.getLegalCompanyName());
        assertEquals("CA", ret.getCompanyAddressForCustomer().getState());
        assertEquals("CA 90001", ret.getCompanyAddressBlockForCustomer().getAddr3());
        // Addr2 is skipped between Addr1 and Addr3 in the block, and the gap reads back as null
        // rather than shifting the later line down.
        assertNull(ret.getCompanyAddressBlockForCustomer().getAddr2());
        // Only the IsSampleCompany text differs after marshalling, as the final assertion below
        // shows by replacing the 0 with false.
        assertEquals("Form1120", ret.getTaxForm());
        // the "0" Boolean is written back as "false"
        assertEquals(xml.replace(">0<", ">false<"), marshal(rs));
    }

    @Test
    public void companyActivity() throws Exception {
        CompanyActivityQueryRq rq = new CompanyActivityQueryRq();
        // Only LastRestoreTime is requested, as one repeated IncludeRetElement child.
        rq.setIncludeRetElementList(Arrays.asList("LastRestoreTime"));
        assertEquals("<CompanyActivityQueryRq><IncludeRetElement>LastRestoreTime</IncludeRetElement></CompanyActivityQueryRq>",
                marshal(rq));

        // This response holds only LastCondenseTime, so LastRestoreTime reads null.
        CompanyActivityQueryRs rs = unmarshal(CompanyActivityQueryRs.class, "<CompanyActivityQueryRs statusCode=\"0\" statusSeverity=\"Info\">"
                + "<CompanyActivityRet><LastCondenseTime>2025-12-31T23:00:00</LastCondenseTime></CompanyActivityRet></CompanyActivityQueryRs>");
        assertEquals("2025-12-31T23:00:00", rs.getCompanyActivityRet().getLastCondenseTime());
        assertNull(rs.getCompanyActivityRet().getLastRestoreTime());
        // A self-closing warning response leaves the activity record null instead of an empty
        // object.
        assertNull(unmarshal(CompanyActivityQueryRs.class,
                "<CompanyActivityQueryRs statusCode=\"1\" statusSeverity=\"Warn\"/>").getCompanyActivityRet());
    }

    @Test
    public void companyFileEvents() throws Exception {
        // Each CompanyFileEventOperation element becomes an object in the list whose text is read
        // with getValue(). Order is kept, so Open is at index 0.
        String xml = "<CompanyFileEventSubscription><CompanyFileEventOperation>Open</CompanyFileEventOperation>"
                + "<CompanyFileEventOperation>Close</CompanyFileEventOperation></CompanyFileEventSubscription>";
        CompanyFileEventSubscription sub = unmarshal(CompanyFileEventSubscription.class, xml);
        assertEquals(2, sub.getCompanyFileEventOperationList().size());
        assertEquals("Open", sub.getCompanyFileEventOperationList().get(0).getValue());
        assertEquals(xml, marshal(sub));
        // An empty subscription leaves the operation list null rather than empty.
        assertNull(unmarshal(CompanyFileEventSubscription.class, "<CompanyFileEventSubscription/>").getCompanyFileEventOperationList());

        // Each backslash is escaped in the Java literal, so the XML text holds single backslashes,
        // and they pass through parse and marshal unchanged.
        String event = "<CompanyFileEvent><CompanyFileEventOperation>Close</CompanyFileEventOperation>"
                + "<CompanyFilePath>C:\\Books\\acme.qbw</CompanyFilePath></CompanyFileEvent>";
        CompanyFileEvent ev = unmarshal(CompanyFileEvent.class, event);
        assertEquals("Close", ev.getCompanyFileEventOperation().getValue());
        assertEquals("C:\\Books\\acme.qbw", ev.getCompanyFilePath());
        assertEquals(event, marshal(ev));
    }

    @Test
    public void journalEntries() throws Exception {
        // retCount and iteratorRemainingCount parse to Integer and iteratorID stays a String. The
        // second entry has only TxnID and EditSequence.
        String xml = "<JournalEntryQueryRs statusCode=\"0\" statusSeverity=\"Info\" retCount=\"2\" iteratorRemainingCount=\"5\" iteratorID=\"{it-1}\">"
                + "<JournalEntryRet><TxnID>T1</TxnID><TxnDate>2026-02-01</TxnDate><RefNumber>J-1</RefNumber><IsAdjustment>true</IsAdjustment></JournalEntryRet>"
                + "<JournalEntryRet><TxnID>T2</TxnID><EditSequence>3</EditSequence></JournalEntryRet></JournalEntryQueryRs>";
        JournalEntryQueryRs rs = unmarshal(JournalEntryQueryRs.class, xml);
        assertEquals(Integer.valueOf(2), rs.getRetCount());
        assertEquals(Integer.valueOf(5), rs.getIteratorRemainingCount());
        assertEquals("{it-1}", rs.getIteratorID());
        JournalEntryRet first = rs.getJournalEntryRetList().get(0);
        assertEquals("J-1", first.getRefNumber());
        // IsAdjustment is a Boolean, so the text true becomes Boolean.TRUE.
        assertEquals(Boolean.TRUE, first.getIsAdjustment());
        assertEquals("3", rs.getJournalEntryRetList().get(1).getEditSequence());
        assertEquals(xml, marshal(rs));

        // AccountRef carries only FullName, while ClassRef carries both children. The getters
        // return null for the missing one.
        String line = "<JournalLineMod><TxnLineID>L1</TxnLineID><JournalLineType>Debit</JournalLineType>"
                + "<AccountRef><FullName>Bank</FullName></AccountRef><Amount>100.00</Amount>"
                + "<ClassRef><ListID>1</ListID><FullName>East</FullName></ClassRef></JournalLineMod>";
        JournalLineMod mod = unmarshal(JournalLineMod.class, line);
        assertEquals("Bank", mod.getAccountRef().getFullName());
        assertNull(mod.getAccountRef().getListID());
        assertEquals("East", mod.getClassRef().getFullName());
        assertEquals(line, marshal(mod));
    }

    @Test
    public void preferences() throws Exception {
        // Three nested preference groups each hold only some fields, and the round trip below
        // confirms that no absent field is written.
        String xml = "<PreferencesRet><PurchasesAndVendorsPreferences><IsUsingInventory>true</IsUsingInventory>"
                + "<DaysBillsAreDue>30</DaysBillsAreDue><IsAutomaticallyUsingDiscounts>false</IsAutomaticallyUsingDiscounts>"
                + "</PurchasesAndVendorsPreferences><SalesAndCustomersPreferences>"
                + "<IsAutoApplyingPayments>true</IsAutoApplyingPayments></SalesAndCustomersPreferences>"
                + "<SalesTaxPreferences><PaySalesTax>Monthly</PaySalesTax></SalesTaxPreferences></PreferencesRet>";
        PreferencesRet prefs = unmarshal(PreferencesRet.class, xml);
        assertEquals(Boolean.TRUE, prefs.getPurchasesAndVendorsPreferences().getIsUsingInventory());
        // DaysBillsAreDue is an Integer, so the text 30 reads as Integer.valueOf(30).
        assertEquals(Integer.valueOf(30), prefs.getPurchasesAndVendorsPreferences().getDaysBillsAreDue());
        assertEquals(Boolean.FALSE, prefs.getPurchasesAndVendorsPreferences().getIsAutomaticallyUsingDiscounts());
        // An element missing from a present group reads null rather than false.
        assertNull(prefs.getSalesAndCustomersPreferences().getIsTrackingReimbursedExpensesAsIncome());
        assertEquals(Boolean.TRUE, prefs.getSalesAndCustomersPreferences().getIsAutoApplyingPayments());
        assertEquals("Monthly", prefs.getSalesTaxPreferences().getPaySalesTax());
        assertEquals(xml, marshal(prefs));
        // Integer text is trimmed; an absent part stays null and is not written
        PreferencesRet partial = unmarshal(PreferencesRet.class,
                "<PreferencesRet><PurchasesAndVendorsPreferences><DaysBillsAreDue> 15 </DaysBillsAreDue></PurchasesAndVendorsPreferences></PreferencesRet>");
        // The padded text " 15 " parses to 15, and the marshal below writes 15 without the spaces,
        // so this input does not round-trip.
        assertEquals(Integer.valueOf(15), partial.getPurchasesAndVendorsPreferences().getDaysBillsAreDue());
        // A preference group absent from the input leaves its getter null and produces no element
        // in the output.
        assertNull(partial.getSalesTaxPreferences());
        assertEquals("<PreferencesRet><PurchasesAndVendorsPreferences><DaysBillsAreDue>15</DaysBillsAreDue>"
                + "</PurchasesAndVendorsPreferences></PreferencesRet>", marshal(partial));
    }
}
