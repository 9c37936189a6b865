package com.garrevex.epocket.customers;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garrevex.epocket.customers package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.epocket.customers
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerList }
     * 
     */
    public CustomerList createCustomerList() {
        // @XmlRegistry lets JAXBContext.newInstance on this package name discover the classes
        // through these factory methods. Each method only calls the no-argument constructor, so
        // objects start with all fields null and lists uncreated.
        return new CustomerList();
    }

    /**
     * Create an instance of {@link CustomerList.Customer }
     * 
     */
    public CustomerList.Customer createCustomerListCustomer() {
        // Nested types are created through fully qualified inner-class names because their schema
        // types are anonymous and exist only inside their parent element.
        return new CustomerList.Customer();
    }

    /**
     * Create an instance of {@link CustomerList.Customer.CategoryList }
     * 
     */
    public CustomerList.Customer.CategoryList createCustomerListCustomerCategoryList() {
        return new CustomerList.Customer.CategoryList();
    }

    /**
     * Create an instance of {@link CustomerList.Customer.ContactList }
     * 
     */
    public CustomerList.Customer.ContactList createCustomerListCustomerContactList() {
        return new CustomerList.Customer.ContactList();
    }

    /**
     * Create an instance of {@link CustomerList.Customer.AddressList }
     * 
     */
    public CustomerList.Customer.AddressList createCustomerListCustomerAddressList() {
        return new CustomerList.Customer.AddressList();
    }

    /**
     * Create an instance of {@link CustomerList.Customer.CategoryList.Category }
     * 
     */
    public CustomerList.Customer.CategoryList.Category createCustomerListCustomerCategoryListCategory() {
        return new CustomerList.Customer.CategoryList.Category();
    }

    /**
     * Create an instance of {@link CustomerList.Customer.ContactList.Contact }
     * 
     */
    public CustomerList.Customer.ContactList.Contact createCustomerListCustomerContactListContact() {
        return new CustomerList.Customer.ContactList.Contact();
    }

    /**
     * Create an instance of {@link CustomerList.Customer.AddressList.Address }
     * 
     */
    public CustomerList.Customer.AddressList.Address createCustomerListCustomerAddressListAddress() {
        // No JAXBElement factories are needed, because only CustomerList carries @XmlRootElement
        // and the nested classes are reached only through it.
        return new CustomerList.Customer.AddressList.Address();
    }

}
