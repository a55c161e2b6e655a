/*
 * Holds a company's details: a sample-company flag, names, two nested address objects, phone,
 * email, the first month of the fiscal year and a tax form, with every field except the flag and
 * the addresses stored as a string. Unmarshalling walks the child elements in one fixed order,
 * parses the flag from text into a Boolean, and hands each address to the unmarshaller registered
 * for its class. Marshalling writes the same order back and skips null fields. Because each
 * optional read matches only the element at the current position, both sides must keep that order.
 */
package com.dortevia.qbfc.jibx.company;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyRet {
    /**
     * A nullable Boolean, so that an absent IsSampleCompany can be told apart from false.
     */
    private Boolean isSampleCompany;
    private String companyName;
    private String legalCompanyName;
    private CompanyAddressForCustomer companyAddressForCustomer;
    private CompanyAddressBlockForCustomer companyAddressBlockForCustomer;
    private String phone;
    private String email;
    private String firstMonthFiscalYear;
    private String taxForm;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public Boolean getIsSampleCompany() {
        return isSampleCompany;
    }

    public void setIsSampleCompany(Boolean isSampleCompany) {
        this.isSampleCompany = isSampleCompany;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLegalCompanyName() {
        return legalCompanyName;
    }

    public void setLegalCompanyName(String legalCompanyName) {
        this.legalCompanyName = legalCompanyName;
    }

    public CompanyAddressForCustomer getCompanyAddressForCustomer() {
        return companyAddressForCustomer;
    }

    public void setCompanyAddressForCustomer(CompanyAddressForCustomer companyAddressForCustomer) {
        this.companyAddressForCustomer = companyAddressForCustomer;
    }

    public CompanyAddressBlockForCustomer getCompanyAddressBlockForCustomer() {
        return companyAddressBlockForCustomer;
    }

    public void setCompanyAddressBlockForCustomer(CompanyAddressBlockForCustomer companyAddressBlockForCustomer) {
        this.companyAddressBlockForCustomer = companyAddressBlockForCustomer;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstMonthFiscalYear() {
        return firstMonthFiscalYear;
    }

    public void setFirstMonthFiscalYear(String firstMonthFiscalYear) {
        this.firstMonthFiscalYear = firstMonthFiscalYear;
    }

    public String getTaxForm() {
        return taxForm;
    }

    public void setTaxForm(String taxForm) {
        this.taxForm = taxForm;
    }

    /**
     * Returns existing for an in-place refill, otherwise a new instance. The nested addresses are
     * reused only through their own unmarshal calls below.
     */
    static public CompanyRet JiBX_binding_newinstance_1_0(CompanyRet existing, UnmarshallingContext ctx) throws JiBXException {
        CompanyRet instance;
        if (existing == null) {
            instance = new CompanyRet();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public CompanyRet JiBX_binding_unmarshal_1_0(CompanyRet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String value;
        IUnmarshaller unmarshaller;
        // Whitespace is trimmed before parsing, so text such as " 1 " is read as "1".
        value = WhitespaceConversions.trim(ctx.parseElementText(null, "IsSampleCompany", null));
        // A null result skips parsing and keeps the flag null. Otherwise the text goes through
        // JiBX's schema boolean parser, which turns "1" or "true" into true and "0" or "false"
        // into false, and throws JiBXException on any other text.
        obj.setIsSampleCompany(value == null ? null : Utility.parseBoolean(value));
        obj.setCompanyName(ctx.parseElementText(null, "CompanyName", null));
        obj.setLegalCompanyName(ctx.parseElementText(null, "LegalCompanyName", null));
        // The same unmarshaller variable is reused for both address types. Each address is read
        // only if its unmarshaller recognises the current element, the existing nested object is
        // passed in for reuse, and if the element is absent the field is set to null.
        unmarshaller = ctx.getUnmarshaller(CompanyAddressForCustomer.class.getName());
        obj.setCompanyAddressForCustomer(unmarshaller.isPresent(ctx) ? (CompanyAddressForCustomer) unmarshaller.unmarshal(obj.getCompanyAddressForCustomer(), ctx) : null);
        unmarshaller = ctx.getUnmarshaller(CompanyAddressBlockForCustomer.class.getName());
        obj.setCompanyAddressBlockForCustomer(unmarshaller.isPresent(ctx) ? (CompanyAddressBlockForCustomer) unmarshaller.unmarshal(obj.getCompanyAddressBlockForCustomer(), ctx) : null);
        // The remaining four strings follow the addresses and are read with null defaults, so a
        // missing Phone leaves phone null while Email and the rest are still read.
        obj.setPhone(ctx.parseElementText(null, "Phone", null));
        obj.setEmail(ctx.parseElementText(null, "Email", null));
        obj.setFirstMonthFiscalYear(ctx.parseElementText(null, "FirstMonthFiscalYear", null));
        obj.setTaxForm(ctx.parseElementText(null, "TaxForm", null));
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(CompanyRet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The null check matters for more than leaving the element out: serializeBoolean takes a
        // primitive, so unboxing a null flag would throw NullPointerException. A true flag that
        // was read from "1" is written back as "true".
        if (obj.getIsSampleCompany() != null) {
            ctx.element(0, "IsSampleCompany", Utility.serializeBoolean(obj.getIsSampleCompany()));
        }
        if (obj.getCompanyName() != null) {
            ctx.element(0, "CompanyName", obj.getCompanyName());
        }
        if (obj.getLegalCompanyName() != null) {
            ctx.element(0, "LegalCompanyName", obj.getLegalCompanyName());
        }
        // Each address is written by its registered marshaller between LegalCompanyName and Phone,
        // which is where the read expects it.
        if (obj.getCompanyAddressForCustomer() != null) {
            ctx.getMarshaller(CompanyAddressForCustomer.class.getName()).marshal(obj.getCompanyAddressForCustomer(), ctx);
        }
        if (obj.getCompanyAddressBlockForCustomer() != null) {
            ctx.getMarshaller(CompanyAddressBlockForCustomer.class.getName()).marshal(obj.getCompanyAddressBlockForCustomer(), ctx);
        }
        if (obj.getPhone() != null) {
            ctx.element(0, "Phone", obj.getPhone());
        }
        if (obj.getEmail() != null) {
            ctx.element(0, "Email", obj.getEmail());
        }
        if (obj.getFirstMonthFiscalYear() != null) {
            ctx.element(0, "FirstMonthFiscalYear", obj.getFirstMonthFiscalYear());
        }
        if (obj.getTaxForm() != null) {
            ctx.element(0, "TaxForm", obj.getTaxForm());
        }
        ctx.popObject();
    }
}
