/*
 * Round-trip tests for the inventory item, assembly and item group XML bindings. Each test either
 * builds objects in Java and compares the text from XmlSupport.marshal with an exact expected
 * string, or parses a fixed XML string with XmlSupport.unmarshal, checks a few getters, and
 * marshals the result back to compare with the input. Because the comparisons are whole-string
 * matches, they fix element order, attribute order and the omission of unset fields. The two
 * private helpers only build small reference and line objects, and the test methods share no
 * state.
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
import com.dortevia.qbfc.jibx.inventory.ItemAssembliesCanBuildRet;
import com.dortevia.qbfc.jibx.inventory.ItemGroupAdd;
import com.dortevia.qbfc.jibx.inventory.ItemGroupLine;
import com.dortevia.qbfc.jibx.inventory.ItemGroupLineAdd;
import com.dortevia.qbfc.jibx.inventory.ItemGroupLineMod;
import com.dortevia.qbfc.jibx.inventory.ItemGroupLineRet;
import com.dortevia.qbfc.jibx.inventory.ItemGroupMod;
import com.dortevia.qbfc.jibx.inventory.ItemGroupQueryRq;
import com.dortevia.qbfc.jibx.inventory.ItemGroupQueryRs;
import com.dortevia.qbfc.jibx.inventory.ItemGroupRet;
import com.dortevia.qbfc.jibx.inventory.ItemInventoryAdd;
import com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyAdd;
import com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyLine;
import com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyMod;
import com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyQueryRs;
import com.dortevia.qbfc.jibx.inventory.ItemInventoryAssemblyRet;
import com.dortevia.qbfc.jibx.inventory.ItemInventoryMod;
import com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRq;
import com.dortevia.qbfc.jibx.inventory.ItemInventoryQueryRs;
import com.dortevia.qbfc.jibx.inventory.ItemInventoryRet;

public class InventoryTest {

    /**
     * Builds an account reference that holds only a full name, so it marshals as a single FullName
     * child and no ListID.
     */
    private static AccountRef ref(String fullName) {
        AccountRef ref = new AccountRef();
        ref.setFullName(fullName);
        return ref;
    }

    /**
     * Builds an assembly line from a list ID and a quantity; the expected XML shows that the list
     * ID, set through a flat setter, is written nested inside an ItemInventoryRef element.
     */
    private static ItemInventoryAssemblyLine assemblyLine(String listID, String quantity) {
        ItemInventoryAssemblyLine line = new ItemInventoryAssemblyLine();
        line.setItemInventoryRefListID(listID);
        line.setQuantity(quantity);
        return line;
    }

    @Test
    public void inventoryItems() throws Exception {
        ItemInventoryQueryRq rq = new ItemInventoryQueryRq();
        rq.setRequestID("3");
        // The iterator enum is written as the attribute text Start, after requestID, as the
        // expected string shows.
        rq.setIterator(RequestBase.Iterator.START);
        // A one-element name list gives exactly one FullName element, and fields never set, such
        // as ListID, produce no element at all.
        rq.setFullNameList(Arrays.asList("Widget"));
        rq.setMaxReturned(5);
        assertEquals("<ItemInventoryQueryRq requestID=\"3\" iterator=\"Start\"><FullName>Widget</FullName>"
                + "<MaxReturned>5</MaxReturned></ItemInventoryQueryRq>", marshal(rq));

        // Two items are returned: the first fills many fields and the second only a ListID, so the
        // test can check that absent optional elements read as null and are not written back.
        String xml = "<ItemInventoryQueryRs requestID=\"3\" statusCode=\"0\" statusSeverity=\"Info\" retCount=\"2\""
                + " iteratorRemainingCount=\"4\" iteratorID=\"{it}\">"
                + "<ItemInventoryRet><ListID>10</ListID><Name>Widget</Name><IsActive>true</IsActive>"
                + "<IncomeAccountRef><FullName>Sales</FullName></IncomeAccountRef><PurchaseCost>4.00</PurchaseCost>"
                + "<COGSAccountRef><ListID>20</ListID></COGSAccountRef><AssetAccountRef><FullName>Stock</FullName></AssetAccountRef>"
                + "<QuantityOnHand>12</QuantityOnHand></ItemInventoryRet>"
                + "<ItemInventoryRet><ListID>11</ListID></ItemInventoryRet></ItemInventoryQueryRs>";
        ItemInventoryQueryRs rs = unmarshal(ItemInventoryQueryRs.class, xml);
        // iteratorRemainingCount comes from an attribute and is held as an Integer, which is why
        // the expected value is boxed.
        assertEquals(Integer.valueOf(4), rs.getIteratorRemainingCount());
        ItemInventoryRet first = rs.getItemInventoryRetList().get(0);
        // The text true in IsActive reads as Boolean.TRUE.
        assertEquals(Boolean.TRUE, first.getIsActive());
        assertEquals("Sales", first.getIncomeAccountRef().getFullName());
        // The COGS ref in the input carries only a ListID, so it is read through the ListID
        // getter.
        assertEquals("20", first.getCOGSAccountRef().getListID());
        // The second item has no IncomeAccountRef element, so the ref is null rather than an empty
        // object.
        assertNull(rs.getItemInventoryRetList().get(1).getIncomeAccountRef());
        // Equality with the input shows that attributes and elements are written back in input
        // order and that null fields stay out.
        assertEquals(xml, marshal(rs));

        ItemInventoryAdd add = new ItemInventoryAdd();
        add.setName("Widget");
        add.setIncomeAccountRef(ref("Sales"));
        add.setCOGSAccountRef(ref("COGS"));
        add.setAssetAccountRef(ref("Stock"));
        // Quantity is a String field, so the text 3 is written exactly as given.
        add.setQuantityOnHand("3");
        assertEquals("<ItemInventoryAdd><Name>Widget</Name><IncomeAccountRef><FullName>Sales</FullName></IncomeAccountRef>"
                + "<COGSAccountRef><FullName>COGS</FullName></COGSAccountRef><AssetAccountRef><FullName>Stock</FullName></AssetAccountRef>"
                + "<QuantityOnHand>3</QuantityOnHand></ItemInventoryAdd>", marshal(add));

        String mod = "<ItemInventoryMod><ListID>10</ListID><EditSequence>7</EditSequence><IsActive>false</IsActive>"
                + "<PurchaseCost>5.00</PurchaseCost></ItemInventoryMod>";
        // The modify type is parsed here as well as written, so its binding has to work in both
        // directions.
        ItemInventoryMod m = unmarshal(ItemInventoryMod.class, mod);
        assertEquals(Boolean.FALSE, m.getIsActive());
        // PurchaseCost is kept as text, so the trailing zeros of 5.00 survive the round trip.
        assertEquals("5.00", m.getPurchaseCost());
        assertEquals(mod, marshal(m));
    }

    @Test
    public void assemblies() throws Exception {
        // The second assembly line has no ItemInventoryRef at all, which tests the flattened ref
        // getters on an empty line.
        String xml = "<ItemInventoryAssemblyQueryRs statusCode=\"0\" statusSeverity=\"Info\" retCount=\"1\">"
                + "<ItemInventoryAssemblyRet><ListID>30</ListID><FullName>Kit</FullName><IncomeAccountRef><FullName>Sales</FullName>"
                + "</IncomeAccountRef><BuildPoint>2</BuildPoint><QuantityOnHand>6</QuantityOnHand>"
                + "<ItemInventoryAssemblyLine><ItemInventoryRef><ListID>10</ListID><FullName>Widget</FullName></ItemInventoryRef>"
                + "<Quantity>2</Quantity></ItemInventoryAssemblyLine>"
                + "<ItemInventoryAssemblyLine><Quantity>1</Quantity></ItemInventoryAssemblyLine>"
                + "</ItemInventoryAssemblyRet></ItemInventoryAssemblyQueryRs>";
        ItemInventoryAssemblyQueryRs rs = unmarshal(ItemInventoryAssemblyQueryRs.class, xml);
        ItemInventoryAssemblyRet ret = rs.getItemInventoryAssemblyRetList().get(0);
        assertEquals("Sales", ret.getIncomeAccountRef().getFullName());
        // The nested ItemInventoryRef FullName is read through a flat getter on the line.
        assertEquals("Widget", ret.getItemInventoryAssemblyLineList().get(0).getItemInventoryRefFullName());
        // Without an ItemInventoryRef element the flattened list ID is null, and the exact round
        // trip below shows no empty ref is written for that line.
        assertNull(ret.getItemInventoryAssemblyLineList().get(1).getItemInventoryRefListID());
        assertEquals(xml, marshal(rs));

        ItemInventoryAssemblyAdd add = new ItemInventoryAssemblyAdd();
        add.setName("Kit");
        add.setAssetAccountRef(ref("Stock"));
        add.setBuildPoint("2");
        // Each helper-built line becomes its own ItemInventoryAssemblyLine element, in list order.
        add.setItemInventoryAssemblyLineList(Arrays.asList(assemblyLine("10", "2"), assemblyLine("11", "1")));
        assertEquals("<ItemInventoryAssemblyAdd><Name>Kit</Name><AssetAccountRef><FullName>Stock</FullName></AssetAccountRef>"
                + "<BuildPoint>2</BuildPoint><ItemInventoryAssemblyLine><ItemInventoryRef><ListID>10</ListID></ItemInventoryRef>"
                + "<Quantity>2</Quantity></ItemInventoryAssemblyLine><ItemInventoryAssemblyLine><ItemInventoryRef>"
                + "<ListID>11</ListID></ItemInventoryRef><Quantity>1</Quantity></ItemInventoryAssemblyLine></ItemInventoryAssemblyAdd>",
                marshal(add));

        // IsActive is given as the digit 1 to test numeric boolean input.
        String mod = "<ItemInventoryAssemblyMod><ListID>30</ListID><EditSequence>8</EditSequence><IsActive>1</IsActive>"
                + "<BuildPoint>3</BuildPoint><ItemInventoryAssemblyLine><Quantity>4</Quantity></ItemInventoryAssemblyLine>"
                + "</ItemInventoryAssemblyMod>";
        ItemInventoryAssemblyMod m = unmarshal(ItemInventoryAssemblyMod.class, mod);
        // The text 1 is read as true, as the XML Schema boolean type allows.
        assertEquals(Boolean.TRUE, m.getIsActive());
        assertEquals("4", m.getItemInventoryAssemblyLineList().get(0).getQuantity());
        // The boolean is written back as true, so the expected text replaces the one >1< match in
        // the input; ListID 30, EditSequence 8, BuildPoint 3 and Quantity 4 do not match that
        // pattern.
        assertEquals(mod.replace(">1<", ">true<"), marshal(m));
    }

    @Test
    public void assembliesCanBuild() throws Exception {
        String xml = "<ItemAssembliesCanBuildRet><ItemInventoryAssemblyRef><ListID>30</ListID><FullName>Kit</FullName>"
                + "</ItemInventoryAssemblyRef><TxnDate>2026-02-01</TxnDate><QuantityCanBuild>5</QuantityCanBuild>"
                + "</ItemAssembliesCanBuildRet>";
        // TxnDate is held and written back as plain text, so the round trip needs no date
        // conversion.
        ItemAssembliesCanBuildRet ret = unmarshal(ItemAssembliesCanBuildRet.class, xml);
        assertEquals("30", ret.getItemInventoryAssemblyRef().getListID());
        // QuantityCanBuild is kept as a string.
        assertEquals("5", ret.getQuantityCanBuild());
        assertEquals(xml, marshal(ret));
        // An empty element still unmarshals; the missing assembly ref comes back null.
        assertNull(unmarshal(ItemAssembliesCanBuildRet.class, "<ItemAssembliesCanBuildRet/>").getItemInventoryAssemblyRef());
    }

    @Test
    public void itemGroups() throws Exception {
        ItemGroupQueryRq rq = new ItemGroupQueryRq();
        // Both enums are written as attributes, in the order metaData, iterator, iteratorID,
        // before any child element.
        rq.setMetaData(RequestBase.MetaData.NO_META_DATA);
        rq.setIterator(RequestBase.Iterator.CONTINUE);
        rq.setIteratorID("{g}");
        // Each ID in the list becomes its own repeated ListID element, in list order.
        rq.setListIDList(Arrays.asList("40", "41"));
        // ActiveStatus is set as a plain string, not an enum.
        rq.setActiveStatus("All");
        assertEquals("<ItemGroupQueryRq metaData=\"NoMetaData\" iterator=\"Continue\" iteratorID=\"{g}\"><ListID>40</ListID>"
                + "<ListID>41</ListID><ActiveStatus>All</ActiveStatus></ItemGroupQueryRq>", marshal(rq));

        ItemGroupQueryRs rs = unmarshal(ItemGroupQueryRs.class, "<ItemGroupQueryRs statusCode=\"0\" statusSeverity=\"Info\""
                + " iteratorRemainingCount=\"0\"><ItemGroupRet><ListID>40</ListID>"
                + "<Name>Set</Name><IsActive>true</IsActive><ItemGroupLine><ItemRef><FullName>Widget</FullName></ItemRef>"
                + "<Quantity>2</Quantity></ItemGroupLine></ItemGroupRet><ItemGroupRet><ListID>41</ListID></ItemGroupRet>"
                + "</ItemGroupQueryRs>");
        // An explicit count of 0 reads as Integer 0, while the retCount attribute, absent here,
        // stays null.
        assertEquals(Integer.valueOf(0), rs.getIteratorRemainingCount());
        assertNull(rs.getRetCount());
        ItemGroupRet ret = rs.getItemGroupRetList().get(0);
        assertEquals("Widget", ret.getItemGroupLineList().get(0).getItemRefFullName());
        assertNull(ret.getItemGroupLineList().get(0).getItemRefListID());
        // A group with no ItemGroupLine elements gets a null list, not an empty one.
        assertNull(rs.getItemGroupRetList().get(1).getItemGroupLineList());

        // Setting both ListID and FullName writes both inside one ItemRef, with ListID first.
        ItemGroupLine line = new ItemGroupLine();
        line.setItemRefListID("10");
        line.setItemRefFullName("Widget");
        line.setQuantity("2");
        ItemGroupAdd add = new ItemGroupAdd();
        add.setName("Set");
        add.setItemDesc("Pair");
        add.setItemGroupLineList(Arrays.asList(line));
        assertEquals("<ItemGroupAdd><Name>Set</Name><ItemDesc>Pair</ItemDesc><ItemGroupLine><ItemRef><ListID>10</ListID>"
                + "<FullName>Widget</FullName></ItemRef><Quantity>2</Quantity></ItemGroupLine></ItemGroupAdd>", marshal(add));

        String mod = "<ItemGroupMod><ListID>40</ListID><EditSequence>3</EditSequence><Name>Set</Name><IsActive>false</IsActive>"
                + "<ItemGroupLine><ItemRef><ListID>11</ListID></ItemRef><Quantity>1</Quantity></ItemGroupLine></ItemGroupMod>";
        ItemGroupMod m = unmarshal(ItemGroupMod.class, mod);
        assertEquals(Boolean.FALSE, m.getIsActive());
        assertEquals("11", m.getItemGroupLineList().get(0).getItemRefListID());
        // The nested ItemRef ListID and the line quantity round-trip unchanged.
        assertEquals(mod, marshal(m));
    }

    @Test
    public void groupLines() throws Exception {
        // The line refers to its group by name only, so the ref has a null ListID.
        String add = "<ItemGroupLineAdd><ItemGroupRef><FullName>Set</FullName></ItemGroupRef><Quantity>2</Quantity></ItemGroupLineAdd>";
        ItemGroupLineAdd a = unmarshal(ItemGroupLineAdd.class, add);
        assertEquals("Set", a.getItemGroupRef().getFullName());
        assertEquals(add, marshal(a));

        String mod = "<ItemGroupLineMod><TxnLineID>5-1</TxnLineID><ItemGroupRef><ListID>40</ListID></ItemGroupRef></ItemGroupLineMod>";
        ItemGroupLineMod m = unmarshal(ItemGroupLineMod.class, mod);
        assertEquals("40", m.getItemGroupRef().getListID());
        // Quantity is absent from this input, so the getter returns null and the marshalled text
        // has no Quantity element.
        assertNull(m.getQuantity());
        assertEquals(mod, marshal(m));

        String ret = "<ItemGroupLineRet><TxnLineID>5-2</TxnLineID><ItemGroupRef><ListID>40</ListID><FullName>Set</FullName>"
                + "</ItemGroupRef><Desc>Pair</Desc><Quantity>1</Quantity><TotalAmount>19.98</TotalAmount></ItemGroupLineRet>";
        // TotalAmount is kept as text, like the other money fields.
        ItemGroupLineRet r = unmarshal(ItemGroupLineRet.class, ret);
        assertEquals("19.98", r.getTotalAmount());
        assertEquals(ret, marshal(r));
    }
}
