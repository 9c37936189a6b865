package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyFeaturesResponse", propOrder = {
    "companyFeatures"
})
public class GetCompanyFeaturesResponse {

    // Features are enum values written by their constant names. An unknown name in the XML won't
    // map to a constant.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<Features> companyFeatures;

    /**
     * Gets the value of the companyFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Features }
     * 
     * 
     */
    public List<Features> getCompanyFeatures() {
        // Lazy creation, so there is never a null result, and a company with no features gives an
        // empty list.
        if (companyFeatures == null) {
            companyFeatures = new ArrayList<Features>();
        }
        return this.companyFeatures;
    }

}
