package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateTimeEntriesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateTimeEntriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BatchResponse" type="{http://ws.model.zerp.garrevex.com/}batchResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTimeEntriesResponse", propOrder = {
    "batchResponse"
})
public class UpdateTimeEntriesResponse {

    // The XML element name is capitalised as BatchResponse, unlike the Java field. Renaming the
    // field does not change the wire name, but changing this name breaks matching with the server.
    @XmlElement(name = "BatchResponse", namespace = "http://ws.model.zerp.garrevex.com/")
    protected BatchResponseDTO batchResponse;

    /**
     * Gets the value of the batchResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BatchResponseDTO }
     *     
     */
    public BatchResponseDTO getBatchResponse() {
        // This may be null because the element is optional.
        return batchResponse;
    }

    /**
     * Sets the value of the batchResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchResponseDTO }
     *     
     */
    public void setBatchResponse(BatchResponseDTO value) {
        this.batchResponse = value;
    }

}
