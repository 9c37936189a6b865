package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cremulFreeTextDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="cremulFreeTextDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cremulFreeTextId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="freeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freeTextCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjectQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulFreeTextDTO", propOrder = { "cremulFreeTextId", "freeText", "freeTextCode", "subjectQualifier" })
public class CremulFreeTextDTO {

	// All elements are optional; every field may be null.
	protected Long cremulFreeTextId;
	// Kept as received text; no length limit is checked here.
	protected String freeText;
	protected String freeTextCode;
	protected String subjectQualifier;

	/**
	 * Gets the value of the cremulFreeTextId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCremulFreeTextId() {
		return this.cremulFreeTextId;
	}

	/**
	 * Sets the value of the cremulFreeTextId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCremulFreeTextId(final Long value) {
		this.cremulFreeTextId = value;
	}

	/**
	 * Gets the value of the freeText property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the value of the freeText property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFreeText(final String value) {
		this.freeText = value;
	}

	/**
	 * Gets the value of the freeTextCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFreeTextCode() {
		return this.freeTextCode;
	}

	/**
	 * Sets the value of the freeTextCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFreeTextCode(final String value) {
		this.freeTextCode = value;
	}

	/**
	 * Gets the value of the subjectQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubjectQualifier() {
		return this.subjectQualifier;
	}

	/**
	 * Sets the value of the subjectQualifier property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSubjectQualifier(final String value) {
		this.subjectQualifier = value;
	}

}
