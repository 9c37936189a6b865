package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteSuppliersResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteSuppliersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSuppliersResponse", propOrder = { "response" })
public class DeleteSuppliersResponse {

	// Unlike the sibling responses, the property here is named response. The element name and
	// namespace must both match the service's reply, or the field stays null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected BatchResponseDTO response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link BatchResponseDTO }
	 * 
	 */
	public BatchResponseDTO getResponse() {
		// This may be null because the element is optional.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchResponseDTO }
	 * 
	 */
	public void setResponse(BatchResponseDTO value) {
		this.response = value;
	}

}
