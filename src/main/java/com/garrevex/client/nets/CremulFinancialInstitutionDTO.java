package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cremulFinancialInstitutionDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="cremulFinancialInstitutionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accHolderNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cremulFinancialInstitutionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="institutionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="institutionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulFinancialInstitutionDTO", propOrder = { "accHolderName", "accHolderNo",
		"cremulFinancialInstitutionId", "currencyCode", "institutionName", "institutionNo", "partyQualifier" })
public class CremulFinancialInstitutionDTO {

	// All seven elements are optional, so each field may be null after unmarshalling.
	protected String accHolderName;
	// Held as a String, so formatting and leading zeros are kept exactly as received.
	protected String accHolderNo;
	// Boxed so an absent id reads back as null instead of 0.
	protected Long cremulFinancialInstitutionId;
	protected String currencyCode;
	protected String institutionName;
	// A String, so no numeric check is applied here.
	protected String institutionNo;
	protected String partyQualifier;

	/**
	 * Gets the value of the accHolderName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccHolderName() {
		return this.accHolderName;
	}

	/**
	 * Sets the value of the accHolderName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccHolderName(final String value) {
		this.accHolderName = value;
	}

	/**
	 * Gets the value of the accHolderNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccHolderNo() {
		return this.accHolderNo;
	}

	/**
	 * Sets the value of the accHolderNo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccHolderNo(final String value) {
		this.accHolderNo = value;
	}

	/**
	 * Gets the value of the cremulFinancialInstitutionId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCremulFinancialInstitutionId() {
		return this.cremulFinancialInstitutionId;
	}

	/**
	 * Sets the value of the cremulFinancialInstitutionId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCremulFinancialInstitutionId(final Long value) {
		this.cremulFinancialInstitutionId = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCurrencyCode() {
		return this.currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCurrencyCode(final String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the institutionName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInstitutionName() {
		return this.institutionName;
	}

	/**
	 * Sets the value of the institutionName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInstitutionName(final String value) {
		this.institutionName = value;
	}

	/**
	 * Gets the value of the institutionNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInstitutionNo() {
		return this.institutionNo;
	}

	/**
	 * Sets the value of the institutionNo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInstitutionNo(final String value) {
		this.institutionNo = value;
	}

	/**
	 * Gets the value of the partyQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPartyQualifier() {
		return this.partyQualifier;
	}

	/**
	 * Sets the value of the partyQualifier property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPartyQualifier(final String value) {
		this.partyQualifier = value;
	}

}
