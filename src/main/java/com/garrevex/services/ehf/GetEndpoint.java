package com.garrevex.services.ehf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEndpoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEndpoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endpointurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEndpoint", propOrder = {
    "endpointurl"
})
public class GetEndpoint {

    // With no XmlElement annotation, the element name is taken from the field name, so renaming
    // this field changes the wire element.
    protected String endpointurl;

    /**
     * Gets the value of the endpointurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointurl() {
        // May be null, because the element is optional in the schema.
        return endpointurl;
    }

    /**
     * Sets the value of the endpointurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointurl(String value) {
        // A null value means the element is left out of the request.
        this.endpointurl = value;
    }

}
