package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerUserWithCompanyResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="registerUserWithCompanyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerUserWithCompanyResponse", propOrder = {
		"userId"
})
public class RegisterUserWithCompanyResponse {

	// This is a primitive long because userId is mandatory in the schema. If the element were
	// missing on reading, the value would stay 0 rather than null.
	protected long userId;

	/**
	 * Gets the value of the userId property.
	 *
	 */
	public long getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 */
	public void setUserId(long value) {
		this.userId = value;
	}

}
