package com.garrevex.client.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for leverandor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="leverandor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresse1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresse2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresse3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgnbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postnrid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poststed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webadresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leverandor", propOrder = { "adresse1", "adresse2",
		"adresse3", "email", "navn", "orgnbr", "postnrid", "poststed",
		"telefon", "webadresse" })
public class Leverandor {

	// All ten fields are optional strings, and a null value leaves its element out. Their wire
	// order is fixed by propOrder, not by the order of the declarations below. Adding or renaming
	// a field means updating propOrder as well, or JAXB rejects the class when the context is
	// built.
	protected String adresse1;
	protected String adresse2;
	protected String adresse3;
	protected String email;
	protected String navn;
	// The element name here is orgnbr, while Kunde uses orgnr. Each name has to match its own
	// schema type exactly.
	protected String orgnbr;
	protected String postnrid;
	protected String poststed;
	protected String telefon;
	protected String webadresse;

	/**
	 * Gets the value of the adresse1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresse1() {
		// May be null, because the element is optional.
		return adresse1;
	}

	/**
	 * Sets the value of the adresse1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresse1(String value) {
		this.adresse1 = value;
	}

	/**
	 * Gets the value of the adresse2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresse2() {
		// May be null, because the element is optional.
		return adresse2;
	}

	/**
	 * Sets the value of the adresse2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresse2(String value) {
		this.adresse2 = value;
	}

	/**
	 * Gets the value of the adresse3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresse3() {
		// May be null, because the element is optional.
		return adresse3;
	}

	/**
	 * Sets the value of the adresse3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresse3(String value) {
		this.adresse3 = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		// May be null, because the element is optional.
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the navn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNavn() {
		// May be null, because the element is optional.
		return navn;
	}

	/**
	 * Sets the value of the navn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNavn(String value) {
		this.navn = value;
	}

	/**
	 * Gets the value of the orgnbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnbr() {
		// May be null, because the element is optional.
		return orgnbr;
	}

	/**
	 * Sets the value of the orgnbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnbr(String value) {
		this.orgnbr = value;
	}

	/**
	 * Gets the value of the postnrid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostnrid() {
		// Held as a string, so any leading zeros are kept. May be null.
		return postnrid;
	}

	/**
	 * Sets the value of the postnrid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostnrid(String value) {
		this.postnrid = value;
	}

	/**
	 * Gets the value of the poststed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoststed() {
		// May be null, because the element is optional.
		return poststed;
	}

	/**
	 * Sets the value of the poststed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoststed(String value) {
		this.poststed = value;
	}

	/**
	 * Gets the value of the telefon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefon() {
		// Held as a string, so formatting is passed through unchanged. May be null.
		return telefon;
	}

	/**
	 * Sets the value of the telefon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefon(String value) {
		this.telefon = value;
	}

	/**
	 * Gets the value of the webadresse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebadresse() {
		// May be null, because the element is optional.
		return webadresse;
	}

	/**
	 * Sets the value of the webadresse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebadresse(String value) {
		this.webadresse = value;
	}

}
