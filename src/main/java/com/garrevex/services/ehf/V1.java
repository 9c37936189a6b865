/*
 * Declares a SOAP web service contract that clients call through a JAX-WS proxy. Each of the seven
 * operations maps its Java parameters into a request wrapper class, named in @RequestWrapper, and
 * reads its result out of a response wrapper, named in @ResponseWrapper. Two operations return an
 * Endpoint object, and the other five return a plain String, including isEhfReceiverActive. Four
 * operations take the same license_id and participant_id pair, and the set operations add one
 * value, either email or active. No state is shared between calls and no call order is enforced,
 * so each operation stands alone as one request and one response.
 */
package com.garrevex.services.ehf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "V1", targetNamespace = "http://server.ehf.garrevex.com/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it into the JAXB context built for this interface. Its create
    // methods then register every wrapper class and Endpoint, and its @XmlElementDecl methods bind
    // each root element name to its wrapper. This is what lets a response such as
    // getEndpointResponse be unmarshalled into GetEndpointResponse. For setEhfReceiverActive, the
    // active flag maps to a primitive boolean that the schema requires, so a message without it
    // leaves the field at false rather than null.
    ObjectFactory.class
})
public interface V1 {


    /**
     * 
     * @param deltagerid
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEndpointUrlForDeltagerid", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.GetEndpointUrlForDeltagerid")
    @ResponseWrapper(localName = "getEndpointUrlForDeltageridResponse", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.GetEndpointUrlForDeltageridResponse")
    @Action(input = "http://server.ehf.garrevex.com/V1/getEndpointUrlForDeltageridRequest", output = "http://server.ehf.garrevex.com/V1/getEndpointUrlForDeltageridResponse")
    public String getEndpointUrlForDeltagerid(
        @WebParam(name = "deltagerid", targetNamespace = "")
        String deltagerid);

    /**
     * 
     * @param endpointurl
     * @return
     *     returns com.garrevex.services.ehf.Endpoint
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEndpoint", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.GetEndpoint")
    @ResponseWrapper(localName = "getEndpointResponse", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.GetEndpointResponse")
    @Action(input = "http://server.ehf.garrevex.com/V1/getEndpointRequest", output = "http://server.ehf.garrevex.com/V1/getEndpointResponse")
    public Endpoint getEndpoint(
        @WebParam(name = "endpointurl", targetNamespace = "")
        String endpointurl);

    /**
     * 
     * @param deltagerid
     * @return
     *     returns com.garrevex.services.ehf.Endpoint
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEndpointByDeltagerid", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.GetEndpointByDeltagerid")
    @ResponseWrapper(localName = "getEndpointByDeltageridResponse", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.GetEndpointByDeltageridResponse")
    @Action(input = "http://server.ehf.garrevex.com/V1/getEndpointByDeltageridRequest", output = "http://server.ehf.garrevex.com/V1/getEndpointByDeltageridResponse")
    public Endpoint getEndpointByDeltagerid(
        @WebParam(name = "deltagerid", targetNamespace = "")
        String deltagerid);

    /**
     * 
     * @param licenseId
     * @param participantId
     * @param email
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setEhfReceiverEmail", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.SetEhfReceiverEmail")
    @ResponseWrapper(localName = "setEhfReceiverEmailResponse", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.SetEhfReceiverEmailResponse")
    @Action(input = "http://server.ehf.garrevex.com/V1/setEhfReceiverEmailRequest", output = "http://server.ehf.garrevex.com/V1/setEhfReceiverEmailResponse")
    public String setEhfReceiverEmail(
        @WebParam(name = "license_id", targetNamespace = "")
        String licenseId,
        @WebParam(name = "participant_id", targetNamespace = "")
        String participantId,
        @WebParam(name = "email", targetNamespace = "")
        String email);

    /**
     * 
     * @param licenseId
     * @param active
     * @param participantId
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setEhfReceiverActive", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.SetEhfReceiverActive")
    @ResponseWrapper(localName = "setEhfReceiverActiveResponse", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.SetEhfReceiverActiveResponse")
    @Action(input = "http://server.ehf.garrevex.com/V1/setEhfReceiverActiveRequest", output = "http://server.ehf.garrevex.com/V1/setEhfReceiverActiveResponse")
    public String setEhfReceiverActive(
        @WebParam(name = "license_id", targetNamespace = "")
        String licenseId,
        @WebParam(name = "participant_id", targetNamespace = "")
        String participantId,
        @WebParam(name = "active", targetNamespace = "")
        boolean active);

    /**
     * 
     * @param licenseId
     * @param participantId
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEhfReceiverEmail", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.GetEhfReceiverEmail")
    @ResponseWrapper(localName = "getEhfReceiverEmailResponse", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.GetEhfReceiverEmailResponse")
    @Action(input = "http://server.ehf.garrevex.com/V1/getEhfReceiverEmailRequest", output = "http://server.ehf.garrevex.com/V1/getEhfReceiverEmailResponse")
    public String getEhfReceiverEmail(
        @WebParam(name = "license_id", targetNamespace = "")
        String licenseId,
        @WebParam(name = "participant_id", targetNamespace = "")
        String participantId);

    /**
     * 
     * @param licenseId
     * @param participantId
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isEhfReceiverActive", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.IsEhfReceiverActive")
    @ResponseWrapper(localName = "isEhfReceiverActiveResponse", targetNamespace = "http://server.ehf.garrevex.com/", className = "com.garrevex.services.ehf.IsEhfReceiverActiveResponse")
    @Action(input = "http://server.ehf.garrevex.com/V1/isEhfReceiverActiveRequest", output = "http://server.ehf.garrevex.com/V1/isEhfReceiverActiveResponse")
    public String isEhfReceiverActive(
        @WebParam(name = "license_id", targetNamespace = "")
        String licenseId,
        @WebParam(name = "participant_id", targetNamespace = "")
        String participantId);

}
