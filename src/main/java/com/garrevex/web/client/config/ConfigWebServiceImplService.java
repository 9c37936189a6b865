/*
 * JAX-WS service client that fixes a WSDL location once, when the class loads, and hands out
 * proxies for the configuration web service port. The static block parses a fixed URL. If parsing
 * fails, the failure is stored instead of thrown, and it only surfaces as a WebServiceException
 * when a constructor without a URL argument asks __getWsdlLocation for the location. Constructors
 * that take an explicit URL never read the stored location. Each getConfigWebServiceImplPort call
 * asks the Service base for a ConfigWebService proxy bound to the port QName.
 */
package com.garrevex.web.client.config;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConfigWebServiceImplService", targetNamespace = "http://ws.config.zerp.garrevex.com/", wsdlLocation = "file:/C:/JavaProsjekter/GarrevexWebClientAngular/src/META-INF/wsdl/www.erp-service.example/ws/ConfigWS.wsdl")
public class ConfigWebServiceImplService
    extends Service
{

    private final static URL CONFIGWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONFIGWEBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName CONFIGWEBSERVICEIMPLSERVICE_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "ConfigWebServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/JavaProsjekter/GarrevexWebClientAngular/src/META-INF/wsdl/www.erp-service.example/ws/ConfigWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error rather than throwing it keeps the static initializer from failing
            // the whole class load; __getWsdlLocation rethrows it later.
            e = new WebServiceException(ex);
        }
        // On success url is set and e is null; on a parse failure url stays null and e holds the
        // error.
        CONFIGWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        CONFIGWEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public ConfigWebServiceImplService() {
        super(__getWsdlLocation(), CONFIGWEBSERVICEIMPLSERVICE_QNAME);
    }

    /**
     * Still fails if the stored location could not be parsed, because it goes through
     * __getWsdlLocation.
     */
    public ConfigWebServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONFIGWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    public ConfigWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, CONFIGWEBSERVICEIMPLSERVICE_QNAME);
    }

    public ConfigWebServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONFIGWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Replaces the service name as well, so the caller's QName must name a service defined in the
     * given WSDL.
     */
    public ConfigWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConfigWebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConfigWebService
     */
    @WebEndpoint(name = "ConfigWebServiceImplPort")
    public ConfigWebService getConfigWebServiceImplPort() {
        // The QName must match a port in the WSDL; getPort throws WebServiceException when no such
        // port exists.
        return super.getPort(new QName("http://ws.config.zerp.garrevex.com/", "ConfigWebServiceImplPort"), ConfigWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigWebService
     */
    @WebEndpoint(name = "ConfigWebServiceImplPort")
    public ConfigWebService getConfigWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.config.zerp.garrevex.com/", "ConfigWebServiceImplPort"), ConfigWebService.class, features);
    }

    /**
     * Throws the same stored exception on every call, so every constructor without a URL fails the
     * same way.
     */
    private static URL __getWsdlLocation() {
        if (CONFIGWEBSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw CONFIGWEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return CONFIGWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
