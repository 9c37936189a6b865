package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authenticateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="authenticateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}userDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateResponse", propOrder = { "userDTO" })
public class AuthenticateResponse {

	// This element is a reference to a global element in the model namespace, so it needs the
	// explicit namespace; without it JAXB would look for userDTO in the response's own namespace
	// and leave this field null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected UserDTO userDTO;

	/**
	 * Gets the value of the userDTO property.
	 * 
	 * @return possible object is {@link UserDTO }
	 * 
	 */
	public UserDTO getUserDTO() {
		// Null when the response carried no userDTO element, which the schema allows.
		return userDTO;
	}

	/**
	 * Sets the value of the userDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link UserDTO }
	 * 
	 */
	public void setUserDTO(UserDTO value) {
		this.userDTO = value;
	}

}
