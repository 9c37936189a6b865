package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAssignedActivitiesOfProjectResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAssignedActivitiesOfProjectResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activities" type="{http://ws.model.zerp.garrevex.com/}activityDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssignedActivitiesOfProjectResponse", propOrder = { "activities" })
public class GetAssignedActivitiesOfProjectResponse {

	// Repeated activity elements in the model namespace; zero occurrences are allowed.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<ActivityDTO> activities;

	/**
	 * Gets the value of the activities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityDTO }
	 * 
	 * 
	 */
	public List<ActivityDTO> getActivities() {
		// Lazily created; an empty response gives an empty list, never null.
		if (activities == null) {
			activities = new ArrayList<ActivityDTO>();
		}
		// The live list is returned, so changes are held by this object.
		return this.activities;
	}

}
