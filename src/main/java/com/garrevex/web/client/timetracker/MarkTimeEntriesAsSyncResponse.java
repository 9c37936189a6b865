package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for markTimeEntriesAsSyncResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="markTimeEntriesAsSyncResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}BatchResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markTimeEntriesAsSyncResponse", propOrder = { "batchResponse" })
public class MarkTimeEntriesAsSyncResponse {

	// The XML element is named BatchResponse with a capital B, unlike the field, so the name must
	// be kept when renaming.
	@XmlElement(name = "BatchResponse", namespace = "http://ws.model.zerp.garrevex.com/")
	protected BatchResponseDTO batchResponse;

	/**
	 * Gets the value of the batchResponse property.
	 * 
	 * @return possible object is {@link BatchResponseDTO }
	 * 
	 */
	public BatchResponseDTO getBatchResponse() {
		// May be null if the reply lacked BatchResponse.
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
		// Null omits the required element.
		this.batchResponse = value;
	}

}
