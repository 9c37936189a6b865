package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createActivity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityDTO" type="activityDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createActivity", propOrder = "activityDTO")
public class CreateActivity {

    /**
     * Null when the element is not set, in which case the request is sent without an activity
     * element.
     */
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected ActivityDTO activityDTO;

    /**
     * Gets the value of the activityDTO property.
     * 
     * @return possible object is {@link ActivityDTO }
     * 
     */
    public ActivityDTO getActivityDTO() {
        return activityDTO;
    }

    /**
     * Sets the value of the activityDTO property.
     * 
     * @param value
     *            allowed object is {@link ActivityDTO }
     * 
     */
    public void setActivityDTO(ActivityDTO value) {
        this.activityDTO = value;
    }

}
