package com.garrevex.epocket.order_information;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.epocket.order_information
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderList }
     *
     */
    public OrderList createOrderList() {
        // Returns the root type for this package; every other type below is reached only by
        // nesting inside an OrderList, so the nested class names mirror the element path from the
        // root.
        return new OrderList();
    }

    /**
     * Create an instance of {@link OrderList.Order }
     *
     */
    public OrderList.Order createOrderListOrder() {
        // The factory holds no state, so one instance can serve any number of unmarshalling runs
        // and each call yields a fresh, unshared object.
        return new OrderList.Order();
    }

    /**
     * Create an instance of {@link OrderList.Order.InvoiceList }
     *
     */
    public OrderList.Order.InvoiceList createOrderListOrderInvoiceList() {
        // Invoice data sits three levels under the order, and its Customer is a separate nested
        // class from OrderList.Order.Customer even where the fields match.
        return new OrderList.Order.InvoiceList();
    }

    /**
     * Create an instance of {@link OrderList.Order.InvoiceList.Invoice }
     *
     */
    public OrderList.Order.InvoiceList.Invoice createOrderListOrderInvoiceListInvoice() {
        // An Invoice created here starts empty; the lists and customer it holds stay unset until
        // assigned or filled by unmarshalling.
        return new OrderList.Order.InvoiceList.Invoice();
    }

    /**
     * Create an instance of {@link OrderList.Order.InvoiceList.Invoice.Customer }
     *
     */
    public OrderList.Order.InvoiceList.Invoice.Customer createOrderListOrderInvoiceListInvoiceCustomer() {
        // This Customer is scoped to the invoice, so values set on it do not change the order's
        // own Customer or SecondaryCustomer.
        return new OrderList.Order.InvoiceList.Invoice.Customer();
    }

    /**
     * Create an instance of {@link OrderList.Order.InvoiceList.Invoice.Customer.CategoryList }
     *
     */
    public OrderList.Order.InvoiceList.Invoice.Customer.CategoryList createOrderListOrderInvoiceListInvoiceCustomerCategoryList() {
        // Category, contact and address lists exist in three copies, under the invoice customer,
        // the order customer and the secondary customer, and each copy is its own type that cannot
        // be passed where another is expected.
        return new OrderList.Order.InvoiceList.Invoice.Customer.CategoryList();
    }

    /**
     * Create an instance of {@link OrderList.Order.InvoiceList.Invoice.Customer.ContactList }
     *
     */
    public OrderList.Order.InvoiceList.Invoice.Customer.ContactList createOrderListOrderInvoiceListInvoiceCustomerContactList() {
        return new OrderList.Order.InvoiceList.Invoice.Customer.ContactList();
    }

    /**
     * Create an instance of {@link OrderList.Order.InvoiceList.Invoice.Customer.AddressList }
     *
     */
    public OrderList.Order.InvoiceList.Invoice.Customer.AddressList createOrderListOrderInvoiceListInvoiceCustomerAddressList() {
        return new OrderList.Order.InvoiceList.Invoice.Customer.AddressList();
    }

    /**
     * Create an instance of {@link OrderList.Order.ChecklistList }
     *
     */
    public OrderList.Order.ChecklistList createOrderListOrderChecklistList() {
        // Checklists nest four levels deep, ChecklistList to ChecklistType to Checklist to Check,
        // and each level has its own factory method so that JAXB can build any step on its own.
        return new OrderList.Order.ChecklistList();
    }

    /**
     * Create an instance of {@link OrderList.Order.ChecklistList.ChecklistType }
     *
     */
    public OrderList.Order.ChecklistList.ChecklistType createOrderListOrderChecklistListChecklistType() {
        return new OrderList.Order.ChecklistList.ChecklistType();
    }

    /**
     * Create an instance of {@link OrderList.Order.ChecklistList.ChecklistType.Checklist }
     *
     */
    public OrderList.Order.ChecklistList.ChecklistType.Checklist createOrderListOrderChecklistListChecklistTypeChecklist() {
        return new OrderList.Order.ChecklistList.ChecklistType.Checklist();
    }

    /**
     * Create an instance of {@link OrderList.Order.DocumentList }
     *
     */
    public OrderList.Order.DocumentList createOrderListOrderDocumentList() {
        return new OrderList.Order.DocumentList();
    }

    /**
     * Create an instance of {@link OrderList.Order.SalaryCodeRegistrationList }
     *
     */
    public OrderList.Order.SalaryCodeRegistrationList createOrderListOrderSalaryCodeRegistrationList() {
        // Salary code registrations carry their own TravelLog type, created by a separate method
        // further down.
        return new OrderList.Order.SalaryCodeRegistrationList();
    }

    /**
     * Create an instance of {@link OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration }
     *
     */
    public OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration createOrderListOrderSalaryCodeRegistrationListSalaryCodeRegistration() {
        return new OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration();
    }

    /**
     * Create an instance of {@link OrderList.Order.MaterialList }
     *
     */
    public OrderList.Order.MaterialList createOrderListOrderMaterialList() {
        // A Material can hold both a SerialNumberList and a PickOrder, each built by its own
        // method further down.
        return new OrderList.Order.MaterialList();
    }

    /**
     * Create an instance of {@link OrderList.Order.MaterialList.Material }
     *
     */
    public OrderList.Order.MaterialList.Material createOrderListOrderMaterialListMaterial() {
        return new OrderList.Order.MaterialList.Material();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderDescriptionList }
     *
     */
    public OrderList.Order.OrderDescriptionList createOrderListOrderOrderDescriptionList() {
        return new OrderList.Order.OrderDescriptionList();
    }

    /**
     * Create an instance of {@link OrderList.Order.ContactList }
     *
     */
    public OrderList.Order.ContactList createOrderListOrderContactList() {
        return new OrderList.Order.ContactList();
    }

    /**
     * Create an instance of {@link OrderList.Order.ParticipantList }
     *
     */
    public OrderList.Order.ParticipantList createOrderListOrderParticipantList() {
        return new OrderList.Order.ParticipantList();
    }

    /**
     * Create an instance of {@link OrderList.Order.SecondaryCustomer }
     *
     */
    public OrderList.Order.SecondaryCustomer createOrderListOrderSecondaryCustomer() {
        // SecondaryCustomer repeats the customer layout as a distinct class, so code that handles
        // both kinds of customer has to treat them as separate types.
        return new OrderList.Order.SecondaryCustomer();
    }

    /**
     * Create an instance of {@link OrderList.Order.SecondaryCustomer.CategoryList }
     *
     */
    public OrderList.Order.SecondaryCustomer.CategoryList createOrderListOrderSecondaryCustomerCategoryList() {
        return new OrderList.Order.SecondaryCustomer.CategoryList();
    }

    /**
     * Create an instance of {@link OrderList.Order.SecondaryCustomer.ContactList }
     *
     */
    public OrderList.Order.SecondaryCustomer.ContactList createOrderListOrderSecondaryCustomerContactList() {
        return new OrderList.Order.SecondaryCustomer.ContactList();
    }

    /**
     * Create an instance of {@link OrderList.Order.SecondaryCustomer.AddressList }
     *
     */
    public OrderList.Order.SecondaryCustomer.AddressList createOrderListOrderSecondaryCustomerAddressList() {
        return new OrderList.Order.SecondaryCustomer.AddressList();
    }

    /**
     * Create an instance of {@link OrderList.Order.Customer }
     *
     */
    public OrderList.Order.Customer createOrderListOrderCustomer() {
        return new OrderList.Order.Customer();
    }

    /**
     * Create an instance of {@link OrderList.Order.Customer.CategoryList }
     *
     */
    public OrderList.Order.Customer.CategoryList createOrderListOrderCustomerCategoryList() {
        return new OrderList.Order.Customer.CategoryList();
    }

    /**
     * Create an instance of {@link OrderList.Order.Customer.ContactList }
     *
     */
    public OrderList.Order.Customer.ContactList createOrderListOrderCustomerContactList() {
        return new OrderList.Order.Customer.ContactList();
    }

    /**
     * Create an instance of {@link OrderList.Order.Customer.AddressList }
     *
     */
    public OrderList.Order.Customer.AddressList createOrderListOrderCustomerAddressList() {
        return new OrderList.Order.Customer.AddressList();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderHead }
     *
     */
    public OrderList.Order.OrderHead createOrderListOrderOrderHead() {
        // OrderHead groups the header data of an order; its KBValueList, CategoryList, Elements,
        // Location and Department are each separate nested types.
        return new OrderList.Order.OrderHead();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderHead.KBValueList }
     *
     */
    public OrderList.Order.OrderHead.KBValueList createOrderListOrderOrderHeadKBValueList() {
        return new OrderList.Order.OrderHead.KBValueList();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderHead.CategoryList }
     *
     */
    public OrderList.Order.OrderHead.CategoryList createOrderListOrderOrderHeadCategoryList() {
        return new OrderList.Order.OrderHead.CategoryList();
    }

    /**
     * Create an instance of {@link OrderList.Order.InvoiceList.Invoice.Customer.CategoryList.Category }
     *
     */
    public OrderList.Order.InvoiceList.Invoice.Customer.CategoryList.Category createOrderListOrderInvoiceListInvoiceCustomerCategoryListCategory() {
        // Leaf element methods follow the list methods; methods are matched by return type rather
        // than by position, so the order of methods here does not matter to JAXB.
        return new OrderList.Order.InvoiceList.Invoice.Customer.CategoryList.Category();
    }

    /**
     * Create an instance of {@link OrderList.Order.InvoiceList.Invoice.Customer.ContactList.Contact }
     *
     */
    public OrderList.Order.InvoiceList.Invoice.Customer.ContactList.Contact createOrderListOrderInvoiceListInvoiceCustomerContactListContact() {
        return new OrderList.Order.InvoiceList.Invoice.Customer.ContactList.Contact();
    }

    /**
     * Create an instance of {@link OrderList.Order.InvoiceList.Invoice.Customer.AddressList.Address }
     *
     */
    public OrderList.Order.InvoiceList.Invoice.Customer.AddressList.Address createOrderListOrderInvoiceListInvoiceCustomerAddressListAddress() {
        return new OrderList.Order.InvoiceList.Invoice.Customer.AddressList.Address();
    }

    /**
     * Create an instance of {@link OrderList.Order.ChecklistList.ChecklistType.Checklist.Check }
     *
     */
    public OrderList.Order.ChecklistList.ChecklistType.Checklist.Check createOrderListOrderChecklistListChecklistTypeChecklistCheck() {
        // In this package Check has no PickList or Rules children; the orders_and_registrations
        // package defines those, so these classes and the ones there are not interchangeable.
        return new OrderList.Order.ChecklistList.ChecklistType.Checklist.Check();
    }

    /**
     * Create an instance of {@link OrderList.Order.DocumentList.Document }
     *
     */
    public OrderList.Order.DocumentList.Document createOrderListOrderDocumentListDocument() {
        return new OrderList.Order.DocumentList.Document();
    }

    /**
     * Create an instance of {@link OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration.TravelLog }
     *
     */
    public OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration.TravelLog createOrderListOrderSalaryCodeRegistrationListSalaryCodeRegistrationTravelLog() {
        return new OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration.TravelLog();
    }

    /**
     * Create an instance of {@link OrderList.Order.MaterialList.Material.SerialNumberList }
     *
     */
    public OrderList.Order.MaterialList.Material.SerialNumberList createOrderListOrderMaterialListMaterialSerialNumberList() {
        return new OrderList.Order.MaterialList.Material.SerialNumberList();
    }

    /**
     * Create an instance of {@link OrderList.Order.MaterialList.Material.PickOrder }
     *
     */
    public OrderList.Order.MaterialList.Material.PickOrder createOrderListOrderMaterialListMaterialPickOrder() {
        return new OrderList.Order.MaterialList.Material.PickOrder();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderDescriptionList.OrderDescription }
     *
     */
    public OrderList.Order.OrderDescriptionList.OrderDescription createOrderListOrderOrderDescriptionListOrderDescription() {
        return new OrderList.Order.OrderDescriptionList.OrderDescription();
    }

    /**
     * Create an instance of {@link OrderList.Order.ContactList.Contact }
     *
     */
    public OrderList.Order.ContactList.Contact createOrderListOrderContactListContact() {
        return new OrderList.Order.ContactList.Contact();
    }

    /**
     * Create an instance of {@link OrderList.Order.ParticipantList.Participant }
     *
     */
    public OrderList.Order.ParticipantList.Participant createOrderListOrderParticipantListParticipant() {
        return new OrderList.Order.ParticipantList.Participant();
    }

    /**
     * Create an instance of {@link OrderList.Order.SecondaryCustomer.CategoryList.Category }
     *
     */
    public OrderList.Order.SecondaryCustomer.CategoryList.Category createOrderListOrderSecondaryCustomerCategoryListCategory() {
        return new OrderList.Order.SecondaryCustomer.CategoryList.Category();
    }

    /**
     * Create an instance of {@link OrderList.Order.SecondaryCustomer.ContactList.Contact }
     *
     */
    public OrderList.Order.SecondaryCustomer.ContactList.Contact createOrderListOrderSecondaryCustomerContactListContact() {
        return new OrderList.Order.SecondaryCustomer.ContactList.Contact();
    }

    /**
     * Create an instance of {@link OrderList.Order.SecondaryCustomer.AddressList.Address }
     *
     */
    public OrderList.Order.SecondaryCustomer.AddressList.Address createOrderListOrderSecondaryCustomerAddressListAddress() {
        return new OrderList.Order.SecondaryCustomer.AddressList.Address();
    }

    /**
     * Create an instance of {@link OrderList.Order.Customer.CategoryList.Category }
     *
     */
    public OrderList.Order.Customer.CategoryList.Category createOrderListOrderCustomerCategoryListCategory() {
        return new OrderList.Order.Customer.CategoryList.Category();
    }

    /**
     * Create an instance of {@link OrderList.Order.Customer.ContactList.Contact }
     *
     */
    public OrderList.Order.Customer.ContactList.Contact createOrderListOrderCustomerContactListContact() {
        return new OrderList.Order.Customer.ContactList.Contact();
    }

    /**
     * Create an instance of {@link OrderList.Order.Customer.AddressList.Address }
     *
     */
    public OrderList.Order.Customer.AddressList.Address createOrderListOrderCustomerAddressListAddress() {
        return new OrderList.Order.Customer.AddressList.Address();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderHead.Elements }
     *
     */
    public OrderList.Order.OrderHead.Elements createOrderListOrderOrderHeadElements() {
        return new OrderList.Order.OrderHead.Elements();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderHead.Location }
     *
     */
    public OrderList.Order.OrderHead.Location createOrderListOrderOrderHeadLocation() {
        return new OrderList.Order.OrderHead.Location();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderHead.Department }
     *
     */
    public OrderList.Order.OrderHead.Department createOrderListOrderOrderHeadDepartment() {
        return new OrderList.Order.OrderHead.Department();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderHead.KBValueList.KBValue }
     *
     */
    public OrderList.Order.OrderHead.KBValueList.KBValue createOrderListOrderOrderHeadKBValueListKBValue() {
        // KBValue is the single entry type of KBValueList; each call builds an empty entry.
        return new OrderList.Order.OrderHead.KBValueList.KBValue();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderHead.CategoryList.Category }
     *
     */
    public OrderList.Order.OrderHead.CategoryList.Category createOrderListOrderOrderHeadCategoryListCategory() {
        return new OrderList.Order.OrderHead.CategoryList.Category();
    }

}
