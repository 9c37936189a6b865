package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyDirectRemittanceDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="companyDirectRemittanceDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="agreementId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="remittanceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transactionCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyDirectRemittanceDTO", propOrder = { "agreementId", "remittanceId", "transactionCount" })
public class CompanyDirectRemittanceDTO extends BaseDTO {

	// A primitive int because the schema makes agreementId required; an absent element unmarshals
	// as 0, so 0 cannot be told apart from "not sent".
	protected int agreementId;
	// The only optional element here, so it is the only boxed field and may be null.
	protected Integer remittanceId;
	// Required in the schema and primitive, so it defaults to 0 and is always written out, even
	// when never set.
	protected int transactionCount;

	/**
	 * Gets the value of the agreementId property.
	 *
	 */
	public int getAgreementId() {
		return this.agreementId;
	}

	/**
	 * Sets the value of the agreementId property.
	 *
	 */
	public void setAgreementId(final int value) {
		this.agreementId = value;
	}

	/**
	 * Gets the value of the remittanceId property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getRemittanceId() {
		return this.remittanceId;
	}

	/**
	 * Sets the value of the remittanceId property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setRemittanceId(final Integer value) {
		this.remittanceId = value;
	}

	/**
	 * Gets the value of the transactionCount property.
	 *
	 */
	public int getTransactionCount() {
		return this.transactionCount;
	}

	/**
	 * Sets the value of the transactionCount property.
	 *
	 */
	public void setTransactionCount(final int value) {
		this.transactionCount = value;
	}

}
