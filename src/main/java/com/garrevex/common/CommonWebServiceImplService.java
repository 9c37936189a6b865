/*
 * Provides a JAX-WS client factory for the registration service. The constructors bind a WSDL
 * location and a service name, and the port getters return a CommonWebService proxy that sends
 * registerUser calls over SOAP. A default WSDL URL is parsed once in the static block. If parsing
 * fails, the error is stored rather than thrown, so class loading still succeeds. The error
 * surfaces only when a constructor without a URL argument calls __getWsdlLocation.
 */
package com.garrevex.common;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommonWebServiceImplService", 
                  wsdlLocation = "http://beta.billing.example/ws/commonWS?wsdl",
                  targetNamespace = "http://ws.ums.zerp.garrevex.com/") 
public class CommonWebServiceImplService extends Service {

    /**
     * After the static block, exactly one of this field and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://ws.ums.zerp.garrevex.com/", "CommonWebServiceImplService");
    /**
     * Identifies the endpoint whose proxy both getCommonWebServiceImplPort overloads return.
     */
    private final static QName CommonWebServiceImplPort = new QName("http://ws.ums.zerp.garrevex.com/", "CommonWebServiceImplPort");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://beta.billing.example/ws/commonWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public CommonWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CommonWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the default WSDL location, so it throws the stored WebServiceException if that
     * URL could not be parsed.
     */
    public CommonWebServiceImplService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
  
    /**
     * Applies the given features with the default WSDL location and has the same failure case as
     * the no-argument constructor.
     */
    public CommonWebServiceImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Callers that pass their own URL skip the stored default and its possible parse error.
     */
    public CommonWebServiceImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CommonWebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CommonWebService
     */
    @WebEndpoint(name = "CommonWebServiceImplPort")
    public CommonWebService getCommonWebServiceImplPort() {
        return super.getPort(CommonWebServiceImplPort, CommonWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommonWebService
     */
    @WebEndpoint(name = "CommonWebServiceImplPort")
    public CommonWebService getCommonWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(CommonWebServiceImplPort, CommonWebService.class, features);
    }

    // Rethrows the error from parsing the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
