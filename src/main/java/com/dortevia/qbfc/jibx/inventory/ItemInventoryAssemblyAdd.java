/*
 * Describes a new inventory assembly to be added: basic sales details, three account references, a
 * build point and the component lines that make up the assembly. Static JiBX binding methods map
 * it to XML child elements in one fixed order. Account references are wrapped in named elements;
 * their tags are handled here and their content is delegated to AccountRef's binding. Each
 * component line is handed to the binding registered for ItemInventoryAssemblyLine.
 */
package com.dortevia.qbfc.jibx.inventory;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.account.AccountRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemInventoryAssemblyAdd {
    private String name;
    private Boolean isActive;
    private String salesDesc;
    private String salesPrice;
    private AccountRef incomeAccountRef;
    private AccountRef cOGSAccountRef;
    private AccountRef assetAccountRef;
    /**
     * Kept as raw text; no numeric check is made on it here.
     */
    private String buildPoint;
    /**
     * Starts empty, but unmarshalling stores null when no component line follows the build point.
     */
    private List<ItemInventoryAssemblyLine> itemInventoryAssemblyLineList = new ArrayList<ItemInventoryAssemblyLine>();
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getSalesDesc() {
        return salesDesc;
    }

    public void setSalesDesc(String salesDesc) {
        this.salesDesc = salesDesc;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public AccountRef getIncomeAccountRef() {
        return incomeAccountRef;
    }

    public void setIncomeAccountRef(AccountRef incomeAccountRef) {
        this.incomeAccountRef = incomeAccountRef;
    }

    public AccountRef getCOGSAccountRef() {
        return cOGSAccountRef;
    }

    public void setCOGSAccountRef(AccountRef cOGSAccountRef) {
        this.cOGSAccountRef = cOGSAccountRef;
    }

    public AccountRef getAssetAccountRef() {
        return assetAccountRef;
    }

    public void setAssetAccountRef(AccountRef assetAccountRef) {
        this.assetAccountRef = assetAccountRef;
    }

    public String getBuildPoint() {
        return buildPoint;
    }

    public void setBuildPoint(String buildPoint) {
        this.buildPoint = buildPoint;
    }

    public List<ItemInventoryAssemblyLine> getItemInventoryAssemblyLineList() {
        return itemInventoryAssemblyLineList;
    }

    public void setItemInventoryAssemblyLineList(List<ItemInventoryAssemblyLine> itemInventoryAssemblyLineList) {
        this.itemInventoryAssemblyLineList = itemInventoryAssemblyLineList;
    }

    /**
     * Hands back the supplied object so unmarshalling fills it in place; a new assembly is created
     * only for a null argument.
     */
    static public ItemInventoryAssemblyAdd JiBX_binding_newinstance_2_0(ItemInventoryAssemblyAdd existing, UnmarshallingContext ctx) throws JiBXException {
        ItemInventoryAssemblyAdd instance;
        if (existing == null) {
            instance = new ItemInventoryAssemblyAdd();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public ItemInventoryAssemblyAdd JiBX_binding_unmarshal_2_0(ItemInventoryAssemblyAdd obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        obj.setName(ctx.parseElementText(null, "Name", null));
        // Trimmed so that whitespace around the flag text does not matter. With no IsActive
        // element the field stays null rather than false.
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsActive", null));
        obj.setIsActive(value == null ? null : Utility.parseBoolean(value));
        obj.setSalesDesc(ctx.parseElementText(null, "SalesDesc", null));
        obj.setSalesPrice(ctx.parseElementText(null, "SalesPrice", null));
        // The wrapper is entered only if it is the next element. AccountRef then reads its content
        // into the existing reference, reused through newinstance, and the end tag is consumed
        // afterwards.
        if (ctx.isAt(null, "IncomeAccountRef")) {
            ctx.parsePastStartTag(null, "IncomeAccountRef");
            obj.setIncomeAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getIncomeAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "IncomeAccountRef");
        } else {
            // An absent wrapper clears the field, so stale data from a reused object is not kept.
            obj.setIncomeAccountRef(null);
        }
        // COGSAccountRef follows IncomeAccountRef directly here, so the XML must carry the account
        // wrappers in this order for each to be read.
        if (ctx.isAt(null, "COGSAccountRef")) {
            ctx.parsePastStartTag(null, "COGSAccountRef");
            obj.setCOGSAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getCOGSAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "COGSAccountRef");
        } else {
            obj.setCOGSAccountRef(null);
        }
        if (ctx.isAt(null, "AssetAccountRef")) {
            ctx.parsePastStartTag(null, "AssetAccountRef");
            obj.setAssetAccountRef(AccountRef.JiBX_binding_unmarshal_1_0(AccountRef.JiBX_binding_newinstance_1_0(obj.getAssetAccountRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "AssetAccountRef");
        } else {
            obj.setAssetAccountRef(null);
        }
        // BuildPoint must come after the three account wrappers and before the component lines.
        obj.setBuildPoint(ctx.parseElementText(null, "BuildPoint", null));
        // The unmarshaller registered for ItemInventoryAssemblyLine is looked up by class name and
        // decides from the current element whether a line is present.
        unmarshaller = ctx.getUnmarshaller(ItemInventoryAssemblyLine.class.getName());
        // A null list results when no line is present. Otherwise each loop pass adds one parsed
        // line, e.g. two lines give two entries in document order.
        List<ItemInventoryAssemblyLine> itemInventoryAssemblyLineList = unmarshaller.isPresent(ctx) ? new ArrayList<ItemInventoryAssemblyLine>() : null;
        while (unmarshaller.isPresent(ctx)) {
            itemInventoryAssemblyLineList.add((ItemInventoryAssemblyLine) unmarshaller.unmarshal(null, ctx));
        }
        obj.setItemInventoryAssemblyLineList(itemInventoryAssemblyLineList);
        ctx.popObject();
        return obj;
    }

    /**
     * Emits only non-null fields, in the order the unmarshal method expects, so written output can
     * be read back.
     */
    static public void JiBX_binding_marshal_2_0(ItemInventoryAssemblyAdd obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getName() != null) {
            ctx.element(0, "Name", obj.getName());
        }
        if (obj.getIsActive() != null) {
            ctx.element(0, "IsActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        if (obj.getSalesDesc() != null) {
            ctx.element(0, "SalesDesc", obj.getSalesDesc());
        }
        if (obj.getSalesPrice() != null) {
            ctx.element(0, "SalesPrice", obj.getSalesPrice());
        }
        // Wrapper tags surround the AccountRef content only when the reference is set; a null
        // account writes nothing at all.
        if (obj.getIncomeAccountRef() != null) {
            ctx.startTag(0, "IncomeAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getIncomeAccountRef(), ctx);
            ctx.endTag(0, "IncomeAccountRef");
        }
        if (obj.getCOGSAccountRef() != null) {
            ctx.startTag(0, "COGSAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getCOGSAccountRef(), ctx);
            ctx.endTag(0, "COGSAccountRef");
        }
        if (obj.getAssetAccountRef() != null) {
            ctx.startTag(0, "AssetAccountRef");
            AccountRef.JiBX_binding_marshal_1_0(obj.getAssetAccountRef(), ctx);
            ctx.endTag(0, "AssetAccountRef");
        }
        if (obj.getBuildPoint() != null) {
            ctx.element(0, "BuildPoint", obj.getBuildPoint());
        }
        // A null or empty line list writes no lines; the marshaller is looked up anew for each
        // entry.
        if (obj.getItemInventoryAssemblyLineList() != null) {
            for (ItemInventoryAssemblyLine item : obj.getItemInventoryAssemblyLineList()) {
                ctx.getMarshaller(ItemInventoryAssemblyLine.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
