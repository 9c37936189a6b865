package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProductsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProductsResponse", propOrder = {
    "responses"
})
public class CreateProductsResponse {

    // Null when the response omits the element, so check it before reading success or failure
    // lists.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected BatchResponseDTO responses;

    /**
     * Gets the value of the responses property.
     * 
     * @return
     *     possible object is
     *     {@link BatchResponseDTO }
     *     
     */
    public BatchResponseDTO getResponses() {
        return responses;
    }

    /**
     * Sets the value of the responses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchResponseDTO }
     *     
     */
    public void setResponses(BatchResponseDTO value) {
        this.responses = value;
    }

}
