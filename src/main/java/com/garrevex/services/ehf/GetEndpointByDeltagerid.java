package com.garrevex.services.ehf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEndpointByDeltagerid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEndpointByDeltagerid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deltagerid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEndpointByDeltagerid", propOrder = {
    "deltagerid"
})
public class GetEndpointByDeltagerid {

    // Unannotated, so the field name itself is the element name "deltagerid"; renaming the field
    // changes the XML.
    protected String deltagerid;

    /**
     * Gets the value of the deltagerid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeltagerid() {
        // Null when the request carried no deltagerid element.
        return deltagerid;
    }

    /**
     * Sets the value of the deltagerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeltagerid(String value) {
        // Passing null leaves the element out, which the schema allows.
        this.deltagerid = value;
    }

}
