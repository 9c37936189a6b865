package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cremulGeneralIndicatorDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="cremulGeneralIndicatorDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generalIndicationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="indicatorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulGeneralIndicatorDTO", propOrder = { "generalIndicationId", "indicatorCode" })
public class CremulGeneralIndicatorDTO {

	// The field is generalIndicationId, not generalIndicatorId; it matches the XML element name,
	// so renaming it changes the wire format.
	protected Long generalIndicationId;
	// Optional; null when the element is absent.
	protected String indicatorCode;

	/**
	 * Gets the value of the generalIndicationId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getGeneralIndicationId() {
		return this.generalIndicationId;
	}

	/**
	 * Sets the value of the generalIndicationId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setGeneralIndicationId(final Long value) {
		this.generalIndicationId = value;
	}

	/**
	 * Gets the value of the indicatorCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIndicatorCode() {
		return this.indicatorCode;
	}

	/**
	 * Sets the value of the indicatorCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIndicatorCode(final String value) {
		this.indicatorCode = value;
	}

}
