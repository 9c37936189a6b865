package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteCustomersResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCustomersResponse">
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
@XmlType(name = "deleteCustomersResponse", propOrder = { "responses" })
public class DeleteCustomersResponse {

	// This element is qualified with a namespace other than the wrapper's. Removing it would make
	// the reader look for responses in the wrong namespace, and the field would stay null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected BatchResponseDTO responses;

	/**
	 * Gets the value of the responses property.
	 * 
	 * @return possible object is {@link BatchResponseDTO }
	 * 
	 */
	public BatchResponseDTO getResponses() {
		// This can be null, because the schema marks responses as optional (minOccurs 0).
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
