package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createCompany operation, holding a single company payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCompany", propOrder = {
    "companyDTO"
})
public class CreateCompany {

    // The child element lives in a separate namespace from this wrapper. Changing or removing it
    // stops the payload from matching on the wire.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected CompanyDTO companyDTO;

    /**
     * Gets the value of the companyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyDTO }
     *     
     */
    public CompanyDTO getCompanyDTO() {
        return companyDTO;
    }

    /**
     * Sets the value of the companyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyDTO }
     *     
     */
    public void setCompanyDTO(CompanyDTO value) {
        this.companyDTO = value;
    }

}
