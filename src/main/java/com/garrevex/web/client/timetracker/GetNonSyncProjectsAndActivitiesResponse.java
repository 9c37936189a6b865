package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNonSyncProjectsAndActivitiesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getNonSyncProjectsAndActivitiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}projects" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNonSyncProjectsAndActivitiesResponse", propOrder = { "projects" })
public class GetNonSyncProjectsAndActivitiesResponse {

	// The element belongs to the model namespace rather than the operation's own, so a reader
	// looking only at the unqualified names will not match these entries.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<ProjectDTO> projects;

	/**
	 * Gets the value of the projects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the projects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectDTO }
	 * 
	 * 
	 */
	public List<ProjectDTO> getProjects() {
		// Created on first access, so callers always get a non-null list and an absent or empty
		// projects element reads as an empty list.
		if (projects == null) {
			projects = new ArrayList<ProjectDTO>();
		}
		// The live list is returned, and items added to it are marshalled with this response.
		return this.projects;
	}

}
