package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createDimensionsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createDimensionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}responses" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDimensionsResponse", propOrder = { "responses" })
public class CreateDimensionsResponse {

	// The batch result is bound from the model namespace; a namespace mismatch leaves it null
	// without any error.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected BatchResponseDTO responses;

	/**
	 * Gets the value of the responses property.
	 * 
	 * @return possible object is {@link BatchResponseDTO }
	 * 
	 */
	public BatchResponseDTO getResponses() {
		// May return null when the response holds no responses element, so check before reading
		// it.
		return responses;
	}

	/**
	 * Sets the value of the responses property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchResponseDTO }
	 * 
	 */
	public void setResponses(BatchResponseDTO value) {
		// Null removes the element from marshalled output.
		this.responses = value;
	}

}
