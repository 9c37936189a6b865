package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for getModifiedProjects complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getModifiedProjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifiedAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModifiedProjects", propOrder = { "modifiedAfter", "startIndex", "limit" })
public class GetModifiedProjects {

	// Optional dateTime; null omits it from the request.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedAfter;
	// startIndex and limit are required primitives, so both default to 0 when unset and are always
	// sent. propOrder puts them after modifiedAfter.
	protected int startIndex;
	protected int limit;

	/**
	 * Gets the value of the modifiedAfter property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedAfter() {
		return modifiedAfter;
	}

	/**
	 * Sets the value of the modifiedAfter property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedAfter(XMLGregorianCalendar value) {
		this.modifiedAfter = value;
	}

	/**
	 * Gets the value of the startIndex property.
	 * 
	 */
	public int getStartIndex() {
		// Returns 0 when unset.
		return startIndex;
	}

	/**
	 * Sets the value of the startIndex property.
	 * 
	 */
	public void setStartIndex(int value) {
		this.startIndex = value;
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 */
	public int getLimit() {
		// Returns 0 when unset.
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 */
	public void setLimit(int value) {
		this.limit = value;
	}

}
