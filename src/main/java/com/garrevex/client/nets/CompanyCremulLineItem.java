package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for companyCremulLineItem complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="companyCremulLineItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accHolderNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cremulLineItemId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="postingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="transactionCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyCremulLineItem", propOrder = { "accHolderNo", "cremulLineItemId", "postingDate",
		"transactionCount" })
public class CompanyCremulLineItem {

	// All four fields are wrapper or reference types, so each stays null when its element is
	// absent; this matches minOccurs="0" for every element in the schema.
	protected String accHolderNo;
	protected Integer cremulLineItemId;
	// Forces the value to be written as an xs:dateTime with date and time parts rather than a
	// plain date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar postingDate;
	// Integer rather than int, so a missing count reads back as null instead of 0; callers
	// unboxing it must check for null first.
	protected Integer transactionCount;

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
	 * Gets the value of the cremulLineItemId property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getCremulLineItemId() {
		return this.cremulLineItemId;
	}

	/**
	 * Sets the value of the cremulLineItemId property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setCremulLineItemId(final Integer value) {
		this.cremulLineItemId = value;
	}

	/**
	 * Gets the value of the postingDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getPostingDate() {
		return this.postingDate;
	}

	/**
	 * Sets the value of the postingDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setPostingDate(final XMLGregorianCalendar value) {
		this.postingDate = value;
	}

	/**
	 * Gets the value of the transactionCount property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getTransactionCount() {
		// May return null when the element was absent; unboxing it straight into an int throws
		// NullPointerException.
		return this.transactionCount;
	}

	/**
	 * Sets the value of the transactionCount property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setTransactionCount(final Integer value) {
		this.transactionCount = value;
	}

}
