package com.garrevex.services.ehf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEndpointUrlForDeltagerid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEndpointUrlForDeltagerid">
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
@XmlType(name = "getEndpointUrlForDeltagerid", propOrder = {
    "deltagerid"
})
public class GetEndpointUrlForDeltagerid {

    // Unannotated, so the element is named from the field; the propOrder entry must match this
    // field name.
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
        // Null when the deltagerid element was absent.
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
        // Null leaves the element out on marshalling.
        this.deltagerid = value;
    }

}
