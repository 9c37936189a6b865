/*
 * Creates the JAX-WS service object that hands out NetsWebService proxies. The default WSDL URL is
 * parsed once at class load. A parse error is kept rather than thrown, and surfaces as
 * WebServiceException only when a constructor that relies on the default location runs.
 */
package com.garrevex.client.nets;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL parsed in the static block hold the same address and should
 * change together.
 */
@WebServiceClient(name = "NetsWebServiceImplService", 
                  wsdlLocation = "http://nets.provider.example/nets/ws/NetsWS?wsdl",
                  targetNamespace = "http://ws.nets.zerp.garrevex.com/") 
public class NetsWebServiceImplService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * These names must match the service and port in the WSDL; otherwise getPort cannot find the
     * port.
     */
    private final static QName SERVICE = new QName("http://ws.nets.zerp.garrevex.com/", "NetsWebServiceImplService");
    private final static QName NetsWebServiceImplPort = new QName("http://ws.nets.zerp.garrevex.com/", "NetsWebServiceImplPort");
    static {
        URL url = null;
        WebServiceException exception = null;
        // Catching here keeps the static block from failing, which would leave the class unusable
        // with an initialization error on every later use.
        try {
            url = new URL("http://nets.provider.example/nets/ws/NetsWS?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Constructors taking a URL skip the default location entirely, so a bad default never affects
     * them.
     */
    public NetsWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NetsWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NetsWebServiceImplService() {
        super(__getWsdlLocation(), SERVICE);
    }
    

    public NetsWebServiceImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public NetsWebServiceImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NetsWebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns NetsWebService
     */
    @WebEndpoint(name = "NetsWebServiceImplPort")
    public NetsWebService getNetsWebServiceImplPort() {
        // Binds the proxy to the port named NetsWebServiceImplPort. The features variant below
        // passes extra settings, such as addressing, to that proxy.
        return super.getPort(NetsWebServiceImplPort, NetsWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NetsWebService
     */
    @WebEndpoint(name = "NetsWebServiceImplPort")
    public NetsWebService getNetsWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(NetsWebServiceImplPort, NetsWebService.class, features);
    }

    // Throws the stored error if the default WSDL URL could not be parsed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
