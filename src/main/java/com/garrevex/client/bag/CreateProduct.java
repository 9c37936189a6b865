package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProduct", propOrder = {
    "productDTO"
})
public class CreateProduct {

    // A single product per request. When null, no productDTO element is written.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected ProductDTO productDTO;

    /**
     * Gets the value of the productDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDTO }
     *     
     */
    public ProductDTO getProductDTO() {
        return productDTO;
    }

    /**
     * Sets the value of the productDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDTO }
     *     
     */
    public void setProductDTO(ProductDTO value) {
        this.productDTO = value;
    }

}
