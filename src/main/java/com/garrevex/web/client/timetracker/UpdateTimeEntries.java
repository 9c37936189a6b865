package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateTimeEntries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateTimeEntries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeEntryDTO" type="{http://ws.model.zerp.garrevex.com/}timeEntryDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTimeEntries", propOrder = {
    "timeEntryDTO"
})
public class UpdateTimeEntries {

    // Each entry becomes one timeEntryDTO element in the model namespace. Their order follows the
    // list order.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<TimeEntryDTO> timeEntryDTO;

    /**
     * Gets the value of the timeEntryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeEntryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeEntryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeEntryDTO }
     * 
     * 
     */
    public List<TimeEntryDTO> getTimeEntryDTO() {
        // The list is created on first call and the same instance is returned after that, so
        // additions persist in this object.
        if (timeEntryDTO == null) {
            timeEntryDTO = new ArrayList<TimeEntryDTO>();
        }
        return this.timeEntryDTO;
    }

}
