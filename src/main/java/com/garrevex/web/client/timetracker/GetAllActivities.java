package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for getAllActivities complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAllActivities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="modifiedAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllActivities", propOrder = { "projectId", "modifiedAfter" })
public class GetAllActivities {

	// Required primitive; an unset id is sent as 0.
	protected long projectId;
	// Optional dateTime; null omits it from the request.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedAfter;

	/**
	 * Gets the value of the projectId property.
	 * 
	 */
	public long getProjectId() {
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 */
	public void setProjectId(long value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the modifiedAfter property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedAfter() {
		// Null means no modification filter was set.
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

}
