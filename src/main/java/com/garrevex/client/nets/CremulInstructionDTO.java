package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cremulInstructionDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="cremulInstructionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cremulFreeText" type="cremulFreeTextDTO" minOccurs="0"/>
 *         &lt;element name="cremulInstructionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="instructionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instructionQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulInstructionDTO", propOrder = { "cremulFreeText", "cremulInstructionId", "instructionCode",
		"instructionQualifier", "partyId" })
public class CremulInstructionDTO {

	// A nested free-text object; null when the element is absent, so check before using it.
	protected CremulFreeTextDTO cremulFreeText;
	// Boxed, so an absent id reads back as null rather than 0.
	protected Long cremulInstructionId;
	protected String instructionCode;
	protected String instructionQualifier;
	// Held as a String; no format is checked here.
	protected String partyId;

	/**
	 * Gets the value of the cremulFreeText property.
	 *
	 * @return possible object is {@link CremulFreeTextDTO }
	 *
	 */
	public CremulFreeTextDTO getCremulFreeText() {
		return this.cremulFreeText;
	}

	/**
	 * Sets the value of the cremulFreeText property.
	 *
	 * @param value
	 *            allowed object is {@link CremulFreeTextDTO }
	 *
	 */
	public void setCremulFreeText(final CremulFreeTextDTO value) {
		this.cremulFreeText = value;
	}

	/**
	 * Gets the value of the cremulInstructionId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCremulInstructionId() {
		return this.cremulInstructionId;
	}

	/**
	 * Sets the value of the cremulInstructionId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCremulInstructionId(final Long value) {
		this.cremulInstructionId = value;
	}

	/**
	 * Gets the value of the instructionCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInstructionCode() {
		return this.instructionCode;
	}

	/**
	 * Sets the value of the instructionCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInstructionCode(final String value) {
		this.instructionCode = value;
	}

	/**
	 * Gets the value of the instructionQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInstructionQualifier() {
		return this.instructionQualifier;
	}

	/**
	 * Sets the value of the instructionQualifier property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInstructionQualifier(final String value) {
		this.instructionQualifier = value;
	}

	/**
	 * Gets the value of the partyId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPartyId() {
		return this.partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPartyId(final String value) {
		this.partyId = value;
	}

}
