package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSupplier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSupplier", propOrder = {
    "supplierDTO"
})
public class CreateSupplier {

    // A single supplier per request. When null, no supplierDTO element is written.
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
