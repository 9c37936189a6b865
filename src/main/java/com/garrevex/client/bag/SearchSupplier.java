package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSupplier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchSupplier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}supplierSearchCriteriaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSupplier", propOrder = {
    "supplierSearchCriteriaDTO"
})
public class SearchSupplier {

    // The referenced element lives in the model namespace; without this JAXB would neither read
    // nor write the criteria.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected SupplierSearchCriteriaDTO supplierSearchCriteriaDTO;

    /**
     * Gets the value of the supplierSearchCriteriaDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierSearchCriteriaDTO }
     *     
     */
    public SupplierSearchCriteriaDTO getSupplierSearchCriteriaDTO() {
        return supplierSearchCriteriaDTO;
    }

    /**
     * Sets the value of the supplierSearchCriteriaDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierSearchCriteriaDTO }
     *     
     */
    public void setSupplierSearchCriteriaDTO(SupplierSearchCriteriaDTO value) {
        this.supplierSearchCriteriaDTO = value;
    }

}
