package com.garrevex.client.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kunde complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="kunde">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lisenseier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kunde", propOrder = { "lisenseier", "orgnr" })
public class Kunde {

	// Both fields are optional strings and are marshalled in propOrder sequence, lisenseier before
	// orgnr. Reordering this list changes the element order on the wire.
	protected String lisenseier;
	// Null omits the element, and an empty string sends an empty element.
	protected String orgnr;

	/**
	 * Gets the value of the lisenseier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLisenseier() {
		// May be null, because the element is optional.
		return lisenseier;
	}

	/**
	 * Sets the value of the lisenseier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLisenseier(String value) {
		this.lisenseier = value;
	}

	/**
	 * Gets the value of the orgnr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnr() {
		// May be null, because the element is optional.
		return orgnr;
	}

	/**
	 * Sets the value of the orgnr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnr(String value) {
		this.orgnr = value;
	}

}
