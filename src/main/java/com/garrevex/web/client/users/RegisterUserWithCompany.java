package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerUserWithCompany complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerUserWithCompany", propOrder = {
    "registerUserWithCompanyDTO"
})
public class RegisterUserWithCompany {

    // Must sit in the model namespace; an element outside it is not read and the field stays null.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected RegisterUserWithCompanyDTO registerUserWithCompanyDTO;

    /**
     * Gets the value of the registerUserWithCompanyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterUserWithCompanyDTO }
     *     
     */
    public RegisterUserWithCompanyDTO getRegisterUserWithCompanyDTO() {
        // May be null.
        return registerUserWithCompanyDTO;
    }

    /**
     * Sets the value of the registerUserWithCompanyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterUserWithCompanyDTO }
     *     
     */
    public void setRegisterUserWithCompanyDTO(RegisterUserWithCompanyDTO value) {
        this.registerUserWithCompanyDTO = value;
    }

}
