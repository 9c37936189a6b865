package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personNotesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="personNotesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="notesId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="notesText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personNotesDTO", propOrder = { "isActive", "notesId",
		"notesText" })
public class PersonNotesDTO extends BaseDTO {

	// Primitive boolean, unlike PersonDTO's Boolean. An absent element reads as false, and false
	// is always written out.
	protected boolean isActive;
	// notesId is optional (minOccurs 0). Null leaves it out, which lets a note be sent without an
	// id.
	protected Long notesId;
	// required = true marks notesText as mandatory in the schema, but the field can still hold
	// null in Java. Nothing here checks it before marshalling.
	@XmlElement(required = true)
	protected String notesText;

	/**
	 * Gets the value of the isActive property.
	 * 
	 */
	public boolean isIsActive() {
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 */
	public void setIsActive(boolean value) {
		this.isActive = value;
	}

	/**
	 * Gets the value of the notesId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNotesId() {
		return notesId;
	}

	/**
	 * Sets the value of the notesId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNotesId(Long value) {
		this.notesId = value;
	}

	/**
	 * Gets the value of the notesText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotesText() {
		return notesText;
	}

	/**
	 * Sets the value of the notesText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotesText(String value) {
		this.notesText = value;
	}

}
