package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateProduct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}productDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProduct", propOrder = {
    "productDTO"
})
public class UpdateProduct {

    // The element is qualified with the model namespace rather than the package's bag namespace,
    // so the wire name must match the referenced global productDTO element.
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
        // Null when the element was absent from the message or never set.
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
        // Accepts null, which leaves the element out when marshalled.
        this.productDTO = value;
    }

}
