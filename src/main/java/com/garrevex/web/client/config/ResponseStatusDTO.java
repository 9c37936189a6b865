package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseStatusDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="responseStatusDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="failureEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="failureMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="isSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="requesterId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseStatusDTO", propOrder = {
		"failureEntity",
		"failureMessage",
		"id",
		"isSuccess",
		"requesterId",
		"version"
})
public class ResponseStatusDTO
		extends BaseDTO {

	// The two failure fields are optional Strings and stay null when absent. The remaining fields
	// are primitives and always carry a value.
	protected String failureEntity;
	protected String failureMessage;
	// Defaults to 0 when unset, so a missing id reads the same as an id of 0.
	protected long id;
	// Defaults to false. A response whose element is missing therefore reads as a failure, never
	// as a success.
	protected boolean isSuccess;
	protected long requesterId;
	// Here version is a primitive int, not an Integer as in the other DTOs, so it is always sent
	// and defaults to 0.
	protected int version;

	/**
	 * Gets the value of the failureEntity property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getFailureEntity() {
		return failureEntity;
	}

	/**
	 * Sets the value of the failureEntity property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setFailureEntity(String value) {
		this.failureEntity = value;
	}

	/**
	 * Gets the value of the failureMessage property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *
	 */
	public String getFailureMessage() {
		return failureMessage;
	}

	/**
	 * Sets the value of the failureMessage property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *
	 */
	public void setFailureMessage(String value) {
		this.failureMessage = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the isSuccess property.
	 *
	 */
	public boolean isIsSuccess() {
		// The doubled "Is" comes from JAXB deriving the accessor name from the field isSuccess.
		// Renaming it would change the bean property name.
		return isSuccess;
	}

	/**
	 * Sets the value of the isSuccess property.
	 *
	 */
	public void setIsSuccess(boolean value) {
		// Setting true does not clear failureEntity or failureMessage. The two sides are kept
		// independently.
		this.isSuccess = value;
	}

	/**
	 * Gets the value of the requesterId property.
	 *
	 */
	public long getRequesterId() {
		return requesterId;
	}

	/**
	 * Sets the value of the requesterId property.
	 *
	 */
	public void setRequesterId(long value) {
		this.requesterId = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 */
	public void setVersion(int value) {
		this.version = value;
	}

}
