/*
 * Checks the top-level build-assembly and credit-card-credit query and modify messages: exact
 * marshalled text for requests, getters and exact round trips for responses, and the exceptions
 * raised by malformed attribute values. The build-assembly response is read through indexed and
 * size accessors, while the credit response is read through both indexed and list accessors. The
 * last test shows that a mis-cased enum attribute and a non-numeric count fail in different ways.
 */
package com.dortevia.qbfc.jibx;

import static com.dortevia.qbfc.jibx.XmlSupport.marshal;
import static com.dortevia.qbfc.jibx.XmlSupport.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.dortevia.qbfc.jibx.txn.TxnQuery;

public class TopLevelMessagesTest {

    @Test
    public void queryBuildAssemblies() throws Exception {
        // Two transaction IDs become two TxnID elements in list order, followed by MaxReturned.
        BuildAssemblyQuery query = new BuildAssemblyQuery();
        query.setTxnIDList(Arrays.asList("T-1", "T-2"));
        query.setMaxReturned(5);
        BuildAssemblyQueryRq rq = new BuildAssemblyQueryRq();
        // These enum constants are nested in BuildAssemblyQueryRq itself and are written as
        // NoMetaData and Start.
        rq.setMetaData(BuildAssemblyQueryRq.MetaData.NO_META_DATA);
        rq.setIterator(BuildAssemblyQueryRq.Iterator.START);
        rq.setBuildAssemblyQuery(query);
        assertEquals("<BuildAssemblyQueryRq metaData=\"NoMetaData\" iterator=\"Start\"><BuildAssemblyQuery>"
                + "<TxnID>T-1</TxnID><TxnID>T-2</TxnID><MaxReturned>5</MaxReturned></BuildAssemblyQuery></BuildAssemblyQueryRq>", marshal(rq));

        // Two entries: the first carries an assembly reference and quantity, and the second
        // carries only a RefNumber.
        String xml = "<BuildAssemblyQueryRs statusCode=\"0\" statusSeverity=\"Info\" retCount=\"2\" iteratorRemainingCount=\"0\" iteratorID=\"it\">"
                + "<BuildAssemblyRet><TxnID>T-1</TxnID><ItemInventoryAssemblyRef><ListID>80</ListID><FullName>Kit</FullName>"
                + "</ItemInventoryAssemblyRef><QuantityToBuild>3</QuantityToBuild></BuildAssemblyRet>"
                + "<BuildAssemblyRet><TxnID>T-2</TxnID><RefNumber>R2</RefNumber></BuildAssemblyRet></BuildAssemblyQueryRs>";
        BuildAssemblyQueryRs rs = unmarshal(BuildAssemblyQueryRs.class, xml);
        assertEquals(Integer.valueOf(0), rs.getIteratorRemainingCount());
        // sizeBuildAssemblyRetList and getBuildAssemblyRet(index) read the collected entries; here
        // the size is 2 and indexes 0 and 1 are valid.
        assertEquals(2, rs.sizeBuildAssemblyRetList());
        assertEquals("Kit", rs.getBuildAssemblyRet(0).getItemInventoryAssemblyRef().getFullName());
        assertEquals("3", rs.getBuildAssemblyRet(0).getQuantityToBuild());
        assertEquals("R2", rs.getBuildAssemblyRet(1).getRefNumber());
        // The second entry has no assembly reference, so that getter returns null.
        assertNull(rs.getBuildAssemblyRet(1).getItemInventoryAssemblyRef());
        assertEquals(xml, marshal(rs));

        // A response with no BuildAssemblyRet children leaves the list null, not empty.
        BuildAssemblyQueryRs none = unmarshal(BuildAssemblyQueryRs.class, "<BuildAssemblyQueryRs statusCode=\"0\" statusSeverity=\"Info\"/>");
        assertNull(none.getBuildAssemblyRetList());
    }

    @Test
    public void queryCreditCardCredits() throws Exception {
        // A TxnQuery with one RefNumber is nested inside the request as its own element after the
        // requestID attribute.
        TxnQuery query = new TxnQuery();
        query.setRefNumberList(Arrays.asList("CC-9"));
        CreditCardCreditQueryRq rq = new CreditCardCreditQueryRq();
        rq.setRequestID("4");
        rq.setTxnQuery(query);
        assertEquals("<CreditCardCreditQueryRq requestID=\"4\"><TxnQuery><RefNumber>CC-9</RefNumber></TxnQuery></CreditCardCreditQueryRq>",
                marshal(rq));

        // The first credit nests two expense lines, and the second expense line has no AccountRef.
        CreditCardCreditQueryRs rs = unmarshal(CreditCardCreditQueryRs.class, "<CreditCardCreditQueryRs requestID=\"4\" statusCode=\"0\" statusSeverity=\"Info\" retCount=\"2\">"
                + "<CreditCardCreditRet><TxnID>C1</TxnID><AccountRef><FullName>Visa</FullName></AccountRef><Amount>20.00</Amount>"
                + "<ExpenseLineRet><TxnLineID>L1</TxnLineID><AccountRef><FullName>Fuel</FullName></AccountRef><Amount>15.00</Amount></ExpenseLineRet>"
                + "<ExpenseLineRet><TxnLineID>L2</TxnLineID><Amount>5.00</Amount></ExpenseLineRet></CreditCardCreditRet>"
                + "<CreditCardCreditRet><TxnID>C2</TxnID></CreditCardCreditRet></CreditCardCreditQueryRs>");
        assertEquals(Integer.valueOf(2), rs.getRetCount());
        CreditCardCreditRet first = rs.getCreditCardCreditRet(0);
        assertEquals("Visa", first.getAccountRef().getFullName());
        assertEquals("Fuel", first.getExpenseLineRetList().get(0).getAccountRef().getFullName());
        assertEquals("5.00", first.getExpenseLineRetList().get(1).getAmount());
        assertEquals("C2", rs.getCreditCardCreditRet(1).getTxnID());
        // The second credit has no ExpenseLineRet children, so its line list is null rather than
        // empty.
        assertNull(rs.getCreditCardCreditRet(1).getExpenseLineRetList());
    }

    @Test
    public void creditCardCreditModified() throws Exception {
        // A modify response with one returned credit must round-trip exactly.
        String xml = "<CreditCardCreditModRs requestID=\"5\" statusCode=\"0\" statusSeverity=\"Info\">"
                + "<CreditCardCreditRet><TxnID>C1</TxnID><EditSequence>3</EditSequence><TxnDate>2026-12-01</TxnDate>"
                + "<Memo>refund</Memo></CreditCardCreditRet></CreditCardCreditModRs>";
        CreditCardCreditModRs rs = unmarshal(CreditCardCreditModRs.class, xml);
        assertEquals("refund", rs.getCreditCardCreditRet().getMemo());
        assertEquals(xml, marshal(rs));
    }

    @Test
    public void badAttributesFail() throws Exception {
        // Lowercase "start" does not match the accepted form "Start", so unmarshalling must throw
        // JiBXException.
        try {
            unmarshal(BuildAssemblyQueryRq.class, "<BuildAssemblyQueryRq iterator=\"start\"/>");
            fail();
        } catch (JiBXException expected) {
        }
        // A non-numeric retCount surfaces as a NumberFormatException rather than a JiBXException.
        try {
            unmarshal(CreditCardCreditQueryRs.class, "<CreditCardCreditQueryRs statusCode=\"0\" statusSeverity=\"Info\" retCount=\"two\"/>");
            fail();
        } catch (NumberFormatException expected) {
        }
    }
}
