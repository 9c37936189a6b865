package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createLedgerGroupsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createLedgerGroupsResponse">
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
@XmlType(name = "createLedgerGroupsResponse", propOrder = { "responses" })
public class CreateLedgerGroupsResponse {

	// The batch result is bound in the model namespace; if the namespace does not match, it stays
	// null silently.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected BatchResponseDTO responses;

	/**
	 * Gets the value of the responses property.
	 * 
	 * @return possible object is {@link BatchResponseDTO }
	 * 
	 */
	public BatchResponseDTO getResponses() {
		// May return null when the response has no responses element.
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
		// Null removes the element when marshalling.
		this.responses = value;
	}

}
