package com.garrevex.webservices.firmanett;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the package: the element declarations that every @XmlElementRef field of the
 * package refers to, each scoped to the class that holds the field, and the factory methods the
 * client uses to build an Owner.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _CustomerAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Address");
    private final static QName _CustomerCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "City");
    private final static QName _CustomerCompanyId_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "CompanyId");
    private final static QName _CustomerDeliveryAdress_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "DeliveryAdress");
    private final static QName _CustomerDeliveryCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "DeliveryCity");
    private final static QName _CustomerDeliveryZip_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "DeliveryZip");
    private final static QName _CustomerEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Email");
    private final static QName _CustomerFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Fax");
    private final static QName _CustomerFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "FirstName");
    private final static QName _CustomerLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "LastName");
    private final static QName _CustomerMiddleName_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "MiddleName");
    private final static QName _CustomerMobile_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Mobile");
    private final static QName _CustomerOwner_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Owner");
    private final static QName _CustomerOwnerId_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "OwnerId");
    private final static QName _CustomerPersonId_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "PersonId");
    private final static QName _CustomerPhone_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Phone");
    private final static QName _CustomerZip_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Zip");
    private final static QName _FileMetaDataFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "FileName");
    private final static QName _FileMetaDataOwner_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Owner");
    private final static QName _FileMetaDataSubFolder_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "SubFolder");
    private final static QName _GetCustomerOwner_QNAME = new QName("http://tempuri.org/", "owner");
    private final static QName _GetNewOrdersOwner_QNAME = new QName("http://tempuri.org/", "owner");
    private final static QName _GetNewOrdersResponseGetNewOrdersResult_QNAME = new QName("http://tempuri.org/", "GetNewOrdersResult");
    private final static QName _GetOrderOwner_QNAME = new QName("http://tempuri.org/", "owner");
    private final static QName _GetOrderLinesOwner_QNAME = new QName("http://tempuri.org/", "owner");
    private final static QName _GetOrderLinesResponseGetOrderLinesResult_QNAME = new QName("http://tempuri.org/", "GetOrderLinesResult");
    private final static QName _GetProductProductNumber_QNAME = new QName("http://tempuri.org/", "productNumber");
    private final static QName _GetProductOwner_QNAME = new QName("http://tempuri.org/", "owner");
    private final static QName _GetProductGroupOwner_QNAME = new QName("http://tempuri.org/", "owner");
    private final static QName _GetProductGroupResponseGetProductGroupResult_QNAME = new QName("http://tempuri.org/", "GetProductGroupResult");
    private final static QName _GetProductResponseGetProductResult_QNAME = new QName("http://tempuri.org/", "GetProductResult");
    private final static QName _OrderCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Customer");
    private final static QName _OrderMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Message");
    private final static QName _OrderNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Number");
    private final static QName _OrderOrderlines_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Orderlines");
    private final static QName _OrderOwner_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Owner");
    private final static QName _OrderOwnerID_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "OwnerID");
    private final static QName _OrderPayWay_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "PayWay");
    private final static QName _OrderStatusValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "StatusValue");
    private final static QName _OrderTransactionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "TransactionId");
    private final static QName _OwnerEmailAdress_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "EmailAdress");
    private final static QName _OwnerFolder_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Folder");
    private final static QName _OwnerOwnerId_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "OwnerId");
    private final static QName _OwnerPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Password");
    private final static QName _OwnerPhone_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Phone");
    private final static QName _OwnerStreetAdress_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "StreetAdress");
    private final static QName _ProductCostPrice_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "CostPrice");
    private final static QName _ProductDescr_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Descr");
    private final static QName _ProductName_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Name");
    private final static QName _ProductNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Number");
    private final static QName _ProductOwner_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Owner");
    private final static QName _ProductOwnerId_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "OwnerId");
    private final static QName _ProductPrice_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Price");
    private final static QName _ProductProductGroups_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "ProductGroups");
    private final static QName _ProductSpecs_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Specs");
    private final static QName _ProductStockStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "StockStatus");
    private final static QName _ProductUnitID_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "UnitID");
    private final static QName _ProductVariantmasterId_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "VariantmasterId");
    private final static QName _ProductGroupMainGroupId_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "MainGroupId");
    private final static QName _ProductGroupName_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Name");
    private final static QName _ProductGroupOwner_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Owner");
    private final static QName _ProductGroupOwnerId_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "OwnerId");
    private final static QName _ProductGroupProducts_QNAME = new QName("http://schemas.datacontract.org/2004/07/FnettServiceCF", "Products");
    private final static QName _SetOrderAsSyncedOwner_QNAME = new QName("http://tempuri.org/", "owner");
    private final static QName _SetOrderStatusOwner_QNAME = new QName("http://tempuri.org/", "owner");
    private final static QName _SetOrderStatusResponseSetOrderStatusResult_QNAME = new QName("http://tempuri.org/", "SetOrderStatusResult");
    private final static QName _SetProductResponseSetProductResult_QNAME = new QName("http://tempuri.org/", "SetProductResult");
    private final static QName _ValidationFaultDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Microsoft.Practices.EnterpriseLibrary.Validation.Integration.WCF", "Details");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.webservices.firmanett
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Owner }
     * 
     */
    public Owner createOwner() {
        return new Owner();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Address", scope = Customer.class)
    public JAXBElement<String> createCustomerAddress(String value) {
        return new JAXBElement<String>(_CustomerAddress_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "City", scope = Customer.class)
    public JAXBElement<String> createCustomerCity(String value) {
        return new JAXBElement<String>(_CustomerCity_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "CompanyId", scope = Customer.class)
    public JAXBElement<Integer> createCustomerCompanyId(Integer value) {
        return new JAXBElement<Integer>(_CustomerCompanyId_QNAME, Integer.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "DeliveryAdress", scope = Customer.class)
    public JAXBElement<String> createCustomerDeliveryAdress(String value) {
        return new JAXBElement<String>(_CustomerDeliveryAdress_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "DeliveryCity", scope = Customer.class)
    public JAXBElement<String> createCustomerDeliveryCity(String value) {
        return new JAXBElement<String>(_CustomerDeliveryCity_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "DeliveryZip", scope = Customer.class)
    public JAXBElement<String> createCustomerDeliveryZip(String value) {
        return new JAXBElement<String>(_CustomerDeliveryZip_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Email", scope = Customer.class)
    public JAXBElement<String> createCustomerEmail(String value) {
        return new JAXBElement<String>(_CustomerEmail_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Fax", scope = Customer.class)
    public JAXBElement<String> createCustomerFax(String value) {
        return new JAXBElement<String>(_CustomerFax_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "FirstName", scope = Customer.class)
    public JAXBElement<String> createCustomerFirstName(String value) {
        return new JAXBElement<String>(_CustomerFirstName_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "LastName", scope = Customer.class)
    public JAXBElement<String> createCustomerLastName(String value) {
        return new JAXBElement<String>(_CustomerLastName_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "MiddleName", scope = Customer.class)
    public JAXBElement<String> createCustomerMiddleName(String value) {
        return new JAXBElement<String>(_CustomerMiddleName_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Mobile", scope = Customer.class)
    public JAXBElement<String> createCustomerMobile(String value) {
        return new JAXBElement<String>(_CustomerMobile_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Owner", scope = Customer.class)
    public JAXBElement<Owner> createCustomerOwner(Owner value) {
        return new JAXBElement<Owner>(_CustomerOwner_QNAME, Owner.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "OwnerId", scope = Customer.class)
    public JAXBElement<String> createCustomerOwnerId(String value) {
        return new JAXBElement<String>(_CustomerOwnerId_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "PersonId", scope = Customer.class)
    public JAXBElement<Integer> createCustomerPersonId(Integer value) {
        return new JAXBElement<Integer>(_CustomerPersonId_QNAME, Integer.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Phone", scope = Customer.class)
    public JAXBElement<String> createCustomerPhone(String value) {
        return new JAXBElement<String>(_CustomerPhone_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Zip", scope = Customer.class)
    public JAXBElement<String> createCustomerZip(String value) {
        return new JAXBElement<String>(_CustomerZip_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "FileName", scope = FileMetaData.class)
    public JAXBElement<String> createFileMetaDataFileName(String value) {
        return new JAXBElement<String>(_FileMetaDataFileName_QNAME, String.class, FileMetaData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Owner", scope = FileMetaData.class)
    public JAXBElement<Owner> createFileMetaDataOwner(Owner value) {
        return new JAXBElement<Owner>(_FileMetaDataOwner_QNAME, Owner.class, FileMetaData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "SubFolder", scope = FileMetaData.class)
    public JAXBElement<String> createFileMetaDataSubFolder(String value) {
        return new JAXBElement<String>(_FileMetaDataSubFolder_QNAME, String.class, FileMetaData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "owner", scope = GetCustomer.class)
    public JAXBElement<Owner> createGetCustomerOwner(Owner value) {
        return new JAXBElement<Owner>(_GetCustomerOwner_QNAME, Owner.class, GetCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "owner", scope = GetNewOrders.class)
    public JAXBElement<Owner> createGetNewOrdersOwner(Owner value) {
        return new JAXBElement<Owner>(_GetNewOrdersOwner_QNAME, Owner.class, GetNewOrders.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetNewOrdersResult", scope = GetNewOrdersResponse.class)
    public JAXBElement<ArrayOfOrder> createGetNewOrdersResponseGetNewOrdersResult(ArrayOfOrder value) {
        return new JAXBElement<ArrayOfOrder>(_GetNewOrdersResponseGetNewOrdersResult_QNAME, ArrayOfOrder.class, GetNewOrdersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "owner", scope = GetOrder.class)
    public JAXBElement<Owner> createGetOrderOwner(Owner value) {
        return new JAXBElement<Owner>(_GetOrderOwner_QNAME, Owner.class, GetOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "owner", scope = GetOrderLines.class)
    public JAXBElement<Owner> createGetOrderLinesOwner(Owner value) {
        return new JAXBElement<Owner>(_GetOrderLinesOwner_QNAME, Owner.class, GetOrderLines.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOrderLines }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetOrderLinesResult", scope = GetOrderLinesResponse.class)
    public JAXBElement<ArrayOfOrderLines> createGetOrderLinesResponseGetOrderLinesResult(ArrayOfOrderLines value) {
        return new JAXBElement<ArrayOfOrderLines>(_GetOrderLinesResponseGetOrderLinesResult_QNAME, ArrayOfOrderLines.class, GetOrderLinesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "productNumber", scope = GetProduct.class)
    public JAXBElement<String> createGetProductProductNumber(String value) {
        return new JAXBElement<String>(_GetProductProductNumber_QNAME, String.class, GetProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "owner", scope = GetProduct.class)
    public JAXBElement<Owner> createGetProductOwner(Owner value) {
        return new JAXBElement<Owner>(_GetProductOwner_QNAME, Owner.class, GetProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "owner", scope = GetProductGroup.class)
    public JAXBElement<Owner> createGetProductGroupOwner(Owner value) {
        return new JAXBElement<Owner>(_GetProductGroupOwner_QNAME, Owner.class, GetProductGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetProductGroupResult", scope = GetProductGroupResponse.class)
    public JAXBElement<ProductGroup> createGetProductGroupResponseGetProductGroupResult(ProductGroup value) {
        return new JAXBElement<ProductGroup>(_GetProductGroupResponseGetProductGroupResult_QNAME, ProductGroup.class, GetProductGroupResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetProductResult", scope = GetProductResponse.class)
    public JAXBElement<Product> createGetProductResponseGetProductResult(Product value) {
        return new JAXBElement<Product>(_GetProductResponseGetProductResult_QNAME, Product.class, GetProductResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Customer", scope = Order.class)
    public JAXBElement<Customer> createOrderCustomer(Customer value) {
        return new JAXBElement<Customer>(_OrderCustomer_QNAME, Customer.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Message", scope = Order.class)
    public JAXBElement<String> createOrderMessage(String value) {
        return new JAXBElement<String>(_OrderMessage_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Number", scope = Order.class)
    public JAXBElement<Integer> createOrderNumber(Integer value) {
        return new JAXBElement<Integer>(_OrderNumber_QNAME, Integer.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOrderLines }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Orderlines", scope = Order.class)
    public JAXBElement<ArrayOfOrderLines> createOrderOrderlines(ArrayOfOrderLines value) {
        return new JAXBElement<ArrayOfOrderLines>(_OrderOrderlines_QNAME, ArrayOfOrderLines.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Owner", scope = Order.class)
    public JAXBElement<Owner> createOrderOwner(Owner value) {
        return new JAXBElement<Owner>(_OrderOwner_QNAME, Owner.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "OwnerID", scope = Order.class)
    public JAXBElement<String> createOrderOwnerID(String value) {
        return new JAXBElement<String>(_OrderOwnerID_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayWay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "PayWay", scope = Order.class)
    public JAXBElement<PayWay> createOrderPayWay(PayWay value) {
        return new JAXBElement<PayWay>(_OrderPayWay_QNAME, PayWay.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "StatusValue", scope = Order.class)
    public JAXBElement<Integer> createOrderStatusValue(Integer value) {
        return new JAXBElement<Integer>(_OrderStatusValue_QNAME, Integer.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "TransactionId", scope = Order.class)
    public JAXBElement<String> createOrderTransactionId(String value) {
        return new JAXBElement<String>(_OrderTransactionId_QNAME, String.class, Order.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "EmailAdress", scope = Owner.class)
    public JAXBElement<String> createOwnerEmailAdress(String value) {
        return new JAXBElement<String>(_OwnerEmailAdress_QNAME, String.class, Owner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Folder", scope = Owner.class)
    public JAXBElement<String> createOwnerFolder(String value) {
        return new JAXBElement<String>(_OwnerFolder_QNAME, String.class, Owner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "OwnerId", scope = Owner.class)
    public JAXBElement<String> createOwnerOwnerId(String value) {
        return new JAXBElement<String>(_OwnerOwnerId_QNAME, String.class, Owner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Password", scope = Owner.class)
    public JAXBElement<String> createOwnerPassword(String value) {
        return new JAXBElement<String>(_OwnerPassword_QNAME, String.class, Owner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Phone", scope = Owner.class)
    public JAXBElement<String> createOwnerPhone(String value) {
        return new JAXBElement<String>(_OwnerPhone_QNAME, String.class, Owner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "StreetAdress", scope = Owner.class)
    public JAXBElement<String> createOwnerStreetAdress(String value) {
        return new JAXBElement<String>(_OwnerStreetAdress_QNAME, String.class, Owner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "CostPrice", scope = Product.class)
    public JAXBElement<BigDecimal> createProductCostPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ProductCostPrice_QNAME, BigDecimal.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Descr", scope = Product.class)
    public JAXBElement<String> createProductDescr(String value) {
        return new JAXBElement<String>(_ProductDescr_QNAME, String.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Name", scope = Product.class)
    public JAXBElement<String> createProductName(String value) {
        return new JAXBElement<String>(_ProductName_QNAME, String.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Number", scope = Product.class)
    public JAXBElement<String> createProductNumber(String value) {
        return new JAXBElement<String>(_ProductNumber_QNAME, String.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Owner", scope = Product.class)
    public JAXBElement<Owner> createProductOwner(Owner value) {
        return new JAXBElement<Owner>(_ProductOwner_QNAME, Owner.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "OwnerId", scope = Product.class)
    public JAXBElement<String> createProductOwnerId(String value) {
        return new JAXBElement<String>(_ProductOwnerId_QNAME, String.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Price", scope = Product.class)
    public JAXBElement<BigDecimal> createProductPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ProductPrice_QNAME, BigDecimal.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProductGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "ProductGroups", scope = Product.class)
    public JAXBElement<ArrayOfProductGroup> createProductProductGroups(ArrayOfProductGroup value) {
        return new JAXBElement<ArrayOfProductGroup>(_ProductProductGroups_QNAME, ArrayOfProductGroup.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Specs", scope = Product.class)
    public JAXBElement<String> createProductSpecs(String value) {
        return new JAXBElement<String>(_ProductSpecs_QNAME, String.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "StockStatus", scope = Product.class)
    public JAXBElement<Integer> createProductStockStatus(Integer value) {
        return new JAXBElement<Integer>(_ProductStockStatus_QNAME, Integer.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "UnitID", scope = Product.class)
    public JAXBElement<Integer> createProductUnitID(Integer value) {
        return new JAXBElement<Integer>(_ProductUnitID_QNAME, Integer.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "VariantmasterId", scope = Product.class)
    public JAXBElement<Integer> createProductVariantmasterId(Integer value) {
        return new JAXBElement<Integer>(_ProductVariantmasterId_QNAME, Integer.class, Product.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "MainGroupId", scope = ProductGroup.class)
    public JAXBElement<Integer> createProductGroupMainGroupId(Integer value) {
        return new JAXBElement<Integer>(_ProductGroupMainGroupId_QNAME, Integer.class, ProductGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Name", scope = ProductGroup.class)
    public JAXBElement<String> createProductGroupName(String value) {
        return new JAXBElement<String>(_ProductGroupName_QNAME, String.class, ProductGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Owner", scope = ProductGroup.class)
    public JAXBElement<Owner> createProductGroupOwner(Owner value) {
        return new JAXBElement<Owner>(_ProductGroupOwner_QNAME, Owner.class, ProductGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "OwnerId", scope = ProductGroup.class)
    public JAXBElement<String> createProductGroupOwnerId(String value) {
        return new JAXBElement<String>(_ProductGroupOwnerId_QNAME, String.class, ProductGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", name = "Products", scope = ProductGroup.class)
    public JAXBElement<ArrayOfProduct> createProductGroupProducts(ArrayOfProduct value) {
        return new JAXBElement<ArrayOfProduct>(_ProductGroupProducts_QNAME, ArrayOfProduct.class, ProductGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "owner", scope = SetOrderAsSynced.class)
    public JAXBElement<Owner> createSetOrderAsSyncedOwner(Owner value) {
        return new JAXBElement<Owner>(_SetOrderAsSyncedOwner_QNAME, Owner.class, SetOrderAsSynced.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Owner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "owner", scope = SetOrderStatus.class)
    public JAXBElement<Owner> createSetOrderStatusOwner(Owner value) {
        return new JAXBElement<Owner>(_SetOrderStatusOwner_QNAME, Owner.class, SetOrderStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Order }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SetOrderStatusResult", scope = SetOrderStatusResponse.class)
    public JAXBElement<Order> createSetOrderStatusResponseSetOrderStatusResult(Order value) {
        return new JAXBElement<Order>(_SetOrderStatusResponseSetOrderStatusResult_QNAME, Order.class, SetOrderStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SetProductResult", scope = SetProductResponse.class)
    public JAXBElement<Product> createSetProductResponseSetProductResult(Product value) {
        return new JAXBElement<Product>(_SetProductResponseSetProductResult_QNAME, Product.class, SetProductResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfValidationDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Microsoft.Practices.EnterpriseLibrary.Validation.Integration.WCF", name = "Details", scope = ValidationFault.class)
    public JAXBElement<ArrayOfValidationDetail> createValidationFaultDetails(ArrayOfValidationDetail value) {
        return new JAXBElement<ArrayOfValidationDetail>(_ValidationFaultDetails_QNAME, ArrayOfValidationDetail.class, ValidationFault.class, value);
    }

}
