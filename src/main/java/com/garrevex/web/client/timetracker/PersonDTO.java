package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for personDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="personDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}deactivatedDate" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}email" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}file" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}isDefault" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}mobile" minOccurs="0"/>
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}phone" minOccurs="0"/>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDTO", propOrder = { "deactivatedDate", "email", "file", "isActive", "isDefault", "mobile",
		"personId", "personName", "personTitle", "phone", "referenceId", "uuid", "version" })
public class PersonDTO extends BaseDTO {

	// Qualified with the model namespace and written as xs:dateTime; null means no deactivation
	// date.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivatedDate;
	// Email, file, isDefault, mobile, phone and version use the model namespace; the other fields
	// are unqualified.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected Email email;
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected File file;
	// Boolean wrapper because the element is optional; null differs from false.
	protected Boolean isActive;
	// Null leaves isDefault out, which differs from sending false.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected Boolean isDefault;
	// The mobile number shares the Phone type with phone, so both are told apart only by element
	// name.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected Phone mobile;
	// Optional, so a person not yet stored may carry a null id.
	protected Long personId;
	protected String personName;
	protected String personTitle;
	// Same Phone type as mobile, but written as a separate phone element.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected Phone phone;
	protected String referenceId;
	protected String uuid;
	// Version is model-namespace qualified here, unlike version in LabelDTO, Phone and ProjectDTO.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected Integer version;

	/**
	 * Gets the value of the deactivatedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeactivatedDate() {
		// Null when the person has no deactivation date.
		return deactivatedDate;
	}

	/**
	 * Sets the value of the deactivatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeactivatedDate(XMLGregorianCalendar value) {
		this.deactivatedDate = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link Email }
	 * 
	 */
	public Email getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link Email }
	 * 
	 */
	public void setEmail(Email value) {
		this.email = value;
	}

	/**
	 * Gets the value of the file property.
	 * 
	 * @return possible object is {@link File }
	 * 
	 */
	public File getFile() {
		return file;
	}

	/**
	 * Sets the value of the file property.
	 * 
	 * @param value
	 *            allowed object is {@link File }
	 * 
	 */
	public void setFile(File value) {
		this.file = value;
	}

	/**
	 * Gets the value of the isActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsActive() {
		// Returns a Boolean that may be null, so unboxing it directly can throw.
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsActive(Boolean value) {
		this.isActive = value;
	}

	/**
	 * Gets the value of the isDefault property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDefault() {
		// May be null; check before unboxing.
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDefault(Boolean value) {
		this.isDefault = value;
	}

	/**
	 * Gets the value of the mobile property.
	 * 
	 * @return possible object is {@link Phone }
	 * 
	 */
	public Phone getMobile() {
		// May be null when no mobile was given.
		return mobile;
	}

	/**
	 * Sets the value of the mobile property.
	 * 
	 * @param value
	 *            allowed object is {@link Phone }
	 * 
	 */
	public void setMobile(Phone value) {
		this.mobile = value;
	}

	/**
	 * Gets the value of the personId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPersonId() {
		// Null means no personId was sent or received.
		return personId;
	}

	/**
	 * Sets the value of the personId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPersonId(Long value) {
		this.personId = value;
	}

	/**
	 * Gets the value of the personName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonName() {
		return personName;
	}

	/**
	 * Sets the value of the personName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonName(String value) {
		this.personName = value;
	}

	/**
	 * Gets the value of the personTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonTitle() {
		return personTitle;
	}

	/**
	 * Sets the value of the personTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonTitle(String value) {
		this.personTitle = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link Phone }
	 * 
	 */
	public Phone getPhone() {
		// May be null when no phone was given.
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link Phone }
	 * 
	 */
	public void setPhone(Phone value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the referenceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * Sets the value of the referenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceId(String value) {
		this.referenceId = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersion() {
		// Null means no version was given.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

}
