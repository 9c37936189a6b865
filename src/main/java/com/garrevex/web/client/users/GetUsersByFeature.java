package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUsersByFeature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersByFeature", propOrder = {
    "features"
})
public class GetUsersByFeature {

    // Holds a single Features value, unlike the list of them in the invitation request.
    protected Features features;

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link Features }
     *     
     */
    public Features getFeatures() {
        // Null when unset; the element is then omitted.
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link Features }
     *     
     */
    public void setFeatures(Features value) {
        this.features = value;
    }

}
