package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAllNonSyncTimeEntriesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAllNonSyncTimeEntriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeEntryDTOs" type="{http://ws.model.zerp.garrevex.com/}timeEntryDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllNonSyncTimeEntriesResponse", propOrder = { "timeEntryDTOs" })
public class GetAllNonSyncTimeEntriesResponse {

	// Repeated entries in the model namespace; zero occurrences are allowed.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<TimeEntryDTO> timeEntryDTOs;

	/**
	 * Gets the value of the timeEntryDTOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the timeEntryDTOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimeEntryDTOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeEntryDTO }
	 * 
	 * 
	 */
	public List<TimeEntryDTO> getTimeEntryDTOs() {
		// Lazily created; a response with no entries gives an empty list, never null.
		if (timeEntryDTOs == null) {
			timeEntryDTOs = new ArrayList<TimeEntryDTO>();
		}
		// The live list is returned, so caller changes are held here.
		return this.timeEntryDTOs;
	}

}
