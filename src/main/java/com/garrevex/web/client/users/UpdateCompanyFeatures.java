package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCompanyFeatures complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="updateCompanyFeatures">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="features" type="{http://ws.model.zerp.garrevex.com/}features" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCompanyFeatures", propOrder = {
    "features"
})
public class UpdateCompanyFeatures {

    // The explicit namespace puts each features element in the model namespace, overriding the
    // package default.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<Features> features;

    /**
     * Gets the value of the features property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the features property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Features }
     * 
     * 
     * @return
     *     The value of the features property.
     */
    public List<Features> getFeatures() {
        // Created lazily, so the field stays null until first read; callers never receive null.
        if (features == null) {
            // An empty list marshals as no features elements, which the schema permits.
            features = new ArrayList<>();
        }
        return this.features;
    }

}
