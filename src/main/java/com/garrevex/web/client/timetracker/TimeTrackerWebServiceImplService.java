/*
 * Builds a JAX-WS client for the time-tracker service. A static block resolves a built-in WSDL
 * location once. The no-argument and features-only constructors read that location through
 * __getWsdlLocation, while the other constructors take a caller-supplied WSDL URL. Callers then
 * get a TimeTrackerWebService proxy from getTimeTrackerWebServiceImplPort.
 */
package com.garrevex.web.client.timetracker;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimeTrackerWebServiceImplService", targetNamespace = "http://ws.tts.zerp.garrevex.com/", wsdlLocation = "file:/C:/tmp/TimeTrackerWS.xml")
public class TimeTrackerWebServiceImplService
    extends Service
{

    /**
     * Set once by the static block, and null when the built-in location could not be parsed.
     */
    private final static URL TIMETRACKERWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing it, so loading the class does not fail on a bad
     * location.
     */
    private final static WebServiceException TIMETRACKERWEBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName TIMETRACKERWEBSERVICEIMPLSERVICE_QNAME = new QName("http://ws.tts.zerp.garrevex.com/", "TimeTrackerWebServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The default location is parsed only here; constructors that take a URL never read
            // the result.
            url = new URL("file:/C:/tmp/TimeTrackerWS.xml");
        } catch (MalformedURLException ex) {
            // Wrapped rather than rethrown, so it is raised later, on each use of a constructor
            // without a URL.
            e = new WebServiceException(ex);
        }
        TIMETRACKERWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        TIMETRACKERWEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public TimeTrackerWebServiceImplService() {
        // Throws the stored WebServiceException before Service is built if the default location
        // failed to parse.
        super(__getWsdlLocation(), TIMETRACKERWEBSERVICEIMPLSERVICE_QNAME);
    }

    public TimeTrackerWebServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TIMETRACKERWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Uses the given location with the default service name, and never checks the stored
     * exception.
     */
    public TimeTrackerWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, TIMETRACKERWEBSERVICEIMPLSERVICE_QNAME);
    }

    public TimeTrackerWebServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TIMETRACKERWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    public TimeTrackerWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TimeTrackerWebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TimeTrackerWebService
     */
    @WebEndpoint(name = "TimeTrackerWebServiceImplPort")
    public TimeTrackerWebService getTimeTrackerWebServiceImplPort() {
        // Builds the port QName on each call and returns a proxy typed by the
        // TimeTrackerWebService interface.
        return super.getPort(new QName("http://ws.tts.zerp.garrevex.com/", "TimeTrackerWebServiceImplPort"), TimeTrackerWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimeTrackerWebService
     */
    @WebEndpoint(name = "TimeTrackerWebServiceImplPort")
    public TimeTrackerWebService getTimeTrackerWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.tts.zerp.garrevex.com/", "TimeTrackerWebServiceImplPort"), TimeTrackerWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked first, so a parse failure is reported instead of a null URL being passed to
        // Service.
        if (TIMETRACKERWEBSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw TIMETRACKERWEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return TIMETRACKERWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
