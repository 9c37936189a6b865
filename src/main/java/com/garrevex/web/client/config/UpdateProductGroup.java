package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateProductGroup; with field access, the field name is the XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProductGroup", propOrder = { "productGroupDTO" })
public class UpdateProductGroup {

    // Qualified with the model namespace; without it the element falls under the config namespace
    // and is not read.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected ProductGroupDTO productGroupDTO;

    /**
     * Gets the value of the productGroupDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductGroupDTO }
     *     
     */
    public ProductGroupDTO getProductGroupDTO() {
        return productGroupDTO;
    }

    /**
     * Sets the value of the productGroupDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductGroupDTO }
     *     
     */
    public void setProductGroupDTO(ProductGroupDTO value) {
        this.productGroupDTO = value;
    }

}
