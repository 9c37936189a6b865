/*
 * Declares the SOAP operations of a remote service as a JAX-WS interface. A runtime proxy for it
 * is obtained from BagWebServiceImplService.getBagWebServiceImplPort, and that proxy turns each
 * call into a SOAP request and turns the reply back into the declared return type. Every operation
 * except getAllTaxType uses the bare parameter style. The caller builds one request object that
 * becomes the whole body element, and passes companyId, which travels as a SOAP header rather than
 * in the body. The call then returns the matching response object. getAllTaxType instead uses the
 * wrapped style, takes no arguments and no companyId header, and returns the TaxType list
 * unwrapped from its response element, whose result name sits in a different namespace.
 */
package com.garrevex.client.bag;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name must match the WSDL the service publishes, because the runtime
 * uses them to pick the port type and to qualify each message. The same namespace is repeated in
 * every element name below and in the QNames used by BagWebServiceImplService. Changing it in only
 * one place produces requests whose elements the server will not recognise.
 */
@WebService(targetNamespace = "http://ws.bag.zerp.garrevex.com/", name = "BagWebService")
@XmlSeeAlso({
    // Listing ObjectFactory adds the classes it knows about to the JAXB context built for this
    // interface. This lets request, response and nested model types be marshalled and unmarshalled
    // even when no method signature names them directly.
    ObjectFactory.class
})
public interface BagWebService {

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.UpdateSuppliersResponse
     */
    @WebMethod
    @WebResult(name = "updateSuppliersResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public UpdateSuppliersResponse updateSuppliers(
        @WebParam(name = "updateSuppliers", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        UpdateSuppliers parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.DeleteProductsResponse
     */
    @WebMethod
    @WebResult(name = "deleteProductsResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public DeleteProductsResponse deleteProducts(
        @WebParam(name = "deleteProducts", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        DeleteProducts parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.GetProductResponse
     */
    @WebMethod
    @WebResult(name = "getProductResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public GetProductResponse getProduct(
        @WebParam(name = "getProduct", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        GetProduct parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.SearchProductResponse
     */
    @WebMethod
    @WebResult(name = "searchProductResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public SearchProductResponse searchProduct(
        @WebParam(name = "searchProduct", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        SearchProduct parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.HardDeleteCustomerResponse
     */
    @WebMethod
    @WebResult(name = "hardDeleteCustomerResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public HardDeleteCustomerResponse hardDeleteCustomer(
        @WebParam(name = "hardDeleteCustomer", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        HardDeleteCustomer parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.CreateProductResponse
     */
    @WebMethod
    @WebResult(name = "createProductResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public CreateProductResponse createProduct(
        @WebParam(name = "createProduct", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        CreateProduct parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.UpdateCustomersResponse
     */
    @WebMethod
    @WebResult(name = "updateCustomersResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public UpdateCustomersResponse updateCustomers(
        @WebParam(name = "updateCustomers", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        UpdateCustomers parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.GetProductsByDateResponse
     */
    @WebMethod
    @WebResult(name = "getProductsByDateResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public GetProductsByDateResponse getProductsByDate(
        @WebParam(name = "getProductsByDate", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        GetProductsByDate parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.CreateCustomerResponse
     */
    @WebMethod
    @WebResult(name = "createCustomerResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public CreateCustomerResponse createCustomer(
        @WebParam(name = "createCustomer", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        CreateCustomer parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.DeleteCustomerResponse
     */
    @WebMethod
    @WebResult(name = "deleteCustomerResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public DeleteCustomerResponse deleteCustomer(
        @WebParam(name = "deleteCustomer", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        DeleteCustomer parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.CreateProductsResponse
     */
    @WebMethod
    @WebResult(name = "createProductsResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public CreateProductsResponse createProducts(
        @WebParam(name = "createProducts", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        CreateProducts parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.DeleteSupplierResponse
     */
    @WebMethod
    @WebResult(name = "deleteSupplierResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public DeleteSupplierResponse deleteSupplier(
        @WebParam(name = "deleteSupplier", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        DeleteSupplier parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.GetCustomerResponse
     */
    @WebMethod
    @WebResult(name = "getCustomerResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public GetCustomerResponse getCustomer(
        @WebParam(name = "getCustomer", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        GetCustomer parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.CreateSupplierResponse
     */
    @WebMethod
    @WebResult(name = "createSupplierResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public CreateSupplierResponse createSupplier(
        @WebParam(name = "createSupplier", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        CreateSupplier parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.GetAllProductsResponse
     */
    @WebMethod
    @WebResult(name = "getAllProductsResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public GetAllProductsResponse getAllProducts(
        @WebParam(name = "getAllProducts", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        GetAllProducts parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.SearchSupplierResponse
     */
    @WebMethod
    @WebResult(name = "searchSupplierResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public SearchSupplierResponse searchSupplier(
        @WebParam(name = "searchSupplier", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        SearchSupplier parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.GetSupplierResponse
     */
    @WebMethod
    @WebResult(name = "getSupplierResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public GetSupplierResponse getSupplier(
        @WebParam(name = "getSupplier", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        GetSupplier parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.UpdateCustomerResponse
     */
    @WebMethod
    @WebResult(name = "updateCustomerResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public UpdateCustomerResponse updateCustomer(
        @WebParam(name = "updateCustomer", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        UpdateCustomer parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.DeleteSuppliersResponse
     */
    @WebMethod
    @WebResult(name = "deleteSuppliersResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public DeleteSuppliersResponse deleteSuppliers(
        @WebParam(name = "deleteSuppliers", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        DeleteSuppliers parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.CreateCustomersResponse
     */
    @WebMethod
    @WebResult(name = "createCustomersResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public CreateCustomersResponse createCustomers(
        @WebParam(name = "createCustomers", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        CreateCustomers parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.UpdateProductResponse
     */
    @WebMethod
    @WebResult(name = "updateProductResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public UpdateProductResponse updateProduct(
        @WebParam(name = "updateProduct", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        UpdateProduct parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.DeleteCustomersResponse
     */
    @WebMethod
    @WebResult(name = "deleteCustomersResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public DeleteCustomersResponse deleteCustomers(
        @WebParam(name = "deleteCustomers", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        DeleteCustomers parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.CreateSuppliersResponse
     */
    @WebMethod
    @WebResult(name = "createSuppliersResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public CreateSuppliersResponse createSuppliers(
        @WebParam(name = "createSuppliers", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        CreateSuppliers parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.UpdateProductsResponse
     */
    @WebMethod
    @WebResult(name = "updateProductsResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public UpdateProductsResponse updateProducts(
        @WebParam(name = "updateProducts", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        UpdateProducts parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.GetSoftDeletedCustomersResponse
     */
    @WebMethod
    @WebResult(name = "getSoftDeletedCustomersResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public GetSoftDeletedCustomersResponse getSoftDeletedCustomers(
        @WebParam(name = "getSoftDeletedCustomers", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        GetSoftDeletedCustomers parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.SearchCustomerResponse
     */
    @WebMethod
    @WebResult(name = "searchCustomerResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public SearchCustomerResponse searchCustomer(
        @WebParam(name = "searchCustomer", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        SearchCustomer parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.UpdateSupplierResponse
     */
    @WebMethod
    @WebResult(name = "updateSupplierResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public UpdateSupplierResponse updateSupplier(
        @WebParam(name = "updateSupplier", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        UpdateSupplier parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.DeleteProductResponse
     */
    @WebMethod
    @WebResult(name = "deleteProductResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public DeleteProductResponse deleteProduct(
        @WebParam(name = "deleteProduct", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        DeleteProduct parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @return
     *     returns java.util.List<com.garrevex.client.bag.TaxType>
     */
    @WebMethod
    @WebResult(name = "taxTypes", targetNamespace = "http://ws.model.zerp.garrevex.com/")
    @RequestWrapper(localName = "getAllTaxType", targetNamespace = "http://ws.bag.zerp.garrevex.com/", className = "com.garrevex.client.bag.GetAllTaxType")
    @ResponseWrapper(localName = "getAllTaxTypeResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", className = "com.garrevex.client.bag.GetAllTaxTypeResponse")
    public List<TaxType> getAllTaxType();

    /**
     * 
     * @param companyId
     * @param parameters
     * @return
     *     returns com.garrevex.client.bag.GetProductsResponse
     */
    @WebMethod
    @WebResult(name = "getProductsResponse", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public GetProductsResponse getProducts(
        @WebParam(name = "getProducts", targetNamespace = "http://ws.bag.zerp.garrevex.com/", partName = "parameters")
        GetProducts parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.bag.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

}
