package com.garrevex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userRegistrationDTO" type="userRegistrationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerUser", propOrder = {
    "userRegistrationDTO"
})
public class RegisterUser {

    // The DTO element is qualified with the model namespace, unlike the wrapper itself, matching
    // the WebParam declared on the interface.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected UserRegistrationDTO userRegistrationDTO;

    /**
     * Gets the value of the userRegistrationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link UserRegistrationDTO }
     *     
     */
    public UserRegistrationDTO getUserRegistrationDTO() {
        // May be null, since the schema allows the element to be absent.
        return userRegistrationDTO;
    }

    /**
     * Sets the value of the userRegistrationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRegistrationDTO }
     *     
     */
    public void setUserRegistrationDTO(UserRegistrationDTO value) {
        this.userRegistrationDTO = value;
    }

}
