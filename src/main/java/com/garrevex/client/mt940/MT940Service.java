/*
 * Builds JAX-WS client proxies for the statement service. A static initializer parses the built-in
 * WSDL address once. The constructors without a URL take that address through __getWsdlLocation,
 * which rethrows any parse failure. The other constructors take a WSDL URL from the caller and,
 * optionally, a service name. getMt940Port then returns an Mt940WebService proxy for the fixed
 * port name.
 */
package com.garrevex.client.mt940;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MT940Service",
    targetNamespace = "http://com.cyvabex.mt940.service/",
    wsdlLocation = "http://statements.example/services/transactions/MT940?WSDL")
public class MT940Service
    extends Service {

    private final static URL MT940SERVICE_WSDL_LOCATION;
    /**
     * Holds the parse error instead of letting class loading fail. After the static block runs,
     * exactly one of these two fields is non-null.
     */
    private final static WebServiceException MT940SERVICE_EXCEPTION;
    private final static QName MT940SERVICE_QNAME = new QName("http://com.cyvabex.mt940.service/", "MT940Service");

    static {
        // Parses into locals first so that each final static field is assigned exactly once,
        // whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://statements.example/services/transactions/MT940?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MT940SERVICE_WSDL_LOCATION = url;
        MT940SERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL address, so it throws the stored WebServiceException if that address
     * failed to parse.
     */
    public MT940Service() {
        super(__getWsdlLocation(), MT940SERVICE_QNAME);
    }

    public MT940Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MT940SERVICE_QNAME, features);
    }

    /**
     * Takes the caller's WSDL URL, so a failed parse of the built-in address does not affect this
     * constructor or the ones below it.
     */
    public MT940Service(URL wsdlLocation) {
        super(wsdlLocation, MT940SERVICE_QNAME);
    }

    public MT940Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MT940SERVICE_QNAME, features);
    }

    public MT940Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MT940Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Mt940WebService
     */
    @WebEndpoint(name = "Mt940Port")
    public Mt940WebService getMt940Port() {
        // Looks up the port by its qualified name in the service namespace and binds it to the
        // Mt940WebService interface.
        return super.getPort(new QName("http://com.cyvabex.mt940.service/", "Mt940Port"), Mt940WebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Mt940WebService
     */
    @WebEndpoint(name = "Mt940Port")
    public Mt940WebService getMt940Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.cyvabex.mt940.service/", "Mt940Port"), Mt940WebService.class, features);
    }

    /**
     * Defers the static initializer's failure to construction time. The class still loads, and the
     * constructors that take a URL stay usable.
     */
    private static URL __getWsdlLocation() {
        if (MT940SERVICE_EXCEPTION!= null) {
            throw MT940SERVICE_EXCEPTION;
        }
        return MT940SERVICE_WSDL_LOCATION;
    }

}
