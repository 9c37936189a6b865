package com.garrevex.client.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVarerResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getVarerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://partner.ws.zerp.garrevex.com/}varer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVarerResponse", propOrder = { "_return" })
public class GetVarerResponse {

	// _return is mapped to the element "return", since return is a Java keyword. propOrder names
	// the field, not the element.
	@XmlElement(name = "return")
	protected Varer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Varer }
	 * 
	 */
	public Varer getReturn() {
		// May be null, because the return element is optional.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Varer }
	 * 
	 */
	public void setReturn(Varer value) {
		this._return = value;
	}

}
