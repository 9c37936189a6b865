/*
 * Declares the SOAP contract from which a JAX-WS runtime builds a client proxy, each method being
 * one service operation sent with its SOAP action. For every operation except uploadFile, the
 * runtime packs the Java arguments into the named request wrapper class (GetOrder, for example,
 * carries orderNumber, owner and withOrderLines in that order) and unpacks the single result
 * element from the matching response wrapper. Every call except uploadFile takes an Owner, so
 * callers need one ready before using the service.
 */
package com.garrevex.webservices.firmanett;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Pulls ObjectFactory into the JAXB context, so the JAXBElement-wrapped optional fields of the
 * wrapper and data classes can be created and read during marshalling.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IFirmanett")
@XmlSeeAlso({ObjectFactory.class})
public interface IFirmanett {


    // Returns the orders as one ArrayOfOrder read from GetNewOrdersResult. This is the only
    // operation here that declares a checked fault: a ValidationFault reply surfaces as
    // IFirmanettGetNewOrdersValidationFaultFaultFaultMessage, while other operations declare none,
    // so any fault there reaches the caller unchecked.
    @WebResult(name = "GetNewOrdersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetNewOrders", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetNewOrders")
    @WebMethod(operationName = "GetNewOrders", action = "http://tempuri.org/IFirmanett/GetNewOrders")
    @ResponseWrapper(localName = "GetNewOrdersResponse", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetNewOrdersResponse")
    public ArrayOfOrder getNewOrders(
        @WebParam(name = "owner", targetNamespace = "http://tempuri.org/")
        Owner owner,
        @WebParam(name = "setOrderAsSynced", targetNamespace = "http://tempuri.org/")
        Boolean setOrderAsSynced
    ) throws IFirmanettGetNewOrdersValidationFaultFaultFaultMessage;

    // Sends orderId and Owner in a SetOrderAsSynced wrapper and returns the Boolean from
    // SetOrderAsSyncedResult; the key here is orderId, while getOrder and setOrderStatus take an
    // orderNumber.
    @WebResult(name = "SetOrderAsSyncedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetOrderAsSynced", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.SetOrderAsSynced")
    @WebMethod(operationName = "SetOrderAsSynced", action = "http://tempuri.org/IFirmanett/SetOrderAsSynced")
    @ResponseWrapper(localName = "SetOrderAsSyncedResponse", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.SetOrderAsSyncedResponse")
    public Boolean setOrderAsSynced(

        @WebParam(name = "orderId", targetNamespace = "http://tempuri.org/")
        Integer orderId,
        @WebParam(name = "owner", targetNamespace = "http://tempuri.org/")
        Owner owner
    );

    // Order has its own optional Orderlines element, and getOrderLines fetches the lines alone for
    // the same orderNumber.
    @WebResult(name = "GetOrderResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOrder", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetOrder")
    @WebMethod(operationName = "GetOrder", action = "http://tempuri.org/IFirmanett/GetOrder")
    @ResponseWrapper(localName = "GetOrderResponse", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetOrderResponse")
    public Order getOrder(
        @WebParam(name = "orderNumber", targetNamespace = "http://tempuri.org/")
        Integer orderNumber,
        @WebParam(name = "owner", targetNamespace = "http://tempuri.org/")
        Owner owner,
        @WebParam(name = "withOrderLines", targetNamespace = "http://tempuri.org/")
        Boolean withOrderLines
    );

    // The status goes on the wire as the enumeration text of OrderOrderStatus (APPROVED is written
    // as "Approved"), and an Order is read back from SetOrderStatusResult.
    @WebResult(name = "SetOrderStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetOrderStatus", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.SetOrderStatus")
    @WebMethod(operationName = "SetOrderStatus", action = "http://tempuri.org/IFirmanett/SetOrderStatus")
    @ResponseWrapper(localName = "SetOrderStatusResponse", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.SetOrderStatusResponse")
    public Order setOrderStatus(
        @WebParam(name = "orderNumber", targetNamespace = "http://tempuri.org/")
        Integer orderNumber,
        @WebParam(name = "status", targetNamespace = "http://tempuri.org/")
        OrderOrderStatus status,
        @WebParam(name = "owner", targetNamespace = "http://tempuri.org/")
        Owner owner
    );

    // The response wrapper holds the result as an optional JAXBElement, which the runtime unwraps
    // to the ArrayOfOrderLines returned here.
    @WebResult(name = "GetOrderLinesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOrderLines", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetOrderLines")
    @WebMethod(operationName = "GetOrderLines", action = "http://tempuri.org/IFirmanett/GetOrderLines")
    @ResponseWrapper(localName = "GetOrderLinesResponse", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetOrderLinesResponse")
    public ArrayOfOrderLines getOrderLines(
        @WebParam(name = "orderNumber", targetNamespace = "http://tempuri.org/")
        Integer orderNumber,
        @WebParam(name = "owner", targetNamespace = "http://tempuri.org/")
        Owner owner
    );

    // Unlike the other lookups, the key is a String, carried in GetProduct as an optional
    // JAXBElement rather than a plain field.
    @WebResult(name = "GetProductResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProduct", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetProduct")
    @WebMethod(operationName = "GetProduct", action = "http://tempuri.org/IFirmanett/GetProduct")
    @ResponseWrapper(localName = "GetProductResponse", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetProductResponse")
    public Product getProduct(
        @WebParam(name = "productNumber", targetNamespace = "http://tempuri.org/")
        String productNumber,
        @WebParam(name = "owner", targetNamespace = "http://tempuri.org/")
        Owner owner
    );

    // Sends a whole Product and returns a Product read from SetProductResult.
    @WebResult(name = "SetProductResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetProduct", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.SetProduct")
    @WebMethod(operationName = "SetProduct", action = "http://tempuri.org/IFirmanett/SetProduct")
    @ResponseWrapper(localName = "SetProductResponse", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.SetProductResponse")
    public Product setProduct(
        @WebParam(name = "product", targetNamespace = "http://tempuri.org/")
        Product product,
        @WebParam(name = "owner", targetNamespace = "http://tempuri.org/")
        Owner owner
    );

    // The optional result element of GetProductGroupResponse is unwrapped into the returned
    // ProductGroup.
    @WebResult(name = "GetProductGroupResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductGroup", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetProductGroup")
    @WebMethod(operationName = "GetProductGroup", action = "http://tempuri.org/IFirmanett/GetProductGroup")
    @ResponseWrapper(localName = "GetProductGroupResponse", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetProductGroupResponse")
    public ProductGroup getProductGroup(
        @WebParam(name = "productGroupId", targetNamespace = "http://tempuri.org/")
        Integer productGroupId,
        @WebParam(name = "owner", targetNamespace = "http://tempuri.org/")
        Owner owner
    );

    // Looks up a Customer by Integer customerNumber plus Owner, following the same wrapped request
    // and response pattern.
    @WebResult(name = "GetCustomerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomer", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetCustomer")
    @WebMethod(operationName = "GetCustomer", action = "http://tempuri.org/IFirmanett/GetCustomer")
    @ResponseWrapper(localName = "GetCustomerResponse", targetNamespace = "http://tempuri.org/", className = "com.garrevex.webservices.firmanett.GetCustomerResponse")
    public Customer getCustomer(
        @WebParam(name = "customerNumber", targetNamespace = "http://tempuri.org/")
        Integer customerNumber,
        @WebParam(name = "owner", targetNamespace = "http://tempuri.org/")
        Owner owner
    );

    // BARE style makes the FileUploadMessage object itself the SOAP body element with no wrapper
    // around it, and the void return means no result element is read back.
    @WebMethod(operationName = "UploadFile", action = "http://tempuri.org/IFirmanett/UploadFile")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void uploadFile(
        @WebParam(partName = "parameters", name = "FileUploadMessage", targetNamespace = "http://tempuri.org/")
        FileUploadMessage parameters
    );
}
