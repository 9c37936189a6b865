package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAssignedActivitiesOfProject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAssignedActivitiesOfProject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssignedActivitiesOfProject", propOrder = { "userId", "projectId" })
public class GetAssignedActivitiesOfProject {

	// Both ids are required primitives; either one left unset is sent as 0. propOrder fixes userId
	// before projectId on the wire.
	protected long userId;
	protected long projectId;

	/**
	 * Gets the value of the userId property.
	 * 
	 */
	public long getUserId() {
		// Returns 0 when unset.
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 */
	public void setUserId(long value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the projectId property.
	 * 
	 */
	public long getProjectId() {
		// Returns 0 when unset.
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 */
	public void setProjectId(long value) {
		this.projectId = value;
	}

}
