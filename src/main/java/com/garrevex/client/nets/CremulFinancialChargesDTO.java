package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cremulFinancialChargesDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="cremulFinancialChargesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CremulFinancialChargesId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cremulMon" type="cremulMonetaryAmountDTO" minOccurs="0"/>
 *         &lt;element name="settlementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulFinancialChargesDTO", propOrder = { "cremulFinancialChargesId", "cremulMon", "settlementCode" })
public class CremulFinancialChargesDTO {

	// The XML element name starts with a capital C while the Java field and the propOrder entry
	// use the lower-case name; changing this annotation changes the element name on the wire and
	// breaks the exchange with the other side.
	@XmlElement(name = "CremulFinancialChargesId")
	protected Long cremulFinancialChargesId;
	// Optional nested object; null when the element is absent.
	protected CremulMonetaryAmountDTO cremulMon;
	protected String settlementCode;

	/**
	 * Gets the value of the cremulFinancialChargesId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCremulFinancialChargesId() {
		// May be null; unbox with care.
		return this.cremulFinancialChargesId;
	}

	/**
	 * Sets the value of the cremulFinancialChargesId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCremulFinancialChargesId(final Long value) {
		this.cremulFinancialChargesId = value;
	}

	/**
	 * Gets the value of the cremulMon property.
	 *
	 * @return possible object is {@link CremulMonetaryAmountDTO }
	 *
	 */
	public CremulMonetaryAmountDTO getCremulMon() {
		return this.cremulMon;
	}

	/**
	 * Sets the value of the cremulMon property.
	 *
	 * @param value
	 *            allowed object is {@link CremulMonetaryAmountDTO }
	 *
	 */
	public void setCremulMon(final CremulMonetaryAmountDTO value) {
		this.cremulMon = value;
	}

	/**
	 * Gets the value of the settlementCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSettlementCode() {
		return this.settlementCode;
	}

	/**
	 * Sets the value of the settlementCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSettlementCode(final String value) {
		this.settlementCode = value;
	}

}
