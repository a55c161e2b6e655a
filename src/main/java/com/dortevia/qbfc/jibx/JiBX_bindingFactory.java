package com.dortevia.qbfc.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * The binding factory that every mapped class names in its JiBX_bindingList: one mapping per
 * access class, with the element that the access class reads and writes, all in no namespace.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {
    /**
     * Pairs of mapped class (below com.dortevia.qbfc.jibx) and element name; the access class of
     * each is JiBX_binding&lt;Name&gt;_access in the same package.
     */
    private static final String[] MAPPINGS = {
        "account.AccountMod", "AccountMod",
        "account.AccountQueryRq", "AccountQueryRq",
        "account.AccountQueryRs", "AccountQueryRs",
        "account.AccountRef", "AccountRef",
        "account.AccountRet", "AccountRet",
        "account.AccountTypeFilter", "AccountTypeFilter",
        "bill.BillAdd", "BillAdd",
        "bill.BillAddRq", "BillAddRq",
        "bill.BillAddRs", "BillAddRs",
        "bill.BillAddress", "BillAddress",
        "bill.BillAddressBlock", "BillAddressBlock",
        "bill.BillMod", "BillMod",
        "bill.BillModRq", "BillModRq",
        "bill.BillModRs", "BillModRs",
        "bill.BillPaymentCheckAdd", "BillPaymentCheckAdd",
        "bill.BillPaymentCheckMod", "BillPaymentCheckMod",
        "bill.BillPaymentCheckRet", "BillPaymentCheckRet",
        "bill.BillPaymentCreditCardAdd", "BillPaymentCreditCardAdd",
        "bill.BillPaymentCreditCardRet", "BillPaymentCreditCardRet",
        "bill.BillRet", "BillRet",
        "bill.BillToPay", "BillToPay",
        "bill.BillToPayRet", "BillToPayRet",
        "bill.BilledDate", "BilledDate",
        "company.CompanyActivityQueryRq", "CompanyActivityQueryRq",
        "company.CompanyActivityQueryRs", "CompanyActivityQueryRs",
        "company.CompanyActivityRet", "CompanyActivityRet",
        "company.CompanyAddressBlockForCustomer", "CompanyAddressBlockForCustomer",
        "company.CompanyAddressForCustomer", "CompanyAddressForCustomer",
        "company.CompanyFileEvent", "CompanyFileEvent",
        "company.CompanyFileEventOperation", "CompanyFileEventOperation",
        "company.CompanyFileEventSubscription", "CompanyFileEventSubscription",
        "company.CompanyQueryRq", "CompanyQueryRq",
        "company.CompanyQueryRs", "CompanyQueryRs",
        "company.CompanyRet", "CompanyRet",
        "creditmemo.CreditMemoAdd", "CreditMemoAdd",
        "creditmemo.CreditMemoAddRq", "CreditMemoAddRq",
        "creditmemo.CreditMemoAddRs", "CreditMemoAddRs",
        "creditmemo.CreditMemoLineAdd", "CreditMemoLineAdd",
        "creditmemo.CreditMemoLineGroupAdd", "CreditMemoLineGroupAdd",
        "creditmemo.CreditMemoLineGroupMod", "CreditMemoLineGroupMod",
        "creditmemo.CreditMemoLineGroupRet", "CreditMemoLineGroupRet",
        "creditmemo.CreditMemoLineMod", "CreditMemoLineMod",
        "creditmemo.CreditMemoLineRet", "CreditMemoLineRet",
        "creditmemo.CreditMemoMod", "CreditMemoMod",
        "creditmemo.CreditMemoRet", "CreditMemoRet",
        "customer.CustomerAdd", "CustomerAdd",
        "customer.CustomerAddRq", "CustomerAddRq",
        "customer.CustomerAddRs", "CustomerAddRs",
        "customer.CustomerListObjRef", "CustomerListObjRef",
        "customer.CustomerMod", "CustomerMod",
        "customer.CustomerModRq", "CustomerModRq",
        "customer.CustomerModRs", "CustomerModRs",
        "customer.CustomerMsgAdd", "CustomerMsgAdd",
        "customer.CustomerMsgMetaData", "CustomerMsgMetaData",
        "customer.CustomerMsgRef", "CustomerMsgRef",
        "customer.CustomerMsgRet", "CustomerMsgRet",
        "customer.CustomerQueryRq", "CustomerQueryRq",
        "customer.CustomerQueryRs", "CustomerQueryRs",
        "customer.CustomerRef", "CustomerRef",
        "customer.CustomerRet", "CustomerRet",
        "customer.CustomerSalesTaxCodeRef", "CustomerSalesTaxCodeRef",
        "customer.CustomerTypeAdd", "CustomerTypeAdd",
        "customer.CustomerTypeMetaData", "CustomerTypeMetaData",
        "customer.CustomerTypeRet", "CustomerTypeRet",
        "discounts.DiscountAmount", "DiscountAmount",
        "discounts.DiscountLineAdd", "DiscountLineAdd",
        "discounts.DiscountLineRet", "DiscountLineRet",
        "discounts.ItemDiscountAdd", "ItemDiscountAdd",
        "discounts.ItemDiscountAddRq", "ItemDiscountAddRq",
        "discounts.ItemDiscountAddRs", "ItemDiscountAddRs",
        "discounts.ItemDiscountMod", "ItemDiscountMod",
        "discounts.ItemDiscountQueryRq", "ItemDiscountQueryRq",
        "discounts.ItemDiscountQueryRs", "ItemDiscountQueryRs",
        "discounts.ItemDiscountRet", "ItemDiscountRet",
        "employee.Employee", "EmployeeType",
        "employee.EmployeeAdd", "EmployeeAdd",
        "employee.EmployeeAddRq", "EmployeeAddRq",
        "employee.EmployeeAddRs", "EmployeeAddRs",
        "employee.EmployeeAddress", "EmployeeAddress",
        "employee.EmployeeMod", "EmployeeMod",
        "employee.EmployeePayrollInfo", "EmployeePayrollInfo",
        "employee.EmployeePayrollInfoMod", "EmployeePayrollInfoMod",
        "employee.EmployeeQueryRq", "EmployeeQueryRq",
        "employee.EmployeeQueryRs", "EmployeeQueryRs",
        "employee.EmployeeRet", "EmployeeRet",
        "expenseline.ExpenseLineAdd", "ExpenseLineAdd",
        "expenseline.ExpenseLineMod", "ExpenseLineMod",
        "expenseline.ExpenseLineRet", "ExpenseLineRet",
        "inventory.ItemAssembliesCanBuildRet", "ItemAssembliesCanBuildRet",
        "inventory.ItemGroupAdd", "ItemGroupAdd",
        "inventory.ItemGroupLine", "ItemGroupLine",
        "inventory.ItemGroupLineAdd", "ItemGroupLineAdd",
        "inventory.ItemGroupLineMod", "ItemGroupLineMod",
        "inventory.ItemGroupLineRet", "ItemGroupLineRet",
        "inventory.ItemGroupMod", "ItemGroupMod",
        "inventory.ItemGroupQueryRq", "ItemGroupQueryRq",
        "inventory.ItemGroupQueryRs", "ItemGroupQueryRs",
        "inventory.ItemGroupRef", "ItemGroupRef",
        "inventory.ItemGroupRet", "ItemGroupRet",
        "inventory.ItemInventoryAdd", "ItemInventoryAdd",
        "inventory.ItemInventoryAssemblyAdd", "ItemInventoryAssemblyAdd",
        "inventory.ItemInventoryAssemblyLine", "ItemInventoryAssemblyLine",
        "inventory.ItemInventoryAssemblyMod", "ItemInventoryAssemblyMod",
        "inventory.ItemInventoryAssemblyQueryRq", "ItemInventoryAssemblyQueryRq",
        "inventory.ItemInventoryAssemblyQueryRs", "ItemInventoryAssemblyQueryRs",
        "inventory.ItemInventoryAssemblyRef", "ItemInventoryAssemblyRef",
        "inventory.ItemInventoryAssemblyRet", "ItemInventoryAssemblyRet",
        "inventory.ItemInventoryMod", "ItemInventoryMod",
        "inventory.ItemInventoryQueryRq", "ItemInventoryQueryRq",
        "inventory.ItemInventoryQueryRs", "ItemInventoryQueryRs",
        "inventory.ItemInventoryRet", "ItemInventoryRet",
        "invoice.InvoiceAdd", "InvoiceAdd",
        "invoice.InvoiceAddRq", "InvoiceAddRq",
        "invoice.InvoiceAddRs", "InvoiceAddRs",
        "invoice.InvoiceLineAdd", "InvoiceLineAdd",
        "invoice.InvoiceLineGroupAdd", "InvoiceLineGroupAdd",
        "invoice.InvoiceLineGroupMod", "InvoiceLineGroupMod",
        "invoice.InvoiceLineGroupRet", "InvoiceLineGroupRet",
        "invoice.InvoiceLineMod", "InvoiceLineMod",
        "invoice.InvoiceLineRet", "InvoiceLineRet",
        "invoice.InvoiceMod", "InvoiceMod",
        "invoice.InvoiceRet", "InvoiceRet",
        "invoice.Invoiced", "Invoiced",
        "itemNonInventory.ItemNonInventoryAdd", "ItemNonInventoryAdd",
        "itemNonInventory.ItemNonInventoryAddRq", "ItemNonInventoryAddRq",
        "itemNonInventory.ItemNonInventoryMod", "ItemNonInventoryMod",
        "itemNonInventory.ItemNonInventoryQueryRq", "ItemNonInventoryQueryRq",
        "itemNonInventory.ItemNonInventoryQueryRs", "ItemNonInventoryQueryRs",
        "itemNonInventory.ItemNonInventoryRet", "ItemNonInventoryRet",
        "itemservice.ItemServiceAdd", "ItemServiceAdd",
        "itemservice.ItemServiceMod", "ItemServiceMod",
        "itemservice.ItemServiceQueryRq", "ItemServiceQueryRq",
        "itemservice.ItemServiceQueryRs", "ItemServiceQueryRs",
        "itemservice.ItemServiceRef", "ItemServiceRef",
        "itemservice.ItemServiceRet", "ItemServiceRet",
        "journal.JournalEntryQueryRs", "JournalEntryQueryRs",
        "journal.JournalEntryRet", "JournalEntryRet",
        "journal.JournalLineMod", "JournalLineMod",
        "payment.PaymentGroupingCode", "PaymentGroupingCode",
        "payment.PaymentStatus", "PaymentStatus",
        "payment.PaymentTxnID", "PaymentTxnID",
        "payment.PaymentTxnLineID", "PaymentTxnLineID",
        "payment.ReceivePaymentAdd", "ReceivePaymentAdd",
        "payment.ReceivePaymentAddRq", "ReceivePaymentAddRq",
        "payment.ReceivePaymentAddRs", "ReceivePaymentAddRs",
        "payment.ReceivePaymentMod", "ReceivePaymentMod",
        "payment.ReceivePaymentModRq", "ReceivePaymentModRq",
        "payment.ReceivePaymentModRs", "ReceivePaymentModRs",
        "payment.ReceivePaymentRet", "ReceivePaymentRet",
        "payment.ReceivePaymentToDepositRet", "ReceivePaymentToDepositRet",
        "paymentmethod.PaymentMethodAdd", "PaymentMethodAdd",
        "paymentmethod.PaymentMethodAddRq", "PaymentMethodAddRq",
        "paymentmethod.PaymentMethodAddRs", "PaymentMethodAddRs",
        "paymentmethod.PaymentMethodMetaData", "PaymentMethodMetaData",
        "paymentmethod.PaymentMethodRef", "PaymentMethodRef",
        "preferences.PreferencesRet", "PreferencesRet",
        "preferences.PurchasesAndVendorsPreferences", "PurchasesAndVendorsPreferences",
        "preferences.SalesAndCustomersPreferences", "SalesAndCustomersPreferences",
        "preferences.SalesTaxPreferences", "SalesTaxPreferences",
        "qbclass.ClassAdd", "ClassAdd",
        "qbclass.ClassAddRq", "ClassAddRq",
        "qbclass.ClassAddRs", "ClassAddRs",
        "qbclass.ClassMetaData", "ClassMetaData",
        "qbclass.ClassQueryRq", "ClassQueryRq",
        "qbclass.ClassQueryRs", "ClassQueryRs",
        "qbclass.ClassRef", "ClassRef",
        "qbclass.ClassRet", "ClassRet",
        "salesreceipt.SalesReceiptAdd", "SalesReceiptAdd",
        "salesreceipt.SalesReceiptAddRq", "SalesReceiptAddRq",
        "salesreceipt.SalesReceiptAddRs", "SalesReceiptAddRs",
        "salesreceipt.SalesReceiptLineAdd", "SalesReceiptLineAdd",
        "salesreceipt.SalesReceiptLineGroupAdd", "SalesReceiptLineGroupAdd",
        "salesreceipt.SalesReceiptLineGroupMod", "SalesReceiptLineGroupMod",
        "salesreceipt.SalesReceiptLineGroupRet", "SalesReceiptLineGroupRet",
        "vendor.VendorAdd", "VendorAdd",
        "vendor.VendorAddRq", "VendorAddRq",
        "vendor.VendorAddRs", "VendorAddRs",
        "vendor.VendorAddress", "VendorAddress",
        "vendor.VendorAddressBlock", "VendorAddressBlock",
        "vendor.VendorCreditAdd", "VendorCreditAdd",
        "vendor.VendorCreditAddRq", "VendorCreditAddRq",
        "vendor.VendorCreditAddRs", "VendorCreditAddRs",
        "vendor.VendorCreditRet", "VendorCreditRet",
        "vendor.VendorListObjRef", "VendorListObjRef",
        "vendor.VendorMod", "VendorMod",
        "vendor.VendorModRq", "VendorModRq",
        "vendor.VendorModRs", "VendorModRs",
        "vendor.VendorQueryRq", "VendorQueryRq",
        "vendor.VendorQueryRs", "VendorQueryRs",
        "vendor.VendorRef", "VendorRef",
        "vendor.VendorRet", "VendorRet",
        "vendor.VendorTypeAdd", "VendorTypeAdd",
        "vendor.VendorTypeMetaData", "VendorTypeMetaData",
        "vendor.VendorTypeRet", "VendorTypeRet",
        "BuildAssemblyQueryRq", "BuildAssemblyQueryRq",
        "BuildAssemblyQueryRs", "BuildAssemblyQueryRs",
        "CreditCardCreditModRs", "CreditCardCreditModRs",
        "CreditCardCreditQueryRq", "CreditCardCreditQueryRq",
        "CreditCardCreditQueryRs", "CreditCardCreditQueryRs",
        "CreditCardCreditRet", "CreditCardCreditRet",
    };

    private static JiBX_bindingFactory instance;

    private JiBX_bindingFactory(String classes, String accessClasses, String elements, String elementNamespaces) {
        super("binding", 0, 0, classes, classes, accessClasses, accessClasses,
                new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance"},
                new String[] {"", "xml", "xsi"}, elements, elementNamespaces, null, "", "", "", "", "", new String[0]);
    }

    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    public int getTypeIndex(String type) {
        return getClassIndexMap().get(type);
    }

    public static synchronized IBindingFactory getInstance() {
        if (instance == null) {
            List<String> classes = new ArrayList<String>();
            List<String> accessClasses = new ArrayList<String>();
            List<String> elements = new ArrayList<String>();
            StringBuilder elementNamespaces = new StringBuilder();
            for (int i = 0; i < MAPPINGS.length; i += 2) {
                String name = "com.dortevia.qbfc.jibx." + MAPPINGS[i];
                int split = name.lastIndexOf('.') + 1;
                classes.add(name);
                accessClasses.add(name.substring(0, split) + "JiBX_binding" + name.substring(split) + "_access");
                elements.add(MAPPINGS[i + 1]);
                // index 0 of the namespace table, biased by 2: the empty namespace
                elementNamespaces.append('\u0002');
            }
            instance = new JiBX_bindingFactory(String.join("|", classes), String.join("|", accessClasses),
                    String.join("|", elements), elementNamespaces.toString());
        }
        return instance;
    }
}
