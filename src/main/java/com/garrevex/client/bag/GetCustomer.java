package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isFileUploaded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomer", propOrder = { "customerId", "isFileUploaded" })
public class GetCustomer {

	// Both fields are primitives and required by the schema. Unset values go out as 0 and false.
	protected long customerId;
	// Because this is a primitive, the request cannot leave the flag unset; false is sent when it
	// is not assigned.
	protected boolean isFileUploaded;

	/**
	 * Gets the value of the customerId property.
	 * 
	 */
	public long getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 */
	public void setCustomerId(long value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the isFileUploaded property.
	 * 
	 */
	public boolean isIsFileUploaded() {
		// The is prefix combined with a name that already starts with is gives isIsFileUploaded.
		// Renaming it changes the bean property.
		return isFileUploaded;
	}

	/**
	 * Sets the value of the isFileUploaded property.
	 * 
	 */
	public void setIsFileUploaded(boolean value) {
		this.isFileUploaded = value;
	}

}
