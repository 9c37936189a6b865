/*
 * Client-side JAX-WS Service that locates the salary WSDL and hands out proxies implementing
 * SalaryWebService. A static block parses the built-in WSDL URL once, when the class loads. If
 * parsing fails, the error is stored instead of thrown, so the class still loads, and only
 * constructors without a URL argument rethrow it through __getWsdlLocation. Create an instance,
 * then call getSalaryWebServiceImplPort to get a proxy bound to the SalaryWebServiceImplPort port.
 */
package com.garrevex.lonn;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL literal in the static block are the same string. The no-URL
 * constructors use only the static block's copy, so editing one without the other makes them
 * disagree.
 */
@WebServiceClient(name = "SalaryWebServiceImplService", targetNamespace = "http://ws.ums.zerp.garrevex.com/", wsdlLocation = "file:/C:/JavaProsjekter/GarrevexWebClientAngular/src/META-INF/wsdl/salary.wsdl")
public class SalaryWebServiceImplService
    extends Service
{

    /**
     * Stays null when the static block's URL fails to parse.
     */
    private final static URL SALARYWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location field above is null.
     */
    private final static WebServiceException SALARYWEBSERVICEIMPLSERVICE_EXCEPTION;
    /**
     * The Service constructor looks this name up among the service elements of the WSDL it reads,
     * so it must match that WSDL.
     */
    private final static QName SALARYWEBSERVICEIMPLSERVICE_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "SalaryWebServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructing a URL only checks its syntax and does not open the file. A missing WSDL
            // file shows up later, when the Service constructor reads it.
            url = new URL("file:/C:/JavaProsjekter/GarrevexWebClientAngular/src/META-INF/wsdl/salary.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing it here avoids an ExceptionInInitializerError.
            // The failure is deferred to the first constructor call that needs this location.
            e = new WebServiceException(ex);
        }
        // Both static final fields must be assigned exactly once, so the try/catch works on locals
        // and the fields are assigned afterwards.
        SALARYWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        SALARYWEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public SalaryWebServiceImplService() {
        super(__getWsdlLocation(), SALARYWEBSERVICEIMPLSERVICE_QNAME);
    }

    public SalaryWebServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SALARYWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the stored location and its stored exception entirely.
     */
    public SalaryWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SALARYWEBSERVICEIMPLSERVICE_QNAME);
    }

    public SalaryWebServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SALARYWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the default QName, so it must name a service element in that
     * WSDL.
     */
    public SalaryWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SalaryWebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SalaryWebService
     */
    @WebEndpoint(name = "SalaryWebServiceImplPort")
    public SalaryWebService getSalaryWebServiceImplPort() {
        // The port QName must match a port of the service in the WSDL; the proxy it returns
        // implements SalaryWebService.
        return super.getPort(new QName("http://ws.ums.zerp.garrevex.com/", "SalaryWebServiceImplPort"), SalaryWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalaryWebService
     */
    @WebEndpoint(name = "SalaryWebServiceImplPort")
    public SalaryWebService getSalaryWebServiceImplPort(WebServiceFeature... features) {
        // The features passed here configure only this proxy. Supported features that are not
        // passed keep their default values.
        return super.getPort(new QName("http://ws.ums.zerp.garrevex.com/", "SalaryWebServiceImplPort"), SalaryWebService.class, features);
    }

    /**
     * This is called on every no-URL construction, so a bad built-in URL fails each such call with
     * the same stored exception.
     */
    private static URL __getWsdlLocation() {
        if (SALARYWEBSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw SALARYWEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return SALARYWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
