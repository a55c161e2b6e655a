/*
 * An account query response carries a list of AccountRet records in its content and an optional
 * retCount attribute, with the remaining attributes coming from ResponseBase. The attribute
 * methods read or write the ResponseBase attributes and then retCount. The content methods read or
 * write the AccountRet run through the unmarshaller and marshaller registered for AccountRet. The
 * retCount value is stored as given and is never compared with the size of the list.
 */
package com.dortevia.qbfc.jibx.account;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.qbfc.jibx.base.ResponseBase;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountQueryRs extends ResponseBase {
    /**
     * The list starts empty but becomes null after unmarshalling a response that has no AccountRet
     * elements.
     */
    private List<AccountRet> accountRetList = new ArrayList<AccountRet>();
    private Integer retCount;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public List<AccountRet> getAccountRetList() {
        return accountRetList;
    }

    public void setAccountRetList(List<AccountRet> accountRetList) {
        this.accountRetList = accountRetList;
    }

    public Integer getRetCount() {
        return retCount;
    }

    public void setRetCount(Integer retCount) {
        this.retCount = retCount;
    }

    static public AccountQueryRs JiBX_binding_newinstance_3_0(AccountQueryRs existing, UnmarshallingContext ctx) throws JiBXException {
        AccountQueryRs instance;
        if (existing == null) {
            instance = new AccountQueryRs();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public AccountQueryRs JiBX_binding_unmarshalAttr_3_0(AccountQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResponseBase.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        String value;
        // A missing attribute yields null, and a present one is trimmed and converted. For
        // example, retCount="3" gives 3, while non-numeric text throws NumberFormatException.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "retCount", null));
        obj.setRetCount(value == null ? null : new Integer(value));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshalAttr_3_0(AccountQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResponseBase.JiBX_binding_marshalAttr_1_0(obj, ctx);
        if (obj.getRetCount() != null) {
            // The attribute is written only when retCount is set, as its decimal string.
            ctx.attribute(0, "retCount", obj.getRetCount().toString());
        }
        ctx.popObject();
    }

    static public AccountQueryRs JiBX_binding_unmarshal_3_0(AccountQueryRs obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(AccountRet.class.getName());
        // The list is created only when the first record is present, so a response with no records
        // stores null.
        List<AccountRet> accountRetList = unmarshaller.isPresent(ctx) ? new ArrayList<AccountRet>() : null;
        while (unmarshaller.isPresent(ctx)) {
            // Passing null makes the unmarshaller build a fresh AccountRet for each element.
            accountRetList.add((AccountRet) unmarshaller.unmarshal(null, ctx));
        }
        obj.setAccountRetList(accountRetList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_3_0(AccountQueryRs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The null check is needed because unmarshalling can leave this list null.
        if (obj.getAccountRetList() != null) {
            for (AccountRet item : obj.getAccountRetList()) {
                ctx.getMarshaller(AccountRet.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
