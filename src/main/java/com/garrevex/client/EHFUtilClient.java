/*
 * Calls operations of the V1 EHF SOAP service: reading and setting a receiver's email and active
 * state, and looking up endpoints by URL or participant id. Each method builds a new V1_Service
 * and port on every call. It then overrides the port's endpoint address with the value configured
 * under prod.soap.ehfutilclient, so requests go to that address whatever the WSDL's port
 * definition names. Replies are returned unchanged. Where a method builds the WSDL URL itself, an
 * invalid configured value surfaces as MalformedURLException before any request is made.
 */
package com.garrevex.client;

import com.garrevex.client.partner.Kunder;
import com.garrevex.client.partner.Transaksjoner;
import com.garrevex.client.partner.Varer;
import com.garrevex.endpoint.EndpointService;
import com.garrevex.services.ehf.Endpoint;
import com.garrevex.services.ehf.V1;
import com.garrevex.services.ehf.V1_Service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class EHFUtilClient {
    private Kunder kunder = null;
    private Varer varer = null;
    private Transaksjoner transaksjoner = null;

    public EHFUtilClient() {
    }

    public String getEhfReceiverEmail(String licenseID, String partitipantID) throws MalformedURLException {

        // The same configuration key gives the call address and, with "?wsdl", the WSDL location.
        URL wsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.ehfutilclient") + "?wsdl");
        // The namespace and local name must match a service declared in the fetched WSDL, or
        // creating V1_Service fails.
        QName serviceName = new QName("http://server.ehf.garrevex.com/", "V1");


        V1_Service service = new V1_Service(wsdlLocation, serviceName);
        // Creating the service reads the WSDL from wsdlLocation, so every call to this method
        // loads it again before the operation runs.
        V1 port = service.getV1Port();

        BindingProvider bp = (BindingProvider) port;
        Map<String, Object> context = bp.getRequestContext();
        // The override lives in this port's own request context, so it applies only to the port
        // object created in this call.
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, EndpointService.getEndpoint("prod.soap.ehfutilclient"));

        return port.getEhfReceiverEmail(licenseID, partitipantID);

    }

    /**
     * Same setup as getEhfReceiverEmail; only the operation differs, looking up an endpoint record
     * for the given endpoint URL.
     */
    public Endpoint getEndpoint(String endpointurl) throws MalformedURLException {
        URL wsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.ehfutilclient") + "?wsdl");
        QName serviceName = new QName("http://server.ehf.garrevex.com/", "V1");


        V1_Service service = new V1_Service(wsdlLocation, serviceName);
        V1 port = service.getV1Port();

        BindingProvider bp = (BindingProvider) port;
        Map<String, Object> context = bp.getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, EndpointService.getEndpoint("prod.soap.ehfutilclient"));

        return port.getEndpoint(endpointurl);
    }

    /**
     * Same setup again, with the lookup keyed by participant id instead of by URL.
     */
    public Endpoint getEndpointByDeltagerid(String deltagerid) throws MalformedURLException {
        URL wsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.ehfutilclient") + "?wsdl");
        QName serviceName = new QName("http://server.ehf.garrevex.com/", "V1");


        V1_Service service = new V1_Service(wsdlLocation, serviceName);
        V1 port = service.getV1Port();

        BindingProvider bp = (BindingProvider) port;
        Map<String, Object> context = bp.getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, EndpointService.getEndpoint("prod.soap.ehfutilclient"));

        return port.getEndpointByDeltagerid(deltagerid);
    }

    public String getEndpointUrlForDeltagerid(String deltagerid) throws MalformedURLException {


        // Unlike the other methods, uses the default WSDL location, which V1_Service takes from
        // the same configuration key.
        V1_Service service = new V1_Service();
        V1 port = service.getV1Port();

        BindingProvider bp = (BindingProvider) port;
        Map<String, Object> context = bp.getRequestContext();
        // Still needed here, so requests go to the configured address rather than the one named in
        // the default WSDL's port definition.
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, EndpointService.getEndpoint("prod.soap.ehfutilclient"));

        return port.getEndpointUrlForDeltagerid(deltagerid);
    }

    /**
     * The service's answer comes back as a String and is passed on without parsing it into a
     * boolean.
     */
    public String isEhfReceiverActive(String licenseId, String participantId) throws MalformedURLException {
        URL wsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.ehfutilclient") + "?wsdl");
        QName serviceName = new QName("http://server.ehf.garrevex.com/", "V1");


        V1_Service service = new V1_Service(wsdlLocation, serviceName);
        V1 port = service.getV1Port();

        BindingProvider bp = (BindingProvider) port;
        Map<String, Object> context = bp.getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, EndpointService.getEndpoint("prod.soap.ehfutilclient"));

        return port.isEhfReceiverActive(licenseId, participantId);
    }

    /**
     * The active flag is sent as given, and the String reply is returned without checking it.
     */
    public String setEhfReceiverActive(String licenseId, String participantId, boolean active) throws MalformedURLException {

        URL wsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.ehfutilclient") + "?wsdl");
        QName serviceName = new QName("http://server.ehf.garrevex.com/", "V1");


        V1_Service service = new V1_Service(wsdlLocation, serviceName);
        V1 port = service.getV1Port();

        BindingProvider bp = (BindingProvider) port;
        Map<String, Object> context = bp.getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, EndpointService.getEndpoint("prod.soap.ehfutilclient"));

        return port.setEhfReceiverActive(licenseId, participantId, active);
    }

    /**
     * The email is sent without any check here, and the service's String reply is returned as is.
     */
    public String setEhfReceiverEmail(String licenseId, String participantId, String email) throws MalformedURLException {
        URL wsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.ehfutilclient") + "?wsdl");
        QName serviceName = new QName("http://server.ehf.garrevex.com/", "V1");


        V1_Service service = new V1_Service(wsdlLocation, serviceName);
        V1 port = service.getV1Port();

        BindingProvider bp = (BindingProvider) port;
        Map<String, Object> context = bp.getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, EndpointService.getEndpoint("prod.soap.ehfutilclient"));

        return port.setEhfReceiverEmail(licenseId, participantId, email);
    }

}
