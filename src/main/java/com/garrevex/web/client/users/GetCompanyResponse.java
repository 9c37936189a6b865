package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCompanyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyResponse", propOrder = {
    "company"
})
public class GetCompanyResponse {

    // The element is qualified with the model namespace, not this class's own; a company element
    // in any other namespace is not bound and this stays null.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected CompanyDTO company;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyDTO }
     *     
     */
    public CompanyDTO getCompany() {
        // Null when the response carried no company element.
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyDTO }
     *     
     */
    public void setCompany(CompanyDTO value) {
        this.company = value;
    }

}
