package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProductsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateProductsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}responses"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProductsResponse", propOrder = {
    "responses"
})
public class UpdateProductsResponse {

    // Qualified with the model namespace to match the referenced global responses element.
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
        // Null if the reply carried no responses element.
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
