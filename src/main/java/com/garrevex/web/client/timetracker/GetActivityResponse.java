package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getActivityResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getActivityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityDTO" type="{http://ws.model.zerp.garrevex.com/}activityDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityResponse", propOrder = { "activityDTO" })
public class GetActivityResponse {

	// Bound in the model namespace; a null value leaves the element out, as the schema allows.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected ActivityDTO activityDTO;

	/**
	 * Gets the value of the activityDTO property.
	 * 
	 * @return possible object is {@link ActivityDTO }
	 * 
	 */
	public ActivityDTO getActivityDTO() {
		// Null when the server returned no activity.
		return activityDTO;
	}

	/**
	 * Sets the value of the activityDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityDTO }
	 * 
	 */
	public void setActivityDTO(ActivityDTO value) {
		this.activityDTO = value;
	}

}
