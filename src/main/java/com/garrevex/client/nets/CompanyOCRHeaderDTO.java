package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for companyOCRHeaderDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="companyOCRHeaderDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="agreementId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bankAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="headerDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="headerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "companyOCRHeaderDTO", propOrder = { "agreementId", "bankAccount", "headerDate", "headerId",
		"transactionCount" })
public class CompanyOCRHeaderDTO extends BaseDTO {

	// Required by the schema, hence int; a missing element leaves 0.
	protected int agreementId;
	protected String bankAccount;
	// Marks the calendar as xs:dateTime so the time part is kept when written out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar headerDate;
	// Optional in the schema, so boxed and possibly null; unbox with care.
	protected Integer headerId;
	// Required and primitive, so it is always written and defaults to 0 when not set.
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
	 * Gets the value of the bankAccount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBankAccount() {
		return this.bankAccount;
	}

	/**
	 * Sets the value of the bankAccount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBankAccount(final String value) {
		this.bankAccount = value;
	}

	/**
	 * Gets the value of the headerDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getHeaderDate() {
		return this.headerDate;
	}

	/**
	 * Sets the value of the headerDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setHeaderDate(final XMLGregorianCalendar value) {
		this.headerDate = value;
	}

	/**
	 * Gets the value of the headerId property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getHeaderId() {
		return this.headerId;
	}

	/**
	 * Sets the value of the headerId property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setHeaderId(final Integer value) {
		this.headerId = value;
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
