package com.garrevex.skattemelding.validering;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Valideringsresultat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Valideringsresultat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="avvikVedMeldingslevering" type="{no:skatteetaten:fastsetting:avgift:mva:valideringsresultat:v1}Avvikstype"/>
 *         &lt;element name="avvik" type="{no:skatteetaten:fastsetting:avgift:mva:valideringsresultat:v1}Avvik" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valideringsresultat", propOrder = { "avvikVedMeldingslevering", "avvik" })
public class Valideringsresultat {

	// Required, yet null until it is set. Callers must set it before marshalling to get
	// schema-valid output.
	@XmlElement(required = true)
	protected Avvikstype avvikVedMeldingslevering;
	// Optional in the schema. The list may be empty, and it stays null until getAvvik is first
	// called.
	protected List<Avvik> avvik;

	/**
	 * Gets the value of the avvikVedMeldingslevering property.
	 * 
	 * @return possible object is {@link Avvikstype }
	 * 
	 */
	public Avvikstype getAvvikVedMeldingslevering() {
		return avvikVedMeldingslevering;
	}

	/**
	 * Sets the value of the avvikVedMeldingslevering property.
	 * 
	 * @param value
	 *            allowed object is {@link Avvikstype }
	 * 
	 */
	public void setAvvikVedMeldingslevering(Avvikstype value) {
		this.avvikVedMeldingslevering = value;
	}

	/**
	 * Gets the value of the avvik property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the avvik property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvvik().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Avvik }
	 * 
	 * 
	 */
	public List<Avvik> getAvvik() {
		// Lazy creation means callers always get a live, mutable list, never null.
		if (avvik == null) {
			avvik = new ArrayList<Avvik>();
		}
		return this.avvik;
	}

}
