/*
 * Creates JAX-WS client proxies for the ledger web service. The built-in WSDL URL is parsed once,
 * when the class loads. If that parse fails, the failure is kept and thrown only by constructors
 * that rely on the built-in URL; constructors that take their own URL ignore it. Every constructor
 * hands a WSDL location and a service name to Service, and getLedgerWebServiceImplPort then
 * returns a proxy implementing LedgerWebService for the fixed port name.
 */
package com.garrevex.web.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LedgerWebServiceImplService", targetNamespace = "http://ws.ums.zerp.garrevex.com/", wsdlLocation = "http://ledger-service.example/ws/LedgerWS?wsdl")
public class LedgerWebServiceImplService
    extends Service
{

    private final static URL LEDGERWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null, so that it is rethrown at construction instead of breaking
     * class initialisation.
     */
    private final static WebServiceException LEDGERWEBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName LEDGERWEBSERVICEIMPLSERVICE_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "LedgerWebServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps the static initializer from failing; afterwards exactly one of url
        // and e is null.
        try {
            url = new URL("http://ledger-service.example/ws/LedgerWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LEDGERWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        LEDGERWEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public LedgerWebServiceImplService() {
        super(__getWsdlLocation(), LEDGERWEBSERVICEIMPLSERVICE_QNAME);
    }

    public LedgerWebServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LEDGERWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Supplies a different WSDL location, such as a local copy; the stored parse failure is not
     * checked on this path.
     */
    public LedgerWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, LEDGERWEBSERVICEIMPLSERVICE_QNAME);
    }

    public LedgerWebServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LEDGERWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    public LedgerWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LedgerWebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LedgerWebService
     */
    @WebEndpoint(name = "LedgerWebServiceImplPort")
    public LedgerWebService getLedgerWebServiceImplPort() {
        // Returns a proxy bound to the port named here; its methods send companyId as a header on
        // every call.
        return super.getPort(new QName("http://ws.ums.zerp.garrevex.com/", "LedgerWebServiceImplPort"), LedgerWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LedgerWebService
     */
    @WebEndpoint(name = "LedgerWebServiceImplPort")
    public LedgerWebService getLedgerWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.ums.zerp.garrevex.com/", "LedgerWebServiceImplPort"), LedgerWebService.class, features);
    }

    /**
     * Throwing instead of returning null means a bad built-in URL surfaces as a
     * WebServiceException while the super(...) argument is evaluated, before Service's constructor
     * runs.
     */
    private static URL __getWsdlLocation() {
        if (LEDGERWEBSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw LEDGERWEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return LEDGERWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
