package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAccountingCodesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteAccountingCodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responses" type="batchResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAccountingCodesResponse", propOrder = {
    "responses"
})
public class DeleteAccountingCodesResponse {

    // The response wrapper lives in the default namespace but this child element is in the model
    // namespace; changing it would make JAXB skip the element on unmarshal and leave the field
    // null.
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
        // May be null, since the schema makes responses optional (minOccurs 0) and an absent
        // element leaves the field unset.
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
