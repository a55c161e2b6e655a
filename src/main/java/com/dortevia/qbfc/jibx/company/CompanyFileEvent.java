/*
 * Pairs an optional operation object with a company file path string. The operation is read and
 * written through the unmarshaller and marshaller that the JiBX context has registered for
 * CompanyFileEventOperation. The path is a plain CompanyFilePath text element that follows it.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyFileEvent {
    private CompanyFileEventOperation companyFileEventOperation;
    private String companyFilePath;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public CompanyFileEventOperation getCompanyFileEventOperation() {
        return companyFileEventOperation;
    }

    public void setCompanyFileEventOperation(CompanyFileEventOperation companyFileEventOperation) {
        this.companyFileEventOperation = companyFileEventOperation;
    }

    public String getCompanyFilePath() {
        return companyFilePath;
    }

    public void setCompanyFilePath(String companyFilePath) {
        this.companyFilePath = companyFilePath;
    }

    /**
     * Hands back existing if one is provided, otherwise a new event.
     */
    static public CompanyFileEvent JiBX_binding_newinstance_1_0(CompanyFileEvent existing, UnmarshallingContext ctx) throws JiBXException {
        CompanyFileEvent instance;
        if (existing == null) {
            instance = new CompanyFileEvent();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CompanyFileEvent JiBX_binding_unmarshal_1_0(CompanyFileEvent obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(CompanyFileEventOperation.class.getName());
        // The operation is read first, and only when its unmarshaller recognises the current
        // element. The held operation, if there is one, is passed in for reuse; otherwise the
        // field becomes null.
        obj.setCompanyFileEventOperation(unmarshaller.isPresent(ctx) ? (CompanyFileEventOperation) unmarshaller.unmarshal(obj.getCompanyFileEventOperation(), ctx) : null);
        // This is read after the operation, so the path element must follow it. If the element is
        // absent, the path is null.
        obj.setCompanyFilePath(ctx.parseElementText(null, "CompanyFilePath", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(CompanyFileEvent obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes the operation before the path to match the read order, and skips either one when
        // it is null.
        if (obj.getCompanyFileEventOperation() != null) {
            ctx.getMarshaller(CompanyFileEventOperation.class.getName()).marshal(obj.getCompanyFileEventOperation(), ctx);
        }
        if (obj.getCompanyFilePath() != null) {
            ctx.element(0, "CompanyFilePath", obj.getCompanyFilePath());
        }
        ctx.popObject();
    }
}
