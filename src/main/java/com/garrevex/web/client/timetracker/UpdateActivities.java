package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateActivities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateActivities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityDTO" type="{http://ws.model.zerp.garrevex.com/}activityDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateActivities", propOrder = {
    "activityDTO"
})
public class UpdateActivities {

    // Items are written in the model namespace, not the package default namespace set by
    // package-info.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ActivityDTO> activityDTO;

    /**
     * Gets the value of the activityDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityDTO }
     * 
     * 
     */
    public List<ActivityDTO> getActivityDTO() {
        // The list is created on first access, so callers can add items without a null check. The
        // same list object is returned on every call.
        if (activityDTO == null) {
            activityDTO = new ArrayList<ActivityDTO>();
        }
        return this.activityDTO;
    }

}
