/*
 * A JAX-WS client service that finds the WSDL and returns typed proxies for the UMSWebService
 * port. The static initializer parses the fixed WSDL URL once. If parsing fails, it stores the
 * exception rather than failing class loading. Constructors without a URL argument obtain the
 * location through __getWsdlLocation, which rethrows that stored exception. Constructors given a
 * URL use it directly. getUMSWebServiceImplPort names the port and asks the Service base class for
 * a proxy implementing UMSWebService.
 */
package com.garrevex.web.client.users;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UMSWebServiceImplService", targetNamespace = "http://ws.ums.zerp.garrevex.com/", wsdlLocation = "http://ums-host.example/ws/UserWS?wsdl")
public class UMSWebServiceImplService
    extends Service
{

    private final static URL UMSWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds a URL parse failure so the class still loads; it is thrown later, and only by
     * constructors that rely on the built-in location.
     */
    private final static WebServiceException UMSWEBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName UMSWEBSERVICEIMPLSERVICE_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "UMSWebServiceImplService");

    static {
        // Locals let each final static field be assigned exactly once after the try, whichever
        // branch runs; exactly one of url and e ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://ums-host.example/ws/UserWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UMSWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        UMSWEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public UMSWebServiceImplService() {
        super(__getWsdlLocation(), UMSWEBSERVICEIMPLSERVICE_QNAME);
    }

    public UMSWebServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UMSWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips __getWsdlLocation, so the stored exception never surfaces
     * on this path.
     */
    public UMSWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, UMSWEBSERVICEIMPLSERVICE_QNAME);
    }

    public UMSWebServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UMSWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    public UMSWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UMSWebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UMSWebService
     */
    @WebEndpoint(name = "UMSWebServiceImplPort")
    public UMSWebService getUMSWebServiceImplPort() {
        // The port QName shares the service namespace; a new QName is built on each call, and the
        // proxy is typed to the UMSWebService interface.
        return super.getPort(new QName("http://ws.ums.zerp.garrevex.com/", "UMSWebServiceImplPort"), UMSWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UMSWebService
     */
    @WebEndpoint(name = "UMSWebServiceImplPort")
    public UMSWebService getUMSWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.ums.zerp.garrevex.com/", "UMSWebServiceImplPort"), UMSWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked first so a null location is never passed to Service; every failing call rethrows
        // the same exception instance.
        if (UMSWEBSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw UMSWEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return UMSWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
