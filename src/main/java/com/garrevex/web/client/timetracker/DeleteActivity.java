package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteActivity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteActivity", propOrder = { "activityId" })
public class DeleteActivity {

	// A primitive long, so an unset id is sent as 0 rather than omitted; the schema marks
	// activityId as required, which matches.
	protected long activityId;

	/**
	 * Gets the value of the activityId property.
	 * 
	 */
	public long getActivityId() {
		// Returns 0 when nothing was set or unmarshalled.
		return activityId;
	}

	/**
	 * Sets the value of the activityId property.
	 * 
	 */
	public void setActivityId(long value) {
		this.activityId = value;
	}

}
