package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserFeaturesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserFeaturesResponse", propOrder = {
    "usersFeatures"
})
public class GetUserFeaturesResponse {

    // Each Features entry is matched in the model namespace.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<Features> usersFeatures;

    /**
     * Gets the value of the usersFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usersFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsersFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Features }
     * 
     * 
     */
    public List<Features> getUsersFeatures() {
        // Lazily created; never null for callers.
        if (usersFeatures == null) {
            usersFeatures = new ArrayList<Features>();
        }
        // Live list shared with the JAXB object.
        return this.usersFeatures;
    }

}
