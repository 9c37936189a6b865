/*
 * Builds a JAX-WS client for the invoice web service and hands out typed proxies for its one port.
 * A static block parses the default WSDL location once. If that parse fails, the error is kept and
 * rethrown only when a constructor without a URL argument runs. getInvoiceWebServiceImplPort then
 * asks the base Service for an InvoiceWebService proxy, with or without extra features.
 */
package com.garrevex.web.client.invoice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InvoiceWebServiceImplService", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", wsdlLocation = "file:/C:/JavaProsjekter/GarrevexWebClientAngular/src/META-INF/wsdl/www.zerp.no/ws/InvoiceWS.wsdl")
public class InvoiceWebServiceImplService
  extends Service {

    private final static URL INVOICEWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException INVOICEWEBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName INVOICEWEBSERVICEIMPLSERVICE_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "InvoiceWebServiceImplService");

    static {
        // Locals let each static final be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/JavaProsjekter/GarrevexWebClientAngular/src/META-INF/wsdl/www.zerp.no/ws/InvoiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets class loading succeed, and the
            // error surfaces later from __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        INVOICEWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        INVOICEWEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public InvoiceWebServiceImplService() {
        super(__getWsdlLocation(), INVOICEWEBSERVICEIMPLSERVICE_QNAME);
    }

    public InvoiceWebServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INVOICEWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the caller, bypassing the built-in location and any error kept from
     * parsing it.
     */
    public InvoiceWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, INVOICEWEBSERVICEIMPLSERVICE_QNAME);
    }

    public InvoiceWebServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INVOICEWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    public InvoiceWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InvoiceWebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns InvoiceWebService
     */
    @WebEndpoint(name = "InvoiceWebServiceImplPort")
    public InvoiceWebService getInvoiceWebServiceImplPort() {
        // A new port QName is built on each call, and it must match a port in the WSDL for getPort
        // to bind the proxy.
        return super.getPort(new QName("http://ws.invoice.zerp.garrevex.com/", "InvoiceWebServiceImplPort"), InvoiceWebService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns InvoiceWebService
     */
    @WebEndpoint(name = "InvoiceWebServiceImplPort")
    public InvoiceWebService getInvoiceWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.invoice.zerp.garrevex.com/", "InvoiceWebServiceImplPort"), InvoiceWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the exception kept by the static block, so a bad default URL fails every no-URL
        // construction instead of passing null to Service.
        if (INVOICEWEBSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw INVOICEWEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return INVOICEWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
