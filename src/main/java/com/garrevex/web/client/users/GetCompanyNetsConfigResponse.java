package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyNetsConfigResponse", propOrder = {
    "companyNetsConfigDTO"
})
public class GetCompanyNetsConfigResponse {

    // No namespace override, unlike the other payload wrappers. It can be null when the element is
    // absent.
    protected CompanyNetsConfigDTO companyNetsConfigDTO;

    /**
     * Gets the value of the companyNetsConfigDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNetsConfigDTO }
     *     
     */
    public CompanyNetsConfigDTO getCompanyNetsConfigDTO() {
        return companyNetsConfigDTO;
    }

    /**
     * Sets the value of the companyNetsConfigDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNetsConfigDTO }
     *     
     */
    public void setCompanyNetsConfigDTO(CompanyNetsConfigDTO value) {
        this.companyNetsConfigDTO = value;
    }

}
