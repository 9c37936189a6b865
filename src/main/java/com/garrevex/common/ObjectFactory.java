package com.garrevex.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garrevex.common package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element names in the request and response wrappers and the DTO
     * element; the DTO lives in the model namespace, not the service one.
     */
    private final static QName _RegisterUserResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "registerUserResponse");
    private final static QName _UserRegistrationDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "userRegistrationDTO");
    private final static QName _RegisterUser_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "registerUser");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterUser }
     * 
     */
    public RegisterUser createRegisterUser() {
        // JAXB finds this registry through the XmlSeeAlso on the service interface and uses these
        // factories when building the request and response types.
        return new RegisterUser();
    }

    /**
     * Create an instance of {@link RegisterUserResponse }
     * 
     */
    public RegisterUserResponse createRegisterUserResponse() {
        return new RegisterUserResponse();
    }

    /**
     * Create an instance of {@link BaseDTO }
     * 
     */
    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    /**
     * Create an instance of {@link UserRegistrationDTO }
     * 
     */
    public UserRegistrationDTO createUserRegistrationDTO() {
        return new UserRegistrationDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "registerUserResponse")
    public JAXBElement<RegisterUserResponse> createRegisterUserResponse(RegisterUserResponse value) {
        // The null scope marks this as a global element declaration, so the element is valid at
        // document root.
        return new JAXBElement<RegisterUserResponse>(_RegisterUserResponse_QNAME, RegisterUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRegistrationDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "userRegistrationDTO")
    public JAXBElement<UserRegistrationDTO> createUserRegistrationDTO(UserRegistrationDTO value) {
        // Wraps a bare DTO so it can be marshalled as its own root element under the model
        // namespace.
        return new JAXBElement<UserRegistrationDTO>(_UserRegistrationDTO_QNAME, UserRegistrationDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "registerUser")
    public JAXBElement<RegisterUser> createRegisterUser(RegisterUser value) {
        return new JAXBElement<RegisterUser>(_RegisterUser_QNAME, RegisterUser.class, null, value);
    }

}
