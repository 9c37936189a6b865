/*
 * Declares the remote operations of a SOAP service as a Java interface, from which the JAX-WS
 * runtime builds a client proxy, obtained through PartnerSync.getServicePort. Every operation
 * takes a partnerKey string, and setReadStatus also sends a ReadStatus carrying a list of
 * integers. The RequestWrapper and ResponseWrapper annotations bind each call to a wrapper class,
 * such as VerifyKey and VerifyKeyResponse. The runtime marshals the arguments into the request
 * wrapper and unwraps the reply from the response wrapper. The results are booleans or the
 * container types Transaksjoner, Leverandor, Kunder and Varer. The Action annotations give the
 * action URI for each request and response message.
 */
package com.garrevex.client.partner;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context that the proxy builds, so its element
 * declarations and created classes are bound along with the wrapper types. Without it, classes
 * reached only through the factory, such as Transaksjon or Vare, could be missing from that
 * context. The empty targetNamespace on each WebParam and WebResult makes those elements
 * unqualified children of the namespaced wrapper. This matches the schema fragments, where
 * partnerKey and readStatus appear as plain child elements of setReadStatus.
 */
@WebService(targetNamespace = "http://partnersync.garrevex.com/", name = "Service")
@XmlSeeAlso({ ObjectFactory.class })
public interface Service {

    /**
     * 
     * @param partnerKey
     * @return returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verifyKey", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.VerifyKey")
    @ResponseWrapper(localName = "verifyKeyResponse", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.VerifyKeyResponse")
    @Action(input = "http://partnersync.garrevex.com/Service/verifyKeyRequest", output = "http://partnersync.garrevex.com/Service/verifyKeyResponse")
    public boolean verifyKey(
	    @WebParam(name = "partnerKey", targetNamespace = "") String partnerKey);

    /**
     * 
     * @param partnerKey
     * @return returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isPartner", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.IsPartner")
    @ResponseWrapper(localName = "isPartnerResponse", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.IsPartnerResponse")
    @Action(input = "http://partnersync.garrevex.com/Service/isPartnerRequest", output = "http://partnersync.garrevex.com/Service/isPartnerResponse")
    public boolean isPartner(
	    @WebParam(name = "partnerKey", targetNamespace = "") String partnerKey);

    /**
     * 
     * @param partnerKey
     * @return returns com.garrevex.client.partner.Transaksjoner
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTransaksjoner", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.GetTransaksjoner")
    @ResponseWrapper(localName = "getTransaksjonerResponse", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.GetTransaksjonerResponse")
    @Action(input = "http://partnersync.garrevex.com/Service/getTransaksjonerRequest", output = "http://partnersync.garrevex.com/Service/getTransaksjonerResponse")
    public Transaksjoner getTransaksjoner(
	    @WebParam(name = "partnerKey", targetNamespace = "") String partnerKey);

    /**
     * 
     * @param partnerKey
     * @return returns com.garrevex.client.partner.Leverandor
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLeverandor", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.GetLeverandor")
    @ResponseWrapper(localName = "getLeverandorResponse", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.GetLeverandorResponse")
    @Action(input = "http://partnersync.garrevex.com/Service/getLeverandorRequest", output = "http://partnersync.garrevex.com/Service/getLeverandorResponse")
    public Leverandor getLeverandor(
	    @WebParam(name = "partnerKey", targetNamespace = "") String partnerKey);

    /**
     * 
     * @param partnerKey
     * @param readStatus
     * @return returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setReadStatus", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.SetReadStatus")
    @ResponseWrapper(localName = "setReadStatusResponse", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.SetReadStatusResponse")
    @Action(input = "http://partnersync.garrevex.com/Service/setReadStatusRequest", output = "http://partnersync.garrevex.com/Service/setReadStatusResponse")
    public boolean setReadStatus(
	    @WebParam(name = "partnerKey", targetNamespace = "") String partnerKey,
	    @WebParam(name = "readStatus", targetNamespace = "") ReadStatus readStatus);

    /**
     * 
     * @param partnerKey
     * @return returns com.garrevex.client.partner.Kunder
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getKunder", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.GetKunder")
    @ResponseWrapper(localName = "getKunderResponse", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.GetKunderResponse")
    @Action(input = "http://partnersync.garrevex.com/Service/getKunderRequest", output = "http://partnersync.garrevex.com/Service/getKunderResponse")
    public Kunder getKunder(
	    @WebParam(name = "partnerKey", targetNamespace = "") String partnerKey);

    /**
     * 
     * @param partnerKey
     * @return returns com.garrevex.client.partner.Varer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVarer", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.GetVarer")
    @ResponseWrapper(localName = "getVarerResponse", targetNamespace = "http://partnersync.garrevex.com/", className = "com.garrevex.client.partner.GetVarerResponse")
    @Action(input = "http://partnersync.garrevex.com/Service/getVarerRequest", output = "http://partnersync.garrevex.com/Service/getVarerResponse")
    public Varer getVarer(
	    @WebParam(name = "partnerKey", targetNamespace = "") String partnerKey);

}
