package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCompany complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="updateCompany">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="companyDTO" type="{http://ws.model.zerp.garrevex.com/}CompanyDTO" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCompany", propOrder = {
    "companyDTO"
})
public class UpdateCompany {

    // Needed because the element lives in the model namespace, not the package default namespace.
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
        // May be null, since the schema allows the element to be absent (minOccurs 0).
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
        // Null leaves the element out of the marshalled request.
        this.companyDTO = value;
    }

}
