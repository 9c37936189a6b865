package com.garrevex.client.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTransaksjonerResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getTransaksjonerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://partner.ws.zerp.garrevex.com/}transaksjoner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransaksjonerResponse", propOrder = { "_return" })
public class GetTransaksjonerResponse {

	// return is reserved in Java, so the field is _return and is mapped to element "return".
	// propOrder must use the field name.
	@XmlElement(name = "return")
	protected Transaksjoner _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Transaksjoner }
	 * 
	 */
	public Transaksjoner getReturn() {
		// May be null, because the return element is optional.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Transaksjoner }
	 * 
	 */
	public void setReturn(Transaksjoner value) {
		this._return = value;
	}

}
