package com.garrevex.client.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getKunderResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getKunderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://partner.ws.zerp.garrevex.com/}kunder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKunderResponse", propOrder = { "_return" })
public class GetKunderResponse {

	// Java forbids "return" as a field name, so the field is _return and this annotation maps it
	// back to the element name "return". propOrder has to list _return, the field name.
	@XmlElement(name = "return")
	protected Kunder _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Kunder }
	 * 
	 */
	public Kunder getReturn() {
		// May be null, because the return element is optional.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Kunder }
	 * 
	 */
	public void setReturn(Kunder value) {
		this._return = value;
	}

}
