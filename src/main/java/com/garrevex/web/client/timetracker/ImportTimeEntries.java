package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importTimeEntries complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="importTimeEntries">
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
@XmlType(name = "importTimeEntries", propOrder = { "timeEntries" })
public class ImportTimeEntries {

	// Entries to send, each as a model-namespace timeEntries element; an empty list sends none.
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
		// Lazy creation keeps the getter non-null.
		if (timeEntries == null) {
			timeEntries = new ArrayList<TimeEntryInfo>();
		}
		// Items must be added through this reference, as no setter exists.
		return this.timeEntries;
	}

}
