package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserTimeEntriesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getUserTimeEntriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}timeEntries" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserTimeEntriesResponse", propOrder = { "timeEntries" })
public class GetUserTimeEntriesResponse {

	// Each TimeEntryInfo is written as a timeEntries element in the model namespace; zero or more
	// are allowed.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<TimeEntryInfo> timeEntries;

	/**
	 * Gets the value of the timeEntries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the timeEntries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimeEntries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeEntryInfo }
	 * 
	 * 
	 */
	public List<TimeEntryInfo> getTimeEntries() {
		// Built lazily so callers never see null.
		if (timeEntries == null) {
			timeEntries = new ArrayList<TimeEntryInfo>();
		}
		// The live list is returned with no copy.
		return timeEntries;
	}

}
