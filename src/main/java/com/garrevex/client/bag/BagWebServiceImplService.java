/*
 * Builds a JAX-WS client for the service named by BAGWEBSERVICEIMPLSERVICE_QNAME and hands out
 * BagWebService proxies through getBagWebServiceImplPort. The built-in WSDL URL is parsed once in
 * the static block. If parsing fails, the failure is stored rather than thrown, and only the
 * constructors that rely on the built-in location rethrow it when they run.
 */
package com.garrevex.client.bag;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BagWebServiceImplService", targetNamespace = "http://ws.bag.zerp.garrevex.com/", wsdlLocation = "http://soap.backend.example/ws/BagWS?wsdl")
public class BagWebServiceImplService
    extends Service
{

    private final static URL BAGWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Null unless the built-in URL failed to parse; because it is set together with the location,
     * exactly one of the two is non-null.
     */
    private final static WebServiceException BAGWEBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName BAGWEBSERVICEIMPLSERVICE_QNAME = new QName("http://ws.bag.zerp.garrevex.com/", "BagWebServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soap.backend.example/ws/BagWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BAGWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        BAGWEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public BagWebServiceImplService() {
        super(__getWsdlLocation(), BAGWEBSERVICEIMPLSERVICE_QNAME);
    }

    public BagWebServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BAGWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Lets callers supply another WSDL location, which also bypasses the built-in URL and any
     * stored parse failure.
     */
    public BagWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, BAGWEBSERVICEIMPLSERVICE_QNAME);
    }

    public BagWebServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BAGWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    public BagWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BagWebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BagWebService
     */
    @WebEndpoint(name = "BagWebServiceImplPort")
    public BagWebService getBagWebServiceImplPort() {
        // The port QName must name a port present in the WSDL; no features are passed, so the
        // runtime defaults apply.
        return super.getPort(new QName("http://ws.bag.zerp.garrevex.com/", "BagWebServiceImplPort"), BagWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BagWebService
     */
    @WebEndpoint(name = "BagWebServiceImplPort")
    public BagWebService getBagWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.bag.zerp.garrevex.com/", "BagWebServiceImplPort"), BagWebService.class, features);
    }

    /**
     * Throwing here turns a bad built-in URL into a WebServiceException at construction time
     * instead of failing class loading.
     */
    private static URL __getWsdlLocation() {
        if (BAGWEBSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw BAGWEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return BAGWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
