package com.garrevex.client.bag;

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
 * <pre>
 * &lt;complexType name="personDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="deactivatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="email" type="email" minOccurs="0"/>
 *         &lt;element name="file" type="file" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mobile" type="phone" minOccurs="0"/>
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *            &lt;element name="personTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="phone" minOccurs="0"/>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDTO", propOrder = { "deactivatedDate", "email",
		"file", "isActive", "isDefault", "mobile", "personId", "personName",
		"personTitle", "phone", "referenceId", "uuid", "version" })
public class PersonDTO extends BaseDTO {

	// Only some elements in this class carry the namespace override. The rest take the type's
	// default namespace, so moving or dropping an override changes the element's qualified name on
	// the wire.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivatedDate;
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected Email email;
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected File file;
	// No namespace override here, unlike its neighbours. isActive is read and written in the
	// class's default namespace.
	protected Boolean isActive;
	// isDefault, like isActive, is a nullable Boolean. An absent element stays null rather than
	// false, so callers must handle three states.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected Boolean isDefault;
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected Phone mobile;
	// personId is a wrapper Long, so an unset id stays null and is left out of the XML. A
	// primitive would send 0 instead.
	protected Long personId;
	protected String personName;
	protected String personTitle;
	// phone and mobile share the Phone type but are separate elements. Setting one never fills the
	// other.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected Phone phone;
	protected String referenceId;
	protected String uuid;
	// version carries the namespace override while uuid and referenceId above do not. Keep each
	// field's annotation as it is.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected Integer version;

	/**
	 * Gets the value of the deactivatedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeactivatedDate() {
		// The calendar is returned by reference, so changes made by the caller show up in this
		// object.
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
		// The getter is named isIsActive because the property itself is named isActive. Renaming
		// it would break the bean property mapping that callers rely on.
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
