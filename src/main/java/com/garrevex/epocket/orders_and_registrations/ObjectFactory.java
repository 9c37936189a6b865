package com.garrevex.epocket.orders_and_registrations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry serves the orders_and_registrations package, whose OrderList has the same names as
 * the one in order_information but is a different class, so the two cannot be mixed inside one
 * JAXB context without the package names telling them apart.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.epocket.orders_and_registrations
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderList }
     *
     */
    public OrderList createOrderList() {
        // Returns this package's root type; an object from the other package's ObjectFactory is
        // not accepted where this OrderList is expected.
        return new OrderList();
    }

    /**
     * Create an instance of {@link OrderList.Order }
     *
     */
    public OrderList.Order createOrderListOrder() {
        // The factory keeps no state, so each call returns a new, independent Order.
        return new OrderList.Order();
    }

    /**
     * Create an instance of {@link OrderList.Order.DocumentList }
     *
     */
    public OrderList.Order.DocumentList createOrderListOrderDocumentList() {
        // DocumentList comes first here while order_information starts with InvoiceList; this
        // package's Order has no invoice list type at all.
        return new OrderList.Order.DocumentList();
    }

    /**
     * Create an instance of {@link OrderList.Order.ChecklistList }
     *
     */
    public OrderList.Order.ChecklistList createOrderListOrderChecklistList() {
        return new OrderList.Order.ChecklistList();
    }

    /**
     * Create an instance of {@link OrderList.Order.ChecklistList.ChecklistType }
     *
     */
    public OrderList.Order.ChecklistList.ChecklistType createOrderListOrderChecklistListChecklistType() {
        // The checklist chain runs to one more level here than in order_information, because Check
        // has PickList and Rules children further down.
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
     * Create an instance of {@link OrderList.Order.ChecklistList.ChecklistType.Checklist.Check }
     *
     */
    public OrderList.Order.ChecklistList.ChecklistType.Checklist.Check createOrderListOrderChecklistListChecklistTypeChecklistCheck() {
        return new OrderList.Order.ChecklistList.ChecklistType.Checklist.Check();
    }

    /**
     * Create an instance of {@link OrderList.Order.SalaryCodeRegistrationList }
     *
     */
    public OrderList.Order.SalaryCodeRegistrationList createOrderListOrderSalaryCodeRegistrationList() {
        return new OrderList.Order.SalaryCodeRegistrationList();
    }

    /**
     * Create an instance of {@link OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration }
     *
     */
    public OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration createOrderListOrderSalaryCodeRegistrationListSalaryCodeRegistration() {
        // Each registration can own a TravelLog that is made by its own method, so building a
        // registration leaves that log unset.
        return new OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration();
    }

    /**
     * Create an instance of {@link OrderList.Order.MaterialList }
     *
     */
    public OrderList.Order.MaterialList createOrderListOrderMaterialList() {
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
        // SecondaryCustomer and Customer each bring their own category, contact and address list
        // types, kept apart from one another.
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
        // OrderHead in this package also has an InvoiceInfo child, which takes the place of the
        // invoice list that order_information places on the order.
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
     * Create an instance of {@link OrderList.Order.DocumentList.Document }
     *
     */
    public OrderList.Order.DocumentList.Document createOrderListOrderDocumentListDocument() {
        return new OrderList.Order.DocumentList.Document();
    }

    /**
     * Create an instance of {@link OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.PickList }
     *
     */
    public OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.PickList createOrderListOrderChecklistListChecklistTypeChecklistCheckPickList() {
        // PickList and Rules hang under Check and exist only in this package; code ported from
        // order_information that fills a Check must leave them out or set them here.
        return new OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.PickList();
    }

    /**
     * Create an instance of {@link OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.Rules }
     *
     */
    public OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.Rules createOrderListOrderChecklistListChecklistTypeChecklistCheckRules() {
        return new OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.Rules();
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
     * Create an instance of {@link OrderList.Order.OrderHead.InvoiceInfo }
     *
     */
    public OrderList.Order.OrderHead.InvoiceInfo createOrderListOrderOrderHeadInvoiceInfo() {
        // InvoiceInfo is created empty; its fields stay unset until assigned or filled by
        // unmarshalling.
        return new OrderList.Order.OrderHead.InvoiceInfo();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderHead.KBValueList.KBValue }
     *
     */
    public OrderList.Order.OrderHead.KBValueList.KBValue createOrderListOrderOrderHeadKBValueListKBValue() {
        return new OrderList.Order.OrderHead.KBValueList.KBValue();
    }

    /**
     * Create an instance of {@link OrderList.Order.OrderHead.CategoryList.Category }
     *
     */
    public OrderList.Order.OrderHead.CategoryList.Category createOrderListOrderOrderHeadCategoryListCategory() {
        // Each list type has a matching leaf method such as this one, and JAXB calls them for
        // every repeated element it reads, giving one new object per element.
        return new OrderList.Order.OrderHead.CategoryList.Category();
    }

}
