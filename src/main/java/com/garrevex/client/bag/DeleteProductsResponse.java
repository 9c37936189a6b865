package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteProductsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteProductsResponse">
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
@XmlType(name = "deleteProductsResponse", propOrder = { "responses" })
public class DeleteProductsResponse {

	// The namespace has to match the one the service uses for BatchResponseDTO. Otherwise
	// unmarshalling silently leaves responses null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected BatchResponseDTO responses;

	/**
	 * Gets the value of the responses property.
	 * 
	 * @return possible object is {@link BatchResponseDTO }
	 * 
	 */
	public BatchResponseDTO getResponses() {
		// This may be null because responses is optional in the schema.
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
		this.responses = value;
	}

}
