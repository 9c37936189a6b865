package com.garrevex.skattemelding.validering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Avviksinformasjon complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Avviksinformasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="begrunnelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="avvikstype" type="{no:skatteetaten:fastsetting:avgift:mva:valideringsresultat:v1}Avvikstype"/>
 *         &lt;element name="avvikKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regelDefinisjon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detaljer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avviksinformasjon", propOrder = { "begrunnelse", "avvikstype",
		"avvikKode", "regelDefinisjon", "detaljer" })
public class Avviksinformasjon {

	// All four required fields start out null. Nothing here enforces them before marshalling.
	@XmlElement(required = true)
	protected String begrunnelse;
	@XmlElement(required = true)
	protected Avvikstype avvikstype;
	@XmlElement(required = true)
	protected String avvikKode;
	@XmlElement(required = true)
	protected String regelDefinisjon;
	// Optional, so null leaves the element out.
	protected String detaljer;

	/**
	 * Gets the value of the begrunnelse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBegrunnelse() {
		return begrunnelse;
	}

	/**
	 * Sets the value of the begrunnelse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBegrunnelse(String value) {
		this.begrunnelse = value;
	}

	/**
	 * Gets the value of the avvikstype property.
	 * 
	 * @return possible object is {@link Avvikstype }
	 * 
	 */
	public Avvikstype getAvvikstype() {
		return avvikstype;
	}

	/**
	 * Sets the value of the avvikstype property.
	 * 
	 * @param value
	 *            allowed object is {@link Avvikstype }
	 * 
	 */
	public void setAvvikstype(Avvikstype value) {
		this.avvikstype = value;
	}

	/**
	 * Gets the value of the avvikKode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvvikKode() {
		return avvikKode;
	}

	/**
	 * Sets the value of the avvikKode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvvikKode(String value) {
		this.avvikKode = value;
	}

	/**
	 * Gets the value of the regelDefinisjon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegelDefinisjon() {
		return regelDefinisjon;
	}

	/**
	 * Sets the value of the regelDefinisjon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegelDefinisjon(String value) {
		this.regelDefinisjon = value;
	}

	/**
	 * Gets the value of the detaljer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetaljer() {
		return detaljer;
	}

	/**
	 * Sets the value of the detaljer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDetaljer(String value) {
		this.detaljer = value;
	}

}
