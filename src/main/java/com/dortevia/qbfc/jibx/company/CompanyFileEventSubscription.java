/*
 * Holds a list of operation objects and reads or writes them as a run of consecutive elements.
 * Each element is handled by the unmarshaller or marshaller that the JiBX context has registered
 * for CompanyFileEventOperation.
 */
package com.dortevia.qbfc.jibx.company;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyFileEventSubscription {
    /**
     * Begins empty, but unmarshalling replaces it, and stores null when no operation element is
     * present.
     */
    private List<CompanyFileEventOperation> companyFileEventOperationList = new ArrayList<CompanyFileEventOperation>();
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public List<CompanyFileEventOperation> getCompanyFileEventOperationList() {
        return companyFileEventOperationList;
    }

    public void setCompanyFileEventOperationList(List<CompanyFileEventOperation> companyFileEventOperationList) {
        this.companyFileEventOperationList = companyFileEventOperationList;
    }

    static public CompanyFileEventSubscription JiBX_binding_newinstance_1_0(CompanyFileEventSubscription existing, UnmarshallingContext ctx) throws JiBXException {
        CompanyFileEventSubscription instance;
        if (existing == null) {
            instance = new CompanyFileEventSubscription();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CompanyFileEventSubscription JiBX_binding_unmarshal_1_0(CompanyFileEventSubscription obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CompanyFileEventOperation.class.getName());
        // A list is made only if the first element is an operation. Otherwise null is stored
        // rather than an empty list.
        List<CompanyFileEventOperation> companyFileEventOperationList = unmarshaller.isPresent(ctx) ? new ArrayList<CompanyFileEventOperation>() : null;
        while (unmarshaller.isPresent(ctx)) {
            // Passes null so that each item is a new object; three consecutive operation elements
            // yield a three-item list in document order.
            companyFileEventOperationList.add((CompanyFileEventOperation) unmarshaller.unmarshal(null, ctx));
        }
        obj.setCompanyFileEventOperationList(companyFileEventOperationList);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(CompanyFileEventSubscription obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCompanyFileEventOperationList() != null) {
            for (CompanyFileEventOperation item : obj.getCompanyFileEventOperationList()) {
                // The marshaller is looked up again for each item. An empty or null list writes
                // nothing, and either one reads back as null.
                ctx.getMarshaller(CompanyFileEventOperation.class.getName()).marshal(item, ctx);
            }
        }
        ctx.popObject();
    }
}
