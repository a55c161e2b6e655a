/*
 * An account type filter holds a repeatable list of AccountType child elements. The unmarshal
 * method collects each consecutive AccountType into a new list and stores it. The marshal method
 * writes one element per list entry in list order. Neither method handles the enclosing tags.
 */
package com.dortevia.qbfc.jibx.account;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountTypeFilter {
    /**
     * The list starts empty, but unmarshalling stores null when no AccountType child is present.
     */
    private List<String> accountTypeList = new ArrayList<String>();
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public List<String> getAccountTypeList() {
        return accountTypeList;
    }

    public void setAccountTypeList(List<String> accountTypeList) {
        this.accountTypeList = accountTypeList;
    }

    static public AccountTypeFilter JiBX_binding_newinstance_1_0(AccountTypeFilter existing, UnmarshallingContext ctx) throws JiBXException {
        AccountTypeFilter instance;
        if (existing == null) {
            instance = new AccountTypeFilter();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public AccountTypeFilter JiBX_binding_unmarshal_1_0(AccountTypeFilter obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A list is created only when the first child matches. Three AccountType children give
        // three entries, and none gives null.
        List<String> accountTypeList = ctx.isAt(null, "AccountType") ? new ArrayList<String>() : null;
        while (ctx.isAt(null, "AccountType")) {
            accountTypeList.add(ctx.parseElementText(null, "AccountType", null));
        }
        obj.setAccountTypeList(accountTypeList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(AccountTypeFilter obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The null check is needed because unmarshalling can leave this list null. An empty list
        // writes no children.
        if (obj.getAccountTypeList() != null) {
            for (String item : obj.getAccountTypeList()) {
                ctx.element(0, "AccountType", item);
            }
        }
        ctx.popObject();
    }
}
