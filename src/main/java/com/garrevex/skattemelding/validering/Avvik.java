package com.garrevex.skattemelding.validering;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Avvik complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Avvik">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stiTilAvvik" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mvaKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlLinjenummer" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="xmlPosisjonPaaLinje" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="avviksinformasjon" type="{no:skatteetaten:fastsetting:avgift:mva:valideringsresultat:v1}Avviksinformasjon" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avvik", propOrder = { "stiTilAvvik", "mvaKode",
		"xmlLinjenummer", "xmlPosisjonPaaLinje", "avviksinformasjon" })
public class Avvik {

	// Required by the schema, but JAXB does not check this when the setter is called, so the field
	// can still be null until a value is set.
	@XmlElement(required = true)
	protected String stiTilAvvik;
	// Optional in the schema (minOccurs 0), so a null here means the element is left out when
	// marshalling.
	protected String mvaKode;
	// Boxed Long, so null can stand for an absent line number rather than being read as line 0.
	protected Long xmlLinjenummer;
	// Boxed for the same reason as the line number: null means the position is absent.
	protected Long xmlPosisjonPaaLinje;
	// The schema needs at least one entry, but the list may still be null or empty in memory until
	// it is filled.
	@XmlElement(required = true)
	protected List<Avviksinformasjon> avviksinformasjon;

	/**
	 * Gets the value of the stiTilAvvik property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStiTilAvvik() {
		return stiTilAvvik;
	}

	/**
	 * Sets the value of the stiTilAvvik property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStiTilAvvik(String value) {
		this.stiTilAvvik = value;
	}

	/**
	 * Gets the value of the mvaKode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMvaKode() {
		return mvaKode;
	}

	/**
	 * Sets the value of the mvaKode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMvaKode(String value) {
		this.mvaKode = value;
	}

	/**
	 * Gets the value of the xmlLinjenummer property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getXmlLinjenummer() {
		return xmlLinjenummer;
	}

	/**
	 * Sets the value of the xmlLinjenummer property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setXmlLinjenummer(Long value) {
		this.xmlLinjenummer = value;
	}

	/**
	 * Gets the value of the xmlPosisjonPaaLinje property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getXmlPosisjonPaaLinje() {
		return xmlPosisjonPaaLinje;
	}

	/**
	 * Sets the value of the xmlPosisjonPaaLinje property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setXmlPosisjonPaaLinje(Long value) {
		this.xmlPosisjonPaaLinje = value;
	}

	/**
	 * Gets the value of the avviksinformasjon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the avviksinformasjon property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvviksinformasjon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Avviksinformasjon }
	 * 
	 * 
	 */
	public List<Avviksinformasjon> getAvviksinformasjon() {
		// Created lazily, so callers never get null. An empty list and a list that was never
		// touched both marshal to no elements.
		if (avviksinformasjon == null) {
			avviksinformasjon = new ArrayList<Avviksinformasjon>();
		}
		return this.avviksinformasjon;
	}

}
