/*
 * Maps the objects of a web-service client to and from XML through the JAXB registry, in two
 * groups of factory methods that share a table of static QName constants. The no-argument create
 * methods return a new empty instance of a bound class, and callers fill it through its own
 * setters. The one-argument create methods wrap a value in a JAXBElement under a fixed element
 * name, so one Java class can be written as several different XML elements. Names in the bag
 * namespace pair an element with the same name plus Response, while names in the model namespace
 * label data types and the fields that reuse them. Nothing here holds per-call state: every QName
 * is created once when the class loads, and each create call returns a fresh object.
 */
package com.garrevex.client.bag;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DeleteProducts_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteProducts");
    private static final QName _GetProduct_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getProduct");
    /**
     * The constants mix two namespaces in no particular order. Local names in the model namespace,
     * such as mobile, workPhone, faxPhone and phone, name fields that reuse a shared type. Each
     * field still needs its own constant because the tag, not the Java class, tells them apart on
     * the wire.
     */
    private static final QName _Mobile_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "mobile");
    private static final QName _SupplierProductList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "supplierProductList");
    private static final QName _CreateCustomer_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createCustomer");
    private static final QName _DeleteSupplier_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteSupplier");
    private static final QName _SearchCustomerResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "searchCustomerResponse");
    private static final QName _CreateProductResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createProductResponse");
    private static final QName _ResponseStatusDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "responseStatusDTO");
    private static final QName _SearchSupplier_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "searchSupplier");
    private static final QName _WorkPhone_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "workPhone");
    private static final QName _GetSupplier_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getSupplier");
    private static final QName _Response_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "response");
    private static final QName _UpdateCustomerResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateCustomerResponse");
    private static final QName _DeleteSuppliers_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteSuppliers");
    /**
     * This local name starts with a capital letter, unlike every other constant here. XML names
     * are case-sensitive, so personNotesDTO would not match it. Change it only together with the
     * annotation on its create method and the schema it mirrors.
     */
    private static final QName _PersonNotesDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "PersonNotesDTO");
    private static final QName _GetProductResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getProductResponse");
    private static final QName _CreateSuppliers_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createSuppliers");
    private static final QName _GetProductsResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getProductsResponse");
    private static final QName _SupplierSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "supplierSearchCriteriaDTO");
    private static final QName _HardDeleteCustomerResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "hardDeleteCustomerResponse");
    private static final QName _ContactPersons_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "contactPersons");
    private static final QName _GetSoftDeletedCustomersResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getSoftDeletedCustomersResponse");
    private static final QName _CreateProductsResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createProductsResponse");
    private static final QName _GetProducts_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getProducts");
    private static final QName _BankAddress_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankAddress");
    private static final QName _SearchResultDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "searchResultDTO");
    private static final QName _CustomerSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "customerSearchResults");
    private static final QName _ProductListDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "productListDTO");
    private static final QName _SearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "searchCriteriaDTO");
    private static final QName _CreateSuppliersResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createSuppliersResponse");
    private static final QName _BankAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankAccountDTO");
    private static final QName _GetAllTaxTypeResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getAllTaxTypeResponse");
    private static final QName _CreateProducts_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createProducts");
    private static final QName _GetCustomer_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getCustomer");
    private static final QName _SupplierDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "supplierDTO");
    private static final QName _DeleteProductResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteProductResponse");
    /**
     * companyId sits in the bag namespace, while customerId, also a Long, sits in the model
     * namespace. The two elements therefore differ in namespace as well as in local name, and a
     * reader matching on the QName must use the right URI for each.
     */
    private static final QName _CompanyId_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "companyId");
    private static final QName _GetAllProducts_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getAllProducts");
    private static final QName _UpdateSupplierResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateSupplierResponse");
    private static final QName _ProductSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "productSearchResults");
    private static final QName _UpdateProduct_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateProduct");
    private static final QName _SupplierSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "supplierSearchResults");
    private static final QName _BatchResponseDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "batchResponseDTO");
    private static final QName _SearchProductResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "searchProductResponse");
    private static final QName _UpdateSuppliersResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateSuppliersResponse");
    private static final QName _DeleteProductsResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteProductsResponse");
    private static final QName _GetAllProductsResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getAllProductsResponse");
    private static final QName _PersonDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "personDTO");
    private static final QName _ProductImage_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "productImage");
    private static final QName _DeleteProduct_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteProduct");
    private static final QName _TaxTypes_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "taxTypes");
    private static final QName _Url_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "url");
    private static final QName _CreateCustomerResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createCustomerResponse");
    private static final QName _GetSupplierResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getSupplierResponse");
    private static final QName _UpdateCustomers_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateCustomers");
    private static final QName _UpdateProductsResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateProductsResponse");
    private static final QName _DeleteCustomer_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteCustomer");
    private static final QName _Address_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "address");
    private static final QName _Website_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "website");
    private static final QName _DeleteCustomersResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteCustomersResponse");
    private static final QName _LabelDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "labelDTO");
    private static final QName _DeleteSuppliersResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteSuppliersResponse");
    private static final QName _Responses_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "responses");
    private static final QName _GetProductsByDateResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getProductsByDateResponse");
    private static final QName _Products_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "products");
    private static final QName _GetCustomerResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getCustomerResponse");
    private static final QName _ContactPerson_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "contactPerson");
    private static final QName _CreateSupplierResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createSupplierResponse");
    private static final QName _DeleteCustomers_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteCustomers");
    private static final QName _UpdateProducts_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateProducts");
    private static final QName _DeactivatedDate_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "deactivatedDate");
    private static final QName _CustomerDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "customerDTO");
    private static final QName _SearchSupplierResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "searchSupplierResponse");
    private static final QName _Email_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "email");
    private static final QName _CustomerId_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "customerId");
    private static final QName _UpdateProductResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateProductResponse");
    private static final QName _File_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "file");
    private static final QName _BankAccountListDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankAccountListDTO");
    private static final QName _GetAllTaxType_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getAllTaxType");
    private static final QName _Version_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "version");
    private static final QName _UpdateSuppliers_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateSuppliers");
    private static final QName _SearchProduct_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "searchProduct");
    private static final QName _Labels_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "labels");
    private static final QName _HardDeleteCustomer_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "hardDeleteCustomer");
    private static final QName _CreateProduct_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createProduct");
    private static final QName _GetProductsByDate_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getProductsByDate");
    private static final QName _Contract_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "contract");
    private static final QName _PropertyDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "propertyDTO");
    private static final QName _EntityDuplicateList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "entityDuplicateList");
    private static final QName _SuccessList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "successList");
    private static final QName _CreateSupplier_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createSupplier");
    private static final QName _Phone_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "phone");
    private static final QName _SupplierSearchResultDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "supplierSearchResultDTO");
    private static final QName _UpdateCustomer_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateCustomer");
    private static final QName _FailureList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "failureList");
    private static final QName _IsDefault_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "isDefault");
    private static final QName _CreateCustomers_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createCustomers");
    private static final QName _ProductDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "productDTO");
    private static final QName _GetSoftDeletedCustomers_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "getSoftDeletedCustomers");
    private static final QName _UpdateCustomersResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateCustomersResponse");
    private static final QName _ContractDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "contractDTO");
    private static final QName _FaxPhone_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "faxPhone");
    private static final QName _SearchCustomer_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "searchCustomer");
    private static final QName _UpdateSupplier_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "updateSupplier");
    private static final QName _CustomerImage_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "customerImage");
    private static final QName _CreateCustomersResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "createCustomersResponse");
    private static final QName _DeleteCustomerResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteCustomerResponse");
    private static final QName _DeleteSupplierResponse_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "deleteSupplierResponse");

    /**
     * No fields are set per instance, so any number of factories can be made and used in turn. The
     * JAXB runtime can also create one itself through this public no-argument constructor.
     */
    public ObjectFactory() {
    }
    
    /**
     * Each method in this group returns a new, unfilled instance of one bound class. No instance
     * is cached, so two calls never share state. The one-argument overload of the same name
     * further down serves a different purpose: it wraps an existing object in an element and does
     * not construct one.
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * File here is the bound class of this package, not java.io.File; the import list brings in no
     * File from java.io. It is wrapped under three element names below: file, productImage and
     * customerImage.
     */
    public File createFile() {
        return new File();
    }
    
    public SupplierDTO createSupplierDTO() {
        return new SupplierDTO();
    }

    public GetProductsByDateResponse createGetProductsByDateResponse() {
        return new GetProductsByDateResponse();
    }

    public UpdateSupplier createUpdateSupplier() {
        return new UpdateSupplier();
    }

    public SearchCustomer createSearchCustomer() {
        return new SearchCustomer();
    }

    public UpdateProduct createUpdateProduct() {
        return new UpdateProduct();
    }

    public UpdateCustomerResponse createUpdateCustomerResponse() {
        return new UpdateCustomerResponse();
    }

    public GetProducts createGetProducts() {
        return new GetProducts();
    }

    public UpdateCustomersResponse createUpdateCustomersResponse() {
        return new UpdateCustomersResponse();
    }

    public UpdateSupplierResponse createUpdateSupplierResponse() {
        return new UpdateSupplierResponse();
    }

    public DeleteCustomersResponse createDeleteCustomersResponse() {
        return new DeleteCustomersResponse();
    }

    public SearchCustomerResponse createSearchCustomerResponse() {
        return new SearchCustomerResponse();
    }

    public GetSoftDeletedCustomers createGetSoftDeletedCustomers() {
        return new GetSoftDeletedCustomers();
    }

    public HardDeleteCustomer createHardDeleteCustomer() {
        return new HardDeleteCustomer();
    }

    public CreateCustomers createCreateCustomers() {
        return new CreateCustomers();
    }

    public DeleteCustomers createDeleteCustomers() {
        return new DeleteCustomers();
    }

    public GetProduct createGetProduct() {
        return new GetProduct();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public SearchProduct createSearchProduct() {
        return new SearchProduct();
    }

    /**
     * A single Phone object can be written under four tags by choosing among createPhone,
     * createMobile, createWorkPhone and createFaxPhone with a value argument. This no-argument
     * form gives only the empty object and chooses no tag.
     */
    public Phone createPhone() {
        return new Phone();
    }

    public CreateCustomer createCreateCustomer() {
        return new CreateCustomer();
    }

    public DeleteSuppliersResponse createDeleteSuppliersResponse() {
        return new DeleteSuppliersResponse();
    }

    public UpdateCustomers createUpdateCustomers() {
        return new UpdateCustomers();
    }

    public UpdateCustomer createUpdateCustomer() {
        return new UpdateCustomer();
    }

    public CreateSuppliersResponse createCreateSuppliersResponse() {
        return new CreateSuppliersResponse();
    }

    public SearchProductResponse createSearchProductResponse() {
        return new SearchProductResponse();
    }

    public GetCustomer createGetCustomer() {
        return new GetCustomer();
    }

    public GetProductResponse createGetProductResponse() {
        return new GetProductResponse();
    }

    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    public DeleteProducts createDeleteProducts() {
        return new DeleteProducts();
    }

    public UpdateProducts createUpdateProducts() {
        return new UpdateProducts();
    }

    public CreateSuppliers createCreateSuppliers() {
        return new CreateSuppliers();
    }

    public GetAllProductsResponse createGetAllProductsResponse() {
        return new GetAllProductsResponse();
    }

    public CreateProductsResponse createCreateProductsResponse() {
        return new CreateProductsResponse();
    }

    public UpdateProductResponse createUpdateProductResponse() {
        return new UpdateProductResponse();
    }

    public DeleteSuppliers createDeleteSuppliers() {
        return new DeleteSuppliers();
    }

    public DeleteProductsResponse createDeleteProductsResponse() {
        return new DeleteProductsResponse();
    }

    public GetProductsByDate createGetProductsByDate() {
        return new GetProductsByDate();
    }

    public BankAccountDTO createBankAccountDTO() {
        return new BankAccountDTO();
    }

    public UpdateProductsResponse createUpdateProductsResponse() {
        return new UpdateProductsResponse();
    }

    public SearchSupplier createSearchSupplier() {
        return new SearchSupplier();
    }

    public UpdateSuppliersResponse createUpdateSuppliersResponse() {
        return new UpdateSuppliersResponse();
    }

    public DeleteSupplier createDeleteSupplier() {
        return new DeleteSupplier();
    }

    public CreateProducts createCreateProducts() {
        return new CreateProducts();
    }

    public ProductListDTO createProductListDTO() {
        return new ProductListDTO();
    }

    /**
     * SupplierProductDTO is declared once below, under the element supplierProductList, so a
     * single wrapped SupplierProductDTO is written with that tag.
     */
    public SupplierProductDTO createSupplierProductDTO() {
        return new SupplierProductDTO();
    }

    public GetAllProducts createGetAllProducts() {
        return new GetAllProducts();
    }

    /**
     * Like BaseModel and RequestIdentifierDTO just after it, this class has a factory here but no
     * element declaration of its own in this registry.
     */
    public ProductDimensionSettingsDTO createProductDimensionSettingsDTO() {
        return new ProductDimensionSettingsDTO();
    }

    public BaseModel createBaseModel() {
        return new BaseModel();
    }

    public RequestIdentifierDTO createRequestIdentifierDTO() {
        return new RequestIdentifierDTO();
    }

    public GetProductsResponse createGetProductsResponse() {
        return new GetProductsResponse();
    }

    public LabelDTO createLabelDTO() {
        return new LabelDTO();
    }

    public SupplierSearchCriteriaDTO createSupplierSearchCriteriaDTO() {
        return new SupplierSearchCriteriaDTO();
    }

    public ResponseStatusDTO createResponseStatusDTO() {
        return new ResponseStatusDTO();
    }    

    public CreateSupplier createCreateSupplier() {
        return new CreateSupplier();
    }

    public CreateSupplierResponse createCreateSupplierResponse() {
        return new CreateSupplierResponse();
    }

    public DeleteSupplierResponse createDeleteSupplierResponse() {
        return new DeleteSupplierResponse();
    }

    public GetSupplierResponse createGetSupplierResponse() {
        return new GetSupplierResponse();
    }

    public DeleteProductResponse createDeleteProductResponse() {
        return new DeleteProductResponse();
    }

    public GetSupplier createGetSupplier() {
        return new GetSupplier();
    }

    public DeleteProduct createDeleteProduct() {
        return new DeleteProduct();
    }

    public UpdateSuppliers createUpdateSuppliers() {
        return new UpdateSuppliers();
    }

    /**
     * BatchResponseDTO is wrapped under three element names below: response, responses and
     * batchResponseDTO. Reading any of them yields a BatchResponseDTO, and a caller that needs to
     * know which tag it came from must check getName() on the JAXBElement.
     */
    public BatchResponseDTO createBatchResponseDTO() {
        return new BatchResponseDTO();
    }

    public DeleteCustomerResponse createDeleteCustomerResponse() {
        return new DeleteCustomerResponse();
    }

    public GetSoftDeletedCustomersResponse createGetSoftDeletedCustomersResponse() {
        return new GetSoftDeletedCustomersResponse();
    }

    public DeleteCustomer createDeleteCustomer() {
        return new DeleteCustomer();
    }

    /**
     * Url is declared under both url and website. The same empty object made here can be wrapped
     * under either tag.
     */
    public Url createUrl() {
        return new Url();
    }

    public CreateProduct createCreateProduct() {
        return new CreateProduct();
    }

    public Email createEmail() {
        return new Email();
    }

    public SearchResultDTO createSearchResultDTO() {
        return new SearchResultDTO();
    }

    public GetCustomerResponse createGetCustomerResponse() {
        return new GetCustomerResponse();
    }

    public CreateProductResponse createCreateProductResponse() {
        return new CreateProductResponse();
    }

    public PropertyDTO createPropertyDTO() {
        return new PropertyDTO();
    }

    public GetAllTaxType createGetAllTaxType() {
        return new GetAllTaxType();
    }

    public SearchCriteriaDTO createSearchCriteriaDTO() {
        return new SearchCriteriaDTO();
    }

    public CreateCustomerResponse createCreateCustomerResponse() {
        return new CreateCustomerResponse();
    }

    public CreateCustomersResponse createCreateCustomersResponse() {
        return new CreateCustomersResponse();
    }

    public HardDeleteCustomerResponse createHardDeleteCustomerResponse() {
        return new HardDeleteCustomerResponse();
    }

    public GetAllTaxTypeResponse createGetAllTaxTypeResponse() {
        return new GetAllTaxTypeResponse();
    }

    public CustomerDTO createCustomerDTO() {
        return new CustomerDTO();
    }

    public SearchSupplierResponse createSearchSupplierResponse() {
        return new SearchSupplierResponse();
    }

    public PersonDTO createPersonDTO() {
        return new PersonDTO();
    }

    public SupplierSearchResultDTO createSupplierSearchResultDTO() {
        return new SupplierSearchResultDTO();
    }

    public ContractDTO createContractDTO() {
        return new ContractDTO();
    }

    public PersonNotesDTO createPersonNotesDTO() {
        return new PersonNotesDTO();
    }

    public ProductDTO createProductDTO() {
        return new ProductDTO();
    }

    /**
     * Each annotated method declares one global element and returns a JAXBElement that carries the
     * value, its declared class and its QName. A marshaller writes the QName as the tag, and an
     * unmarshaller that meets this tag returns such an element. The one-argument signature keeps
     * it apart from the no-argument createDeleteProducts above.
     */
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteProducts")
    public JAXBElement<DeleteProducts> createDeleteProducts(
            DeleteProducts value) {
        // The null third argument is the scope. JAXBElement treats null as global scope, which
        // matches a top-level declaration. A null value is also accepted: the element then reports
        // isNil() as true instead of carrying an empty DeleteProducts.
        return new JAXBElement<DeleteProducts>(_DeleteProducts_QNAME, DeleteProducts.class, null, value);
    }

    /**
     * getProduct has a counterpart, getProductResponse, further down. Each side of such a pair has
     * its own class, constant and create method, so renaming one leaves the other unchanged.
     */
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getProduct")
    public JAXBElement<GetProduct> createGetProduct(GetProduct value) {
        return new JAXBElement<GetProduct>(_GetProduct_QNAME, GetProduct.class, null, value);
    }

    /**
     * Wrapping a Phone here writes it under the mobile tag in the model namespace. For example,
     * createMobile(p) and createPhone(p) with the same p give two elements with equal content and
     * different names.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "mobile")
    public JAXBElement<Phone> createMobile(Phone value) {
        return new JAXBElement<Phone>(_Mobile_QNAME, Phone.class, null, value);
    }

    /**
     * The local name supplierProductList is singular in type, since the argument is one
     * SupplierProductDTO. A caller that needs several entries must make one JAXBElement per item;
     * this method does not hold a list.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "supplierProductList")
    public JAXBElement<SupplierProductDTO> createSupplierProductList(SupplierProductDTO value) {
        return new JAXBElement<SupplierProductDTO>(_SupplierProductList_QNAME, SupplierProductDTO.class, null, value);
    }
    
    /**
     * The argument is stored as given, so a caller that changes the CreateCustomer object after
     * wrapping it but before marshalling sees the change in the output.
     */
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createCustomer")
    public JAXBElement<CreateCustomer> createCreateCustomer(CreateCustomer value) {
        return new JAXBElement<CreateCustomer>(_CreateCustomer_QNAME, CreateCustomer.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteSupplier")
    public JAXBElement<DeleteSupplier> createDeleteSupplier(DeleteSupplier value) {
        return new JAXBElement<DeleteSupplier>(_DeleteSupplier_QNAME, DeleteSupplier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "searchCustomerResponse")
    public JAXBElement<SearchCustomerResponse> createSearchCustomerResponse(SearchCustomerResponse value) {
        return new JAXBElement<SearchCustomerResponse>(_SearchCustomerResponse_QNAME, SearchCustomerResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createProductResponse")
    public JAXBElement<CreateProductResponse> createCreateProductResponse(CreateProductResponse value) {
        return new JAXBElement<CreateProductResponse>(_CreateProductResponse_QNAME, CreateProductResponse.class, null, value);
    }
    
    /**
     * ResponseStatusDTO is declared four times: here, and as entityDuplicateList, successList and
     * failureList. Only the tag distinguishes a success entry from a failure entry in the XML, so
     * callers must choose the create method that matches the list they are building.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "responseStatusDTO")
    public JAXBElement<ResponseStatusDTO> createResponseStatusDTO(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_ResponseStatusDTO_QNAME, ResponseStatusDTO.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "searchSupplier")
    public JAXBElement<SearchSupplier> createSearchSupplier(SearchSupplier value) {
        return new JAXBElement<SearchSupplier>(_SearchSupplier_QNAME, SearchSupplier.class, null, value);
    }
    
    /**
     * Same Phone type as createMobile, under the workPhone tag. Swapping the two calls would not
     * fail at compile time, because both methods take and return the same types.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "workPhone")
    public JAXBElement<Phone> createWorkPhone(Phone value) {
        return new JAXBElement<Phone>(_WorkPhone_QNAME, Phone.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getSupplier")
    public JAXBElement<GetSupplier> createGetSupplier(GetSupplier value) {
        return new JAXBElement<GetSupplier>(_GetSupplier_QNAME, GetSupplier.class, null, value);
    }

    /**
     * response, responses and batchResponseDTO all carry a BatchResponseDTO. After unmarshalling,
     * a caller must check the JAXBElement's name to learn which of the three arrived.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "response")
    public JAXBElement<BatchResponseDTO> createResponse(BatchResponseDTO value){
        return new JAXBElement<BatchResponseDTO>(_Response_QNAME, BatchResponseDTO.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateCustomerResponse")
    public JAXBElement<UpdateCustomerResponse> createUpdateCustomerResponse(UpdateCustomerResponse value) {
        return new JAXBElement<UpdateCustomerResponse>(_UpdateCustomerResponse_QNAME, UpdateCustomerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteSuppliers")
    public JAXBElement<DeleteSuppliers> createDeleteSuppliers(DeleteSuppliers value) {
        return new JAXBElement<DeleteSuppliers>(_DeleteSuppliers_QNAME, DeleteSuppliers.class, null, value);
    }

    /**
     * The annotation's name must keep the capital P so that it matches the constant it uses. A
     * document that writes personNotesDTO in lower case will not match this declaration.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "PersonNotesDTO")
    public JAXBElement<PersonNotesDTO> createPersonNotesDTO(PersonNotesDTO value) {
        return new JAXBElement<PersonNotesDTO>(_PersonNotesDTO_QNAME, PersonNotesDTO.class, null, value);
    }

    /**
     * The reply side of the getProduct pair. It is built the same way as the request, with its own
     * QName and declared class.
     */
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getProductResponse")
    public JAXBElement<GetProductResponse> createGetProductResponse(GetProductResponse value) {
        return new JAXBElement<GetProductResponse>(_GetProductResponse_QNAME, GetProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createSuppliers")
    public JAXBElement<CreateSuppliers> createCreateSuppliers(CreateSuppliers value) {
        return new JAXBElement<CreateSuppliers>(_CreateSuppliers_QNAME, CreateSuppliers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getProductsResponse")
    public JAXBElement<GetProductsResponse> createGetProductsResponse(GetProductsResponse value) {
        return new JAXBElement<GetProductsResponse>(_GetProductsResponse_QNAME, GetProductsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "supplierSearchCriteriaDTO")
    public JAXBElement<SupplierSearchCriteriaDTO> createSupplierSearchCriteriaDTO(SupplierSearchCriteriaDTO value) {
        return new JAXBElement<SupplierSearchCriteriaDTO>(_SupplierSearchCriteriaDTO_QNAME, SupplierSearchCriteriaDTO.class, null, value);
    }

    /**
     * hardDeleteCustomerResponse and hardDeleteCustomer use separate classes from deleteCustomer
     * and deleteCustomerResponse. Elements with these names are therefore distinct on the wire and
     * are never read as one another.
     */
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "hardDeleteCustomerResponse")
    public JAXBElement<HardDeleteCustomerResponse> createHardDeleteCustomerResponse(HardDeleteCustomerResponse value) {
        return new JAXBElement<HardDeleteCustomerResponse>(_HardDeleteCustomerResponse_QNAME, HardDeleteCustomerResponse.class, null, value);
    }

    /**
     * contactPersons and contactPerson each wrap a single PersonDTO. The plural name does not make
     * this element a collection, so a list of contact persons is sent as repeated elements.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "contactPersons")
    public JAXBElement<PersonDTO> createContactPersons(PersonDTO value) {
        return new JAXBElement<PersonDTO>(_ContactPersons_QNAME, PersonDTO.class, null, value);
    }

    /**
     * Reply element for getSoftDeletedCustomers, declared in the bag namespace like every other
     * name ending in Response.
     */
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getSoftDeletedCustomersResponse")
    public JAXBElement<GetSoftDeletedCustomersResponse> createGetSoftDeletedCustomersResponse(GetSoftDeletedCustomersResponse value) {
        return new JAXBElement<GetSoftDeletedCustomersResponse>(_GetSoftDeletedCustomersResponse_QNAME, GetSoftDeletedCustomersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createProductsResponse")
    public JAXBElement<CreateProductsResponse> createCreateProductsResponse(CreateProductsResponse value) {
        return new JAXBElement<CreateProductsResponse>(_CreateProductsResponse_QNAME, CreateProductsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getProducts")
    public JAXBElement<GetProducts> createGetProducts(GetProducts value) {
        return new JAXBElement<GetProducts>(_GetProducts_QNAME, GetProducts.class, null, value);
    }
    
    /**
     * bankAddress and address both carry an Address object. Only the tag tells a bank's address
     * apart from any other.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAddress")
    public JAXBElement<Address> createBankAddress(Address value) {
        return new JAXBElement<Address>(_BankAddress_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "searchResultDTO")
    public JAXBElement<SearchResultDTO> createSearchResultDTO(SearchResultDTO value) {
        return new JAXBElement<SearchResultDTO>(_SearchResultDTO_QNAME, SearchResultDTO.class, null, value);
    }

    /**
     * customerSearchResults, productSearchResults and searchResultDTO share SearchResultDTO.
     * Supplier searches use a different class, SupplierSearchResultDTO, under
     * supplierSearchResults.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "customerSearchResults")
    public JAXBElement<SearchResultDTO> createCustomerSearchResults(SearchResultDTO value) {
        return new JAXBElement<SearchResultDTO>(_CustomerSearchResults_QNAME, SearchResultDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "productListDTO")
    public JAXBElement<ProductListDTO> createProductListDTO(ProductListDTO value) {
        return new JAXBElement<ProductListDTO>(_ProductListDTO_QNAME, ProductListDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "searchCriteriaDTO")
    public JAXBElement<SearchCriteriaDTO> createSearchCriteriaDTO(SearchCriteriaDTO value) {
        return new JAXBElement<SearchCriteriaDTO>(_SearchCriteriaDTO_QNAME, SearchCriteriaDTO.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createSuppliersResponse")
    public JAXBElement<CreateSuppliersResponse> createCreateSuppliersResponse(CreateSuppliersResponse value) {
        return new JAXBElement<CreateSuppliersResponse>(_CreateSuppliersResponse_QNAME, CreateSuppliersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAccountDTO")
    public JAXBElement<BankAccountDTO> createBankAccountDTO(BankAccountDTO value) {
        return new JAXBElement<BankAccountDTO>(_BankAccountDTO_QNAME, BankAccountDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getAllTaxTypeResponse")
    public JAXBElement<GetAllTaxTypeResponse> createGetAllTaxTypeResponse(GetAllTaxTypeResponse value) {
        return new JAXBElement<GetAllTaxTypeResponse>(_GetAllTaxTypeResponse_QNAME, GetAllTaxTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createProducts")
    public JAXBElement<CreateProducts> createCreateProducts(CreateProducts value) {
        return new JAXBElement<CreateProducts>(_CreateProducts_QNAME, CreateProducts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getCustomer")
    public JAXBElement<GetCustomer> createGetCustomer(GetCustomer value) {
        return new JAXBElement<GetCustomer>(_GetCustomer_QNAME, GetCustomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "supplierDTO")
    public JAXBElement<SupplierDTO> createSupplierDTO(SupplierDTO value) {
        return new JAXBElement<SupplierDTO>(_SupplierDTO_QNAME, SupplierDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteProductResponse")
    public JAXBElement<DeleteProductResponse> createDeleteProductResponse(DeleteProductResponse value) {
        return new JAXBElement<DeleteProductResponse>(_DeleteProductResponse_QNAME, DeleteProductResponse.class, null, value);
    }

    /**
     * The value is a boxed Long, so createCompanyId(42L) writes an element whose text is 42.
     * Passing null gives a nil element rather than a zero.
     */
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "companyId")
    public JAXBElement<Long> createCompanyId(Long value) {
        return new JAXBElement<Long>(_CompanyId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getAllProducts")
    public JAXBElement<GetAllProducts> createGetAllProducts(GetAllProducts value) {
        return new JAXBElement<GetAllProducts>(_GetAllProducts_QNAME, GetAllProducts.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateSupplierResponse")
    public JAXBElement<UpdateSupplierResponse> createUpdateSupplierResponse(UpdateSupplierResponse value) {
        return new JAXBElement<UpdateSupplierResponse>(_UpdateSupplierResponse_QNAME, UpdateSupplierResponse.class, null, value);
    }

    /**
     * Same SearchResultDTO as customerSearchResults. The product and customer results differ only
     * in the QName stored on the wrapper.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "productSearchResults")
    public JAXBElement<SearchResultDTO> createProductSearchResults(SearchResultDTO value) {
        return new JAXBElement<SearchResultDTO>(_ProductSearchResults_QNAME, SearchResultDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateProduct")
    public JAXBElement<UpdateProduct> createUpdateProduct(UpdateProduct value) {
        return new JAXBElement<UpdateProduct>(_UpdateProduct_QNAME, UpdateProduct.class, null, value);
    }

    /**
     * Supplier results use SupplierSearchResultDTO rather than the SearchResultDTO used by the
     * customer and product results. The two kinds are not interchangeable when marshalled.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "supplierSearchResults")
    public JAXBElement<SupplierSearchResultDTO> createSupplierSearchResults(SupplierSearchResultDTO value) {
        return new JAXBElement<SupplierSearchResultDTO>(_SupplierSearchResults_QNAME, SupplierSearchResultDTO.class, null, value);
    }

    /**
     * The third declaration for BatchResponseDTO, under its own type-style name. All three wrap
     * the object the same way and differ only in the tag.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "batchResponseDTO")
    public JAXBElement<BatchResponseDTO> createBatchResponseDTO(BatchResponseDTO value) {
        return new JAXBElement<BatchResponseDTO>(_BatchResponseDTO_QNAME, BatchResponseDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "searchProductResponse")
    public JAXBElement<SearchProductResponse> createSearchProductResponse(SearchProductResponse value) {
        return new JAXBElement<SearchProductResponse>(_SearchProductResponse_QNAME, SearchProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateSuppliersResponse")
    public JAXBElement<UpdateSuppliersResponse> createUpdateSuppliersResponse(UpdateSuppliersResponse value) {
        return new JAXBElement<UpdateSuppliersResponse>(_UpdateSuppliersResponse_QNAME, UpdateSuppliersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteProductsResponse")
    public JAXBElement<DeleteProductsResponse> createDeleteProductsResponse(DeleteProductsResponse value) {
        return new JAXBElement<DeleteProductsResponse>(_DeleteProductsResponse_QNAME, DeleteProductsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getAllProductsResponse")
    public JAXBElement<GetAllProductsResponse> createGetAllProductsResponse(GetAllProductsResponse value) {
        return new JAXBElement<GetAllProductsResponse>(_GetAllProductsResponse_QNAME, GetAllProductsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "personDTO")
    public JAXBElement<PersonDTO> createPersonDTO(PersonDTO value) {
        return new JAXBElement<PersonDTO>(_PersonDTO_QNAME, PersonDTO.class, null, value);
    }

    /**
     * productImage, customerImage and file all carry the bound File class. The tag records which
     * image slot or generic file a value fills.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "productImage")
    public JAXBElement<File> createProductImage(File value) {
        return new JAXBElement<File>(_ProductImage_QNAME, File.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteProduct")
    public JAXBElement<DeleteProduct> createDeleteProduct(DeleteProduct value) {
        return new JAXBElement<DeleteProduct>(_DeleteProduct_QNAME, DeleteProduct.class, null, value);
    }

    /**
     * taxTypes wraps one TaxType per element, despite the plural name. Several tax types are sent
     * as repeated elements.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "taxTypes")
    public JAXBElement<TaxType> createTaxTypes(TaxType value) {
        return new JAXBElement<TaxType>(_TaxTypes_QNAME, TaxType.class, null, value);
    }

    /**
     * Same Url type as createWebsite below. The no-argument createUrl gives the empty object, and
     * this overload places it under the url tag.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "url")
    public JAXBElement<Url> createUrl(Url value) {
        return new JAXBElement<Url>(_Url_QNAME, Url.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createCustomerResponse")
    public JAXBElement<CreateCustomerResponse> createCreateCustomerResponse(CreateCustomerResponse value) {
        return new JAXBElement<CreateCustomerResponse>(_CreateCustomerResponse_QNAME, CreateCustomerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getSupplierResponse")
    public JAXBElement<GetSupplierResponse> createGetSupplierResponse(GetSupplierResponse value) {
        return new JAXBElement<GetSupplierResponse>(_GetSupplierResponse_QNAME, GetSupplierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateCustomers")
    public JAXBElement<UpdateCustomers> createUpdateCustomers(UpdateCustomers value) {
        return new JAXBElement<UpdateCustomers>(_UpdateCustomers_QNAME, UpdateCustomers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateProductsResponse")
    public JAXBElement<UpdateProductsResponse> createUpdateProductsResponse(UpdateProductsResponse value) {
        return new JAXBElement<UpdateProductsResponse>(_UpdateProductsResponse_QNAME, UpdateProductsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteCustomer")
    public JAXBElement<DeleteCustomer> createDeleteCustomer(DeleteCustomer value) {
        return new JAXBElement<DeleteCustomer>(_DeleteCustomer_QNAME, DeleteCustomer.class, null, value);
    }

    /**
     * Overload of createAddress(): with an argument it wraps the given Address under the address
     * tag instead of building a new one. Compare createBankAddress, which wraps the same type
     * under bankAddress.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * Writes a Url under the website tag. Readers that look only for url will not find it, because
     * the QName differs.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "website")
    public JAXBElement<Url> createWebsite(Url value) {
        return new JAXBElement<Url>(_Website_QNAME, Url.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteCustomersResponse")
    public JAXBElement<DeleteCustomersResponse> createDeleteCustomersResponse(DeleteCustomersResponse value) {
        return new JAXBElement<DeleteCustomersResponse>(_DeleteCustomersResponse_QNAME, DeleteCustomersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "labelDTO")
    public JAXBElement<LabelDTO> createLabelDTO(LabelDTO value) {
        return new JAXBElement<LabelDTO>(_LabelDTO_QNAME, LabelDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteSuppliersResponse")
    public JAXBElement<DeleteSuppliersResponse> createDeleteSuppliersResponse(DeleteSuppliersResponse value) {
        return new JAXBElement<DeleteSuppliersResponse>(_DeleteSuppliersResponse_QNAME, DeleteSuppliersResponse.class, null, value);
    }

    /**
     * The plural counterpart of response. Both carry one BatchResponseDTO each, so a call wraps
     * exactly one object whatever the name suggests.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "responses")
    public JAXBElement<BatchResponseDTO> createResponses(BatchResponseDTO value) {
        return new JAXBElement<BatchResponseDTO>(_Responses_QNAME, BatchResponseDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getProductsByDateResponse")
    public JAXBElement<GetProductsByDateResponse> createGetProductsByDateResponse(GetProductsByDateResponse value) {
        return new JAXBElement<GetProductsByDateResponse>(_GetProductsByDateResponse_QNAME, GetProductsByDateResponse.class, null, value);
    }

    /**
     * products and productListDTO both carry a ProductListDTO. The tag, not the content, tells
     * them apart.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "products")
    public JAXBElement<ProductListDTO> createProducts(ProductListDTO value) {
        return new JAXBElement<ProductListDTO>(_Products_QNAME, ProductListDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getCustomerResponse")
    public JAXBElement<GetCustomerResponse> createGetCustomerResponse(GetCustomerResponse value) {
        return new JAXBElement<GetCustomerResponse>(_GetCustomerResponse_QNAME, GetCustomerResponse.class, null, value);
    }

    /**
     * Singular form of contactPersons, over the same PersonDTO type. Choose the method whose tag
     * the receiving schema expects, since both compile with the same argument.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "contactPerson")
    public JAXBElement<PersonDTO> createContactPerson(PersonDTO value) {
        return new JAXBElement<PersonDTO>(_ContactPerson_QNAME, PersonDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createSupplierResponse")
    public JAXBElement<CreateSupplierResponse> createCreateSupplierResponse(CreateSupplierResponse value) {
        return new JAXBElement<CreateSupplierResponse>(_CreateSupplierResponse_QNAME, CreateSupplierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteCustomers")
    public JAXBElement<DeleteCustomers> createDeleteCustomers(DeleteCustomers value) {
        return new JAXBElement<DeleteCustomers>(_DeleteCustomers_QNAME, DeleteCustomers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateProducts")
    public JAXBElement<UpdateProducts> createUpdateProducts(UpdateProducts value) {
        return new JAXBElement<UpdateProducts>(_UpdateProducts_QNAME, UpdateProducts.class, null, value);
    }

    /**
     * The value keeps its own fields, and its lexical form comes from whichever fields of the
     * XMLGregorianCalendar are set. For example, a calendar holding only year, month and day
     * writes a date without a time part. A null value yields a nil element.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "deactivatedDate")
    public JAXBElement<XMLGregorianCalendar> createDeactivatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeactivatedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "customerDTO")
    public JAXBElement<CustomerDTO> createCustomerDTO(CustomerDTO value) {
        return new JAXBElement<CustomerDTO>(_CustomerDTO_QNAME, CustomerDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "searchSupplierResponse")
    public JAXBElement<SearchSupplierResponse> createSearchSupplierResponse(SearchSupplierResponse value) {
        return new JAXBElement<SearchSupplierResponse>(_SearchSupplierResponse_QNAME, SearchSupplierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "email")
    public JAXBElement<Email> createEmail(Email value) {
        return new JAXBElement<Email>(_Email_QNAME, Email.class, null, value);
    }

    /**
     * A Long in the model namespace, unlike companyId, which sits in the bag namespace.
     * createCustomerId(7L) writes a customerId element with the text 7.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "customerId")
    public JAXBElement<Long> createCustomerId(Long value) {
        return new JAXBElement<Long>(_CustomerId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateProductResponse")
    public JAXBElement<UpdateProductResponse> createUpdateProductResponse(UpdateProductResponse value) {
        return new JAXBElement<UpdateProductResponse>(_UpdateProductResponse_QNAME, UpdateProductResponse.class, null, value);
    }

    /**
     * Overload of createFile(): it wraps an existing File under the file tag. productImage and
     * customerImage wrap the same type under other names.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "file")
    public JAXBElement<File> createFile(File value) {
        return new JAXBElement<File>(_File_QNAME, File.class, null, value);
    }

    /**
     * bankAccountListDTO carries a single BankAccountDTO, the same class as bankAccountDTO. The
     * name alone does not make it a list.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAccountListDTO")
    public JAXBElement<BankAccountDTO> createBankAccountListDTO(BankAccountDTO value) {
        return new JAXBElement<BankAccountDTO>(_BankAccountListDTO_QNAME, BankAccountDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getAllTaxType")
    public JAXBElement<GetAllTaxType> createGetAllTaxType(GetAllTaxType value) {
        return new JAXBElement<GetAllTaxType>(_GetAllTaxType_QNAME, GetAllTaxType.class, null, value);
    }

    /**
     * A boxed Integer, so createVersion(0) writes 0 while createVersion(null) writes a nil
     * element. Callers that treat a missing version as 0 must make that choice themselves.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "version")
    public JAXBElement<Integer> createVersion(Integer value) {
        return new JAXBElement<Integer>(_Version_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateSuppliers")
    public JAXBElement<UpdateSuppliers> createUpdateSuppliers(UpdateSuppliers value) {
        return new JAXBElement<UpdateSuppliers>(_UpdateSuppliers_QNAME, UpdateSuppliers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "searchProduct")
    public JAXBElement<SearchProduct> createSearchProduct(SearchProduct value) {
        return new JAXBElement<SearchProduct>(_SearchProduct_QNAME, SearchProduct.class, null, value);
    }

    /**
     * labels and labelDTO both carry a LabelDTO. Each wrapper holds one label.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "labels")
    public JAXBElement<LabelDTO> createLabels(LabelDTO value) {
        return new JAXBElement<LabelDTO>(_Labels_QNAME, LabelDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "hardDeleteCustomer")
    public JAXBElement<HardDeleteCustomer> createHardDeleteCustomer(HardDeleteCustomer value) {
        return new JAXBElement<HardDeleteCustomer>(_HardDeleteCustomer_QNAME, HardDeleteCustomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createProduct")
    public JAXBElement<CreateProduct> createCreateProduct(CreateProduct value) {
        return new JAXBElement<CreateProduct>(_CreateProduct_QNAME, CreateProduct.class, null, value);
    }

    /**
     * getProductsByDate pairs with getProductsByDateResponse. The date values themselves live
     * inside the GetProductsByDate object and are not wrapped here.
     */
    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getProductsByDate")
    public JAXBElement<GetProductsByDate> createGetProductsByDate(GetProductsByDate value) {
        return new JAXBElement<GetProductsByDate>(_GetProductsByDate_QNAME, GetProductsByDate.class, null, value);
    }

    /**
     * contract and contractDTO both carry a ContractDTO. Only the QName on the wrapper differs.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "contract")
    public JAXBElement<ContractDTO> createContract(ContractDTO value) {
        return new JAXBElement<ContractDTO>(_Contract_QNAME, ContractDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "propertyDTO")
    public JAXBElement<PropertyDTO> createPropertyDTO(PropertyDTO value) {
        return new JAXBElement<PropertyDTO>(_PropertyDTO_QNAME, PropertyDTO.class,null, value);
    }

    /**
     * Marks a ResponseStatusDTO as an entity-duplicate entry purely by tag. The object itself is
     * the same type used by successList and failureList.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "entityDuplicateList")
    public JAXBElement<ResponseStatusDTO> createEntityDuplicateList(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_EntityDuplicateList_QNAME, ResponseStatusDTO.class, null, value);
    }

    /**
     * A ResponseStatusDTO under the successList tag. Nothing in the value checks that it describes
     * a success; the choice of method decides the tag.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "successList")
    public JAXBElement<ResponseStatusDTO> createSuccessList(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_SuccessList_QNAME, ResponseStatusDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createSupplier")
    public JAXBElement<CreateSupplier> createCreateSupplier(CreateSupplier value) {
        return new JAXBElement<CreateSupplier>(_CreateSupplier_QNAME, CreateSupplier.class, null, value);
    }

    /**
     * The generic phone tag for a Phone. mobile, workPhone and faxPhone use the same type under
     * other names.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "phone")
    public JAXBElement<Phone> createPhone(Phone value) {
        return new JAXBElement<Phone>(_Phone_QNAME, Phone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "supplierSearchResultDTO")
    public JAXBElement<SupplierSearchResultDTO> createSupplierSearchResultDTO(SupplierSearchResultDTO value) {
        return new JAXBElement<SupplierSearchResultDTO>(_SupplierSearchResultDTO_QNAME, SupplierSearchResultDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateCustomer")
    public JAXBElement<UpdateCustomer> createUpdateCustomer(UpdateCustomer value) {
        return new JAXBElement<UpdateCustomer>(_UpdateCustomer_QNAME, UpdateCustomer.class, null, value);
    }

    /**
     * A ResponseStatusDTO under the failureList tag. It has the same shape as successList, so a
     * mix-up only shows in which list the receiver files the entry.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "failureList")
    public JAXBElement<ResponseStatusDTO> createFailureList(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_FailureList_QNAME, ResponseStatusDTO.class, null, value);
    }

    /**
     * A boxed Boolean. createIsDefault(false) writes false, while createIsDefault(null) writes a
     * nil element, which is not the same as false.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "isDefault")
    public JAXBElement<Boolean> createIsDefault(Boolean value) {
        return new JAXBElement<Boolean>(_IsDefault_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createCustomers")
    public JAXBElement<CreateCustomers> createCreateCustomers(CreateCustomers value) {
        return new JAXBElement<CreateCustomers>(_CreateCustomers_QNAME, CreateCustomers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "productDTO")
    public JAXBElement<ProductDTO> createProductDTO(ProductDTO value) {
        return new JAXBElement<ProductDTO>(_ProductDTO_QNAME, ProductDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "getSoftDeletedCustomers")
    public JAXBElement<GetSoftDeletedCustomers> createGetSoftDeletedCustomers(GetSoftDeletedCustomers value) {
        return new JAXBElement<GetSoftDeletedCustomers>(_GetSoftDeletedCustomers_QNAME, GetSoftDeletedCustomers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateCustomersResponse")
    public JAXBElement<UpdateCustomersResponse> createUpdateCustomersResponse(UpdateCustomersResponse value) {
        return new JAXBElement<UpdateCustomersResponse>(_UpdateCustomersResponse_QNAME, UpdateCustomersResponse.class, null, value);
    }

    /**
     * The type-style name for ContractDTO, alongside contract. Both wrap the argument without
     * copying it.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "contractDTO")
    public JAXBElement<ContractDTO> createContractDTO(ContractDTO value) {
        return new JAXBElement<ContractDTO>(_ContractDTO_QNAME, ContractDTO.class, null, value);
    }

    /**
     * The fourth tag for Phone. As with the others, the compiler cannot catch a choice of the
     * wrong phone method.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "faxPhone")
    public JAXBElement<Phone> createFaxPhone(Phone value) {
        return new JAXBElement<Phone>(_FaxPhone_QNAME, Phone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "searchCustomer")
    public JAXBElement<SearchCustomer> createSearchCustomer(SearchCustomer value) {
        return new JAXBElement<SearchCustomer>(_SearchCustomer_QNAME, SearchCustomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "updateSupplier")
    public JAXBElement<UpdateSupplier> createUpdateSupplier(UpdateSupplier value) {
        return new JAXBElement<UpdateSupplier>(_UpdateSupplier_QNAME, UpdateSupplier.class, null, value);
    }

    /**
     * A File under the customerImage tag, the customer-side match to productImage.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "customerImage")
    public JAXBElement<File> createCustomerImage(File value) {
        return new JAXBElement<File>(_CustomerImage_QNAME, File.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "createCustomersResponse")
    public JAXBElement<CreateCustomersResponse> createCreateCustomersResponse(CreateCustomersResponse value) {
        return new JAXBElement<CreateCustomersResponse>(_CreateCustomersResponse_QNAME, CreateCustomersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteCustomerResponse")
    public JAXBElement<DeleteCustomerResponse> createDeleteCustomerResponse(DeleteCustomerResponse value) {
        return new JAXBElement<DeleteCustomerResponse>(_DeleteCustomerResponse_QNAME, DeleteCustomerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bag.zerp.garrevex.com/", name = "deleteSupplierResponse")
    public JAXBElement<DeleteSupplierResponse> createDeleteSupplierResponse(DeleteSupplierResponse value) {
        // The reply side of deleteSupplier. Like every element method here, it stores the argument
        // unchanged and adds only its name and declared class.
        return new JAXBElement<DeleteSupplierResponse>(_DeleteSupplierResponse_QNAME, DeleteSupplierResponse.class, null, value);
    }
}
