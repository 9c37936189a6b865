package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerDTO" type="customerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerResponse", propOrder = { "customerDTO" })
public class GetCustomerResponse {

	// This namespace must match the service's customerDTO element, or getCustomerDTO returns null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected CustomerDTO customerDTO;

	/**
	 * Gets the value of the customerDTO property.
	 * 
	 * @return possible object is {@link CustomerDTO }
	 * 
	 */
	public CustomerDTO getCustomerDTO() {
		// This is null when the reply omits customerDTO, which the schema allows.
		return customerDTO;
	}

	/**
	 * Sets the value of the customerDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerDTO }
	 * 
	 */
	public void setCustomerDTO(CustomerDTO value) {
		this.customerDTO = value;
	}

}
