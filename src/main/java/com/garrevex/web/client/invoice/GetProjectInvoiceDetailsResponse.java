package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProjectInvoiceDetailsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getProjectInvoiceDetailsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}projectInvoiceDetailsDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectInvoiceDetailsResponse", propOrder = {
    "projectInvoiceDetailsDTO"
})
public class GetProjectInvoiceDetailsResponse {

    // An optional single element in the service model namespace. The field is null when the reply
    // omits it.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected ProjectInvoiceDetailsDTO projectInvoiceDetailsDTO;

    /**
     * Gets the value of the projectInvoiceDetailsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectInvoiceDetailsDTO }
     *     
     */
    public ProjectInvoiceDetailsDTO getProjectInvoiceDetailsDTO() {
        // May return null. Check it before reading the details.
        return projectInvoiceDetailsDTO;
    }

    /**
     * Sets the value of the projectInvoiceDetailsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectInvoiceDetailsDTO }
     *     
     */
    public void setProjectInvoiceDetailsDTO(ProjectInvoiceDetailsDTO value) {
        // Setting null drops the element when this object is marshalled.
        this.projectInvoiceDetailsDTO = value;
    }

}
