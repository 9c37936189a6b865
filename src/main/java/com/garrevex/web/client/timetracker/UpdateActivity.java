package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateActivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityDTO" type="{http://ws.model.zerp.garrevex.com/}activityDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateActivity", propOrder = {
    "activityDTO"
})
public class UpdateActivity {

    // The element is optional, so a null value omits activityDTO from the request entirely.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected ActivityDTO activityDTO;

    /**
     * Gets the value of the activityDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityDTO }
     *     
     */
    public ActivityDTO getActivityDTO() {
        return activityDTO;
    }

    /**
     * Sets the value of the activityDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityDTO }
     *     
     */
    public void setActivityDTO(ActivityDTO value) {
        this.activityDTO = value;
    }

}
