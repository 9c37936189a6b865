package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createTimeEntriesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createTimeEntriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BatchResponse" type="batchResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTimeEntriesResponse", propOrder = "batchResponse")
public class CreateTimeEntriesResponse {

    /**
     * The XML name is capitalized, unlike the field, so the explicit name must stay as it is.
     * Without it the element would not match and the field would read as null.
     */
    @XmlElement(name = "BatchResponse", namespace = "http://ws.model.zerp.garrevex.com/")
    protected BatchResponseDTO batchResponse;

    /**
     * Gets the value of the batchResponse property.
     * 
     * @return possible object is {@link BatchResponseDTO }
     * 
     */
    public BatchResponseDTO getBatchResponse() {
        return batchResponse;
    }

    /**
     * Sets the value of the batchResponse property.
     * 
     * @param value
     *            allowed object is {@link BatchResponseDTO }
     * 
     */
    public void setBatchResponse(BatchResponseDTO value) {
        this.batchResponse = value;
    }

}
