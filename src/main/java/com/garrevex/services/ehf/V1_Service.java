package com.garrevex.services.ehf;

import com.garrevex.endpoint.EndpointService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "V1", 
                  wsdlLocation = "https://www.service-host.example/services/EHFUtilWS/V1?wsdl",
                  targetNamespace = "http://server.ehf.garrevex.com/") 
public class V1_Service extends Service {

    /**
     * Resolved once at class load; null when the endpoint table gives no usable address.
     */
    private final static URL V1_WSDL_LOCATION;

    /**
     * Non-null only when building the URL failed, and then V1_WSDL_LOCATION is null; on success it
     * is the other way round, so exactly one of the two is set.
     */
    private final static WebServiceException V1_EXCEPTION;
    private final static QName V1_QNAME = new QName("http://server.ehf.garrevex.com/", "V1");
    static {
        // The WSDL is the one the service serves at the endpoint table's "prod.soap.ehfutilclient"
        // address
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(EndpointService.getEndpoint("prod.soap.ehfutilclient") + "?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it keeps class initialisation from failing,
            // so constructors that take a URL stay usable.
            e = new WebServiceException(ex);
        }
        V1_WSDL_LOCATION = url;
        V1_EXCEPTION = e;
    }

    public V1_Service() {
        super(__getWsdlLocation(), V1_QNAME);
    }

    public V1_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), V1_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the stored lookup, so they work even when the table gives
     * no address.
     */
    public V1_Service(java.net.URL wsdlLocation) {
        super(wsdlLocation, V1_QNAME);
    }

    public V1_Service(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, V1_QNAME, features);
    }

    public V1_Service(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public V1_Service(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "V1Port")
    public V1 getV1Port() {
        return super.getPort(new QName("http://server.ehf.garrevex.com/", "V1Port"), V1.class);
    }

    @WebEndpoint(name = "V1Port")
    public V1 getV1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://server.ehf.garrevex.com/", "V1Port"), V1.class, features);
    }

    private static URL __getWsdlLocation() {
        if (V1_EXCEPTION != null) {
            // The same exception instance is thrown on every call, so its stack trace points at
            // the static block, not at the caller.
            throw V1_EXCEPTION;
        }
        return V1_WSDL_LOCATION;
    }

}
