package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSupplier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateSupplier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}supplierDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSupplier", propOrder = {
    "supplierDTO"
})
public class UpdateSupplier {

    // Qualified with the model namespace to match the referenced global supplierDTO element, not
    // the bag package namespace.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected SupplierDTO supplierDTO;

    /**
     * Gets the value of the supplierDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierDTO }
     *     
     */
    public SupplierDTO getSupplierDTO() {
        // Null when the element was absent or never set.
        return supplierDTO;
    }

    /**
     * Sets the value of the supplierDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierDTO }
     *     
     */
    public void setSupplierDTO(SupplierDTO value) {
        this.supplierDTO = value;
    }

}
