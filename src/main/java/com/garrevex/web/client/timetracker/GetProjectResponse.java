package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProjectResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getProjectResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}projectDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectResponse", propOrder = { "projectDTO" })
public class GetProjectResponse {

	// Element name projectDTO in the model namespace, required by the schema, yet null here until
	// populated.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected ProjectDTO projectDTO;

	/**
	 * Gets the value of the projectDTO property.
	 * 
	 * @return possible object is {@link ProjectDTO }
	 * 
	 */
	public ProjectDTO getProjectDTO() {
		// May return null; callers should check before use.
		return projectDTO;
	}

	/**
	 * Sets the value of the projectDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ProjectDTO }
	 * 
	 */
	public void setProjectDTO(ProjectDTO value) {
		this.projectDTO = value;
	}

}
