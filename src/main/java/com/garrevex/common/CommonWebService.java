/*
 * Declares the SOAP contract for a single operation, registerUser, which takes a user registration
 * record and returns a status string. JAX-WS builds client proxies from this interface, wrapping
 * the argument in a RegisterUser request element and reading the reply from a RegisterUserResponse
 * element.
 */
package com.garrevex.common;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.ums.zerp.garrevex.com/", name = "CommonWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface CommonWebService {

    // The reply's status element has an empty namespace, so it is unqualified, while the parameter
    // element uses the model namespace.
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "registerUser", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.common.RegisterUser")
    @WebMethod
    @ResponseWrapper(localName = "registerUserResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.common.RegisterUserResponse")
    public java.lang.String registerUser(
        @WebParam(name = "userRegistrationDTO", targetNamespace = "http://ws.model.zerp.garrevex.com/")
        com.garrevex.common.UserRegistrationDTO userRegistrationDTO
    );
}
