package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cremulCurrenciesDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="cremulCurrenciesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cremulCurrencyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="exchangeRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refCurrencyQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetCurrencyQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulCurrenciesDTO", propOrder = { "cremulCurrencyId", "exchangeRate", "refCurrencyCode",
		"refCurrencyQualifier", "targetCurrencyCode", "targetCurrencyQualifier" })
public class CremulCurrenciesDTO {

	// All six elements are optional, so every field may be null after unmarshalling.
	protected Long cremulCurrencyId;
	// Held as a String, so no numeric parsing or rounding happens here; the text is kept exactly
	// as received.
	protected String exchangeRate;
	protected String refCurrencyCode;
	protected String refCurrencyQualifier;
	protected String targetCurrencyCode;
	protected String targetCurrencyQualifier;

	/**
	 * Gets the value of the cremulCurrencyId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCremulCurrencyId() {
		return this.cremulCurrencyId;
	}

	/**
	 * Sets the value of the cremulCurrencyId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCremulCurrencyId(final Long value) {
		this.cremulCurrencyId = value;
	}

	/**
	 * Gets the value of the exchangeRate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExchangeRate() {
		// Returns the raw text, which may be null; callers must parse it themselves and handle bad
		// number formats.
		return this.exchangeRate;
	}

	/**
	 * Sets the value of the exchangeRate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setExchangeRate(final String value) {
		this.exchangeRate = value;
	}

	/**
	 * Gets the value of the refCurrencyCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRefCurrencyCode() {
		return this.refCurrencyCode;
	}

	/**
	 * Sets the value of the refCurrencyCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRefCurrencyCode(final String value) {
		this.refCurrencyCode = value;
	}

	/**
	 * Gets the value of the refCurrencyQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRefCurrencyQualifier() {
		return this.refCurrencyQualifier;
	}

	/**
	 * Sets the value of the refCurrencyQualifier property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRefCurrencyQualifier(final String value) {
		this.refCurrencyQualifier = value;
	}

	/**
	 * Gets the value of the targetCurrencyCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetCurrencyCode() {
		return this.targetCurrencyCode;
	}

	/**
	 * Sets the value of the targetCurrencyCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTargetCurrencyCode(final String value) {
		this.targetCurrencyCode = value;
	}

	/**
	 * Gets the value of the targetCurrencyQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetCurrencyQualifier() {
		return this.targetCurrencyQualifier;
	}

	/**
	 * Sets the value of the targetCurrencyQualifier property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTargetCurrencyQualifier(final String value) {
		this.targetCurrencyQualifier = value;
	}

}
