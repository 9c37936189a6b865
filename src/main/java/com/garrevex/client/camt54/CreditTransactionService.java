/*
 * Extends the JAX-WS Service so callers can obtain proxies for the credit transaction web service.
 * A constructor binds the service to a WSDL location and a service QName, and
 * getCreditTransactionPort then returns a CreditTransactionAPIWebService proxy for the single
 * port. The built-in WSDL location is parsed once, when the class loads.
 */
package com.garrevex.client.camt54;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreditTransactionService", targetNamespace = "http://com.cyvabex.CreditTransactionAPI.service/", wsdlLocation = "http://payments.vendor.example/services/CreditTransaction?wsdl")
public class CreditTransactionService
    extends Service
{

    private final static URL CREDITTRANSACTIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException CREDITTRANSACTIONSERVICE_EXCEPTION;
    private final static QName CREDITTRANSACTIONSERVICE_QNAME = new QName("http://com.cyvabex.CreditTransactionAPI.service/", "CreditTransactionService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is stored rather than thrown, so loading the class still succeeds. The
        // failure surfaces only when a constructor calls __getWsdlLocation.
        try {
            url = new URL("http://payments.vendor.example/services/CreditTransaction?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CREDITTRANSACTIONSERVICE_WSDL_LOCATION = url;
        CREDITTRANSACTIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name, so it throws here if that URL failed to
     * parse.
     */
    public CreditTransactionService() {
        super(__getWsdlLocation(), CREDITTRANSACTIONSERVICE_QNAME);
    }

    public CreditTransactionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREDITTRANSACTIONSERVICE_QNAME, features);
    }

    /**
     * The caller supplies the WSDL location, which bypasses the stored parse failure entirely.
     */
    public CreditTransactionService(URL wsdlLocation) {
        super(wsdlLocation, CREDITTRANSACTIONSERVICE_QNAME);
    }

    public CreditTransactionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREDITTRANSACTIONSERVICE_QNAME, features);
    }

    public CreditTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreditTransactionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreditTransactionAPIWebService
     */
    @WebEndpoint(name = "CreditTransactionPort")
    public CreditTransactionAPIWebService getCreditTransactionPort() {
        // The port QName must match the port in the WSDL, and the proxy is typed to the
        // interface's operations.
        return super.getPort(new QName("http://com.cyvabex.CreditTransactionAPI.service/", "CreditTransactionPort"), CreditTransactionAPIWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreditTransactionAPIWebService
     */
    @WebEndpoint(name = "CreditTransactionPort")
    public CreditTransactionAPIWebService getCreditTransactionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.cyvabex.CreditTransactionAPI.service/", "CreditTransactionPort"), CreditTransactionAPIWebService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the built-in URL is
     * unusable.
     */
    private static URL __getWsdlLocation() {
        if (CREDITTRANSACTIONSERVICE_EXCEPTION!= null) {
            throw CREDITTRANSACTIONSERVICE_EXCEPTION;
        }
        return CREDITTRANSACTIONSERVICE_WSDL_LOCATION;
    }

}
