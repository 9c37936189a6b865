package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerUserWithCompanyDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="registerUserWithCompanyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attestationEmailUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="getEmailUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="userFeatures" type="{http://ws.model.zerp.garrevex.com/}features" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerUserWithCompanyDTO", propOrder = {
		"address",
		"address1",
		"address2",
		"attestationEmailUpdates",
		"city",
		"country",
		"customerId",
		"getEmailUpdates",
		"loginId",
		"phoneNumber",
		"roleId",
		"userFeatures",
		"userName"
})
public class RegisterUserWithCompanyDTO
	extends BaseDTO
{

	// With field access, JAXB binds these fields directly and names each element after its field.
	// Renaming a field changes the element name on the wire. The order they are written in is
	// fixed by propOrder, not by the order of the declarations.
	protected String address;
	protected String address1;
	protected String address2;
	// This is a Boolean wrapper because the element is optional. Null means the element is left
	// out, which is not the same as false.
	protected Boolean attestationEmailUpdates;
	protected String city;
	protected String country;
	// Null means no customer is sent. The element is optional, so the wrapper Long is needed to
	// tell "absent" apart from 0.
	protected Long customerId;
	protected Boolean getEmailUpdates;
	// The schema makes loginId mandatory. A null here leaves out an element the schema requires,
	// so set it before sending.
	@XmlElement(required = true)
	protected String loginId;
	protected String phoneNumber;
	// This is a primitive long because roleId is mandatory in the schema. It is always written
	// out, and an unset value goes as 0.
	protected long roleId;
	// Items in the list may be nil, so a null entry is sent as an explicit nil element rather than
	// being dropped.
	@XmlElement(nillable = true)
	protected List<Features> userFeatures;
	protected String userName;

	/**
	 * Gets the value of the address property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the address1 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * Sets the value of the address1 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddress1(String value) {
		this.address1 = value;
	}

	/**
	 * Gets the value of the address2 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * Sets the value of the address2 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddress2(String value) {
		this.address2 = value;
	}

	/**
	 * Gets the value of the attestationEmailUpdates property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isAttestationEmailUpdates() {
		// This returns a Boolean, not a boolean, so it can be null. Check for null before unboxing
		// or using it in a condition.
		return attestationEmailUpdates;
	}

	/**
	 * Sets the value of the attestationEmailUpdates property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setAttestationEmailUpdates(Boolean value) {
		this.attestationEmailUpdates = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the country property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the customerId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the getEmailUpdates property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isGetEmailUpdates() {
		// The property is itself named "getEmailUpdates", so the boolean accessor becomes
		// isGetEmailUpdates. The value may be null when the element was absent.
		return getEmailUpdates;
	}

	/**
	 * Sets the value of the getEmailUpdates property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setGetEmailUpdates(Boolean value) {
		this.getEmailUpdates = value;
	}

	/**
	 * Gets the value of the loginId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * Sets the value of the loginId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLoginId(String value) {
		this.loginId = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the roleId property.
	 *
	 */
	public long getRoleId() {
		return roleId;
	}

	/**
	 * Sets the value of the roleId property.
	 *
	 */
	public void setRoleId(long value) {
		this.roleId = value;
	}

	/**
	 * Gets the value of the userFeatures property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userFeatures property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserFeatures().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Features }
	 *
	 *
	 */
	public List<Features> getUserFeatures() {
		// The list is created on first access, so this never returns null. An absent element and
		// an empty list look the same to callers. There is no setter: to replace the contents,
		// clear the list and then add to it.
		if (userFeatures == null) {
			userFeatures = new ArrayList<Features>();
		}
		return this.userFeatures;
	}

	/**
	 * Gets the value of the userName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

}
