package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomersResponse", propOrder = {
    "responses"
})
public class CreateCustomersResponse {

    // This may be null if the response carried no responses element. Callers must check before
    // reading the lists.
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
