package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProjectInvoiceDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getProjectInvoiceDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}projectDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectInvoiceDetailsResponse", propOrder = { "projectDetails" })
public class GetProjectInvoiceDetailsResponse {

	// Qualified with the model namespace; the schema requires one projectDetails element, but this
	// field is null until it is set or read.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected ProjectDetailsDTO projectDetails;

	/**
	 * Gets the value of the projectDetails property.
	 * 
	 * @return possible object is {@link ProjectDetailsDTO }
	 * 
	 */
	public ProjectDetailsDTO getProjectDetails() {
		// May be null if the reply lacked the element.
		return projectDetails;
	}

	/**
	 * Sets the value of the projectDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ProjectDetailsDTO }
	 * 
	 */
	public void setProjectDetails(ProjectDetailsDTO value) {
		// Setting null leaves the required element out when marshalled.
		this.projectDetails = value;
	}

}
