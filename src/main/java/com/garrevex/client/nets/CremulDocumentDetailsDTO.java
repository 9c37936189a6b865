package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for cremulDocumentDetailsDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="cremulDocumentDetailsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cremulDocumentDetailsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cremulMon" type="cremulMonetaryAmountDTO" minOccurs="0"/>
 *         &lt;element name="cremulRef" type="cremulReference" minOccurs="0"/>
 *         &lt;element name="documentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="kidNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulDocumentDetailsDTO", propOrder = { "cremulDocumentDetailsId", "cremulMon", "cremulRef",
		"documentCode", "documentDate", "kidNo", "refNo" })
public class CremulDocumentDetailsDTO {

	// All elements are optional, so every field, including the nested objects, may be null after
	// unmarshalling.
	protected Long cremulDocumentDetailsId;
	// A nested object: an absent element leaves null here rather than an empty object, so check
	// before reading its fields.
	protected CremulMonetaryAmountDTO cremulMon;
	// Optional nested reference; null when the element is absent.
	protected CremulReference cremulRef;
	protected String documentCode;
	// Makes the value be written as an xs:dateTime, keeping the time of day along with the date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar documentDate;
	// Held as text, so leading zeros in the value are kept as received.
	protected String kidNo;
	protected String refNo;

	/**
	 * Gets the value of the cremulDocumentDetailsId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCremulDocumentDetailsId() {
		return this.cremulDocumentDetailsId;
	}

	/**
	 * Sets the value of the cremulDocumentDetailsId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCremulDocumentDetailsId(final Long value) {
		this.cremulDocumentDetailsId = value;
	}

	/**
	 * Gets the value of the cremulMon property.
	 *
	 * @return possible object is {@link CremulMonetaryAmountDTO }
	 *
	 */
	public CremulMonetaryAmountDTO getCremulMon() {
		// May be null when the element was missing; callers must check before reading its fields.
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
	 * Gets the value of the cremulRef property.
	 *
	 * @return possible object is {@link CremulReference }
	 *
	 */
	public CremulReference getCremulRef() {
		return this.cremulRef;
	}

	/**
	 * Sets the value of the cremulRef property.
	 *
	 * @param value
	 *            allowed object is {@link CremulReference }
	 *
	 */
	public void setCremulRef(final CremulReference value) {
		this.cremulRef = value;
	}

	/**
	 * Gets the value of the documentCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentCode() {
		return this.documentCode;
	}

	/**
	 * Sets the value of the documentCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDocumentCode(final String value) {
		this.documentCode = value;
	}

	/**
	 * Gets the value of the documentDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDocumentDate() {
		return this.documentDate;
	}

	/**
	 * Sets the value of the documentDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDocumentDate(final XMLGregorianCalendar value) {
		this.documentDate = value;
	}

	/**
	 * Gets the value of the kidNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKidNo() {
		return this.kidNo;
	}

	/**
	 * Sets the value of the kidNo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKidNo(final String value) {
		this.kidNo = value;
	}

	/**
	 * Gets the value of the refNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRefNo() {
		return this.refNo;
	}

	/**
	 * Sets the value of the refNo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRefNo(final String value) {
		this.refNo = value;
	}

}
