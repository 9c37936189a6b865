package com.garrevex.client.partner;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is a remote address, and the static block below parses it as a URL.
 */
@WebServiceClient(name = "PartnerSync", targetNamespace = "http://partnersync.garrevex.com/", wsdlLocation = "https://www.garrevex.no/services/partnerservice/Service?WSDL")
public class PartnerSync extends javax.xml.ws.Service {

    private final static URL PARTNERSYNC_WSDL_LOCATION;
    private final static WebServiceException PARTNERSYNC_EXCEPTION;
    private final static QName PARTNERSYNC_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "PartnerSync");

    static {
	// The WSDL location is parsed as a remote URL
	PARTNERSYNC_WSDL_LOCATION = __toUrl("https://www.garrevex.no/services/partnerservice/Service?WSDL");
	// The lookup failure is held back rather than thrown, so the class still loads, and the
	// constructors that take an explicit URL keep working.
	WebServiceException e = null;
	if (PARTNERSYNC_WSDL_LOCATION == null) {
	    // This error is thrown only when a constructor without a URL argument runs, not when the
	    // class is loaded.
	    e = new WebServiceException(
		    "Cannot find 'https://www.garrevex.no/services/partnerservice/Service?WSDL' wsdl. Place the resource correctly in the classpath.");
	}
	PARTNERSYNC_EXCEPTION = e;
    }

    /**
     * This constructor calls __getWsdlLocation, so it throws the stored WebServiceException if the
     * WSDL resource could not be found.
     */
    public PartnerSync() {
	super(__getWsdlLocation(), PARTNERSYNC_QNAME);
    }

    public PartnerSync(WebServiceFeature... features) {
	super(__getWsdlLocation(), PARTNERSYNC_QNAME, features);
    }

    /**
     * Passing the WSDL URL here bypasses the default location and the stored exception altogether.
     */
    public PartnerSync(URL wsdlLocation) {
	super(wsdlLocation, PARTNERSYNC_QNAME);
    }

    public PartnerSync(URL wsdlLocation, WebServiceFeature... features) {
	super(wsdlLocation, PARTNERSYNC_QNAME, features);
    }

    public PartnerSync(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public PartnerSync(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns Service
     */
    @WebEndpoint(name = "ServicePort")
    public Service getServicePort() {
	// The port QName must match the port name in the WSDL. Each call returns a new proxy for the
	// Service interface.
	return super.getPort(new QName("http://partnersync.garrevex.com/",
		"ServicePort"), Service.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Service
     */
    @WebEndpoint(name = "ServicePort")
    public Service getServicePort(WebServiceFeature... features) {
	return super.getPort(new QName("http://partnersync.garrevex.com/",
		"ServicePort"), Service.class, features);
    }

    private static URL __toUrl(String location) {
	try {
	    return new URL(location);
	} catch (MalformedURLException ex) {
	    return null;
	}
    }

    private static URL __getWsdlLocation() {
	// Throwing the same instance on every call means repeated failures all share one stack trace,
	// which is the one captured when the class was loaded.
	if (PARTNERSYNC_EXCEPTION != null) {
	    throw PARTNERSYNC_EXCEPTION;
	}
	return PARTNERSYNC_WSDL_LOCATION;
    }

}
