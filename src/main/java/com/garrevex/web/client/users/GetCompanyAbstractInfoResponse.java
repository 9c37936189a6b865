package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyAbstractInfoResponse", propOrder = {
    "companyDTO"
})
public class GetCompanyAbstractInfoResponse {

    // The company payload is in this namespace. An absent element leaves it null, since no default
    // object is created.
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
