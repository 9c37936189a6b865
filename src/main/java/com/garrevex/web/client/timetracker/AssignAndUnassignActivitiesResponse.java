package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for assignAndUnassignActivitiesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="assignAndUnassignActivitiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userActivities" type="userActivityDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignAndUnassignActivitiesResponse", propOrder = "userActivities")
public class AssignAndUnassignActivitiesResponse {

    /**
     * These elements are qualified with a namespace that differs from the wrapper's own. Changing
     * it stops them from matching on unmarshal, and they silently come back as an empty list.
     */
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<UserActivityDTO> userActivities;

    /**
     * Gets the value of the userActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userActivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserActivityDTO }
     * 
     * 
     */
    public List<UserActivityDTO> getUserActivities() {
        // The list is created on first access, so a response with no entries yields an empty list,
        // never null.
        if (userActivities == null) {
            userActivities = new ArrayList<>();
        }
        return this.userActivities;
    }

}
