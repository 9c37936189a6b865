package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for markTimeEntriesAsSync complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="markTimeEntriesAsSync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="timeEntryIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markTimeEntriesAsSync", propOrder = { "appId", "timeEntryIds" })
public class MarkTimeEntriesAsSync {

	// Primitive and required, so appId defaults to 0.
	protected long appId;
	// Each id is bound as a Long and written as an unqualified timeEntryIds element, repeated once
	// per id.
	@XmlElement(type = Long.class)
	protected List<Long> timeEntryIds;

	/**
	 * Gets the value of the appId property.
	 * 
	 */
	public long getAppId() {
		// Returns 0 when unset.
		return appId;
	}

	/**
	 * Sets the value of the appId property.
	 * 
	 */
	public void setAppId(long value) {
		this.appId = value;
	}

	/**
	 * Gets the value of the timeEntryIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the timeEntryIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimeEntryIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getTimeEntryIds() {
		// An absent id list reads as empty, never null.
		if (timeEntryIds == null) {
			timeEntryIds = new ArrayList<Long>();
		}
		// Ids must be added through this live list, as no setter exists.
		return this.timeEntryIds;
	}

}
