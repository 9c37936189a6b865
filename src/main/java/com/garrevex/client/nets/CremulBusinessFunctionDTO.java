package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cremulBusinessFunctionDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="cremulBusinessFunctionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankOpCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeListAgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeListQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cremulBusinessFunctionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="geoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulBusinessFunctionDTO", propOrder = { "bankOpCode", "codeListAgency", "codeListQualifier",
		"cremulBusinessFunctionId", "geoCode" })
public class CremulBusinessFunctionDTO {

	// Every element of this type is optional, so every field is a reference type that stays null
	// when its element is absent.
	protected String bankOpCode;
	protected String codeListAgency;
	protected String codeListQualifier;
	// A Long rather than long, so an absent id reads back as null instead of 0.
	protected Long cremulBusinessFunctionId;
	protected String geoCode;

	/**
	 * Gets the value of the bankOpCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBankOpCode() {
		return this.bankOpCode;
	}

	/**
	 * Sets the value of the bankOpCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBankOpCode(final String value) {
		this.bankOpCode = value;
	}

	/**
	 * Gets the value of the codeListAgency property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodeListAgency() {
		return this.codeListAgency;
	}

	/**
	 * Sets the value of the codeListAgency property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodeListAgency(final String value) {
		this.codeListAgency = value;
	}

	/**
	 * Gets the value of the codeListQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodeListQualifier() {
		return this.codeListQualifier;
	}

	/**
	 * Sets the value of the codeListQualifier property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodeListQualifier(final String value) {
		this.codeListQualifier = value;
	}

	/**
	 * Gets the value of the cremulBusinessFunctionId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCremulBusinessFunctionId() {
		// May be null; unboxing the result straight into a long throws NullPointerException.
		return this.cremulBusinessFunctionId;
	}

	/**
	 * Sets the value of the cremulBusinessFunctionId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCremulBusinessFunctionId(final Long value) {
		this.cremulBusinessFunctionId = value;
	}

	/**
	 * Gets the value of the geoCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGeoCode() {
		return this.geoCode;
	}

	/**
	 * Sets the value of the geoCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGeoCode(final String value) {
		this.geoCode = value;
	}

}
