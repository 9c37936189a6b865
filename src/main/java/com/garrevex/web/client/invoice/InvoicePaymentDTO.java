package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for invoicePaymentDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoicePaymentDTO", propOrder = { "bankAccountId", "createdDateTime", "currencyCode", "invoiceDate", "invoiceId", "invoicePaymentId", "modifiedDateTime", "paidAmount",
		"paymentDate", "type", "userId" })
public class InvoicePaymentDTO extends BaseDTO {

	// bankAccountId and invoiceId are primitive longs here, while the invoice holds bankAccountId
	// as a nullable Long. A null from the invoice can't be copied straight in without unboxing,
	// and an unset value goes out as 0.
	protected long bankAccountId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDateTime;
	protected String currencyCode;
	// invoiceDate here is a dateTime, but on InvoiceDTO it is a date. Values copied between the
	// two need their time part added or dropped.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar invoiceDate;
	protected long invoiceId;
	protected Long invoicePaymentId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDateTime;
	// paidAmount is a primitive double, so a payment never set is sent as 0.0 and not left out.
	protected double paidAmount;
	// paymentDate is required by the schema but not checked here. A null value is simply left out
	// when marshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar paymentDate;
	protected String type;
	// userId is a Long and may be null, in which case it is left out of the XML.
	protected Long userId;

	/**
	 * Gets the value of the bankAccountId property.
	 * 
	 */
	public long getBankAccountId() {
		return bankAccountId;
	}

	/**
	 * Sets the value of the bankAccountId property.
	 * 
	 */
	public void setBankAccountId(long value) {
		this.bankAccountId = value;
	}

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDateTime(XMLGregorianCalendar value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the invoiceDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInvoiceDate() {
		return invoiceDate;
	}

	/**
	 * Sets the value of the invoiceDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInvoiceDate(XMLGregorianCalendar value) {
		this.invoiceDate = value;
	}

	/**
	 * Gets the value of the invoiceId property.
	 * 
	 */
	public long getInvoiceId() {
		return invoiceId;
	}

	/**
	 * Sets the value of the invoiceId property.
	 * 
	 */
	public void setInvoiceId(long value) {
		this.invoiceId = value;
	}

	/**
	 * Gets the value of the invoicePaymentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoicePaymentId() {
		return invoicePaymentId;
	}

	/**
	 * Sets the value of the invoicePaymentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoicePaymentId(Long value) {
		this.invoicePaymentId = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDateTime() {
		return modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDateTime(XMLGregorianCalendar value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the paidAmount property.
	 * 
	 */
	public double getPaidAmount() {
		return paidAmount;
	}

	/**
	 * Sets the value of the paidAmount property.
	 * 
	 */
	public void setPaidAmount(double value) {
		this.paidAmount = value;
	}

	/**
	 * Gets the value of the paymentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPaymentDate() {
		return paymentDate;
	}

	/**
	 * Sets the value of the paymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPaymentDate(XMLGregorianCalendar value) {
		this.paymentDate = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUserId(Long value) {
		this.userId = value;
	}

}
