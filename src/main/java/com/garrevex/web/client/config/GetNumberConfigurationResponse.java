package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNumberConfigurationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNumberConfigurationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}numberConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberConfigurationResponse", propOrder = {
        "numberConfiguration"
})
public class GetNumberConfigurationResponse
{

    // JAXB binds this field directly because access is FIELD, and the element name is the field
    // name in the namespace given here. Renaming the field alters the XML and requires the same
    // change in propOrder. The field remains null when the response holds no configuration.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected NumberConfigurationDTO numberConfiguration;

    /**
     * Gets the value of the numberConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link NumberConfigurationDTO }
     *     
     */
    public NumberConfigurationDTO getNumberConfiguration()
    {
        // This returns null if nothing was set or unmarshalled, so callers must check for it.
        return numberConfiguration;
    }

    /**
     * Sets the value of the numberConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberConfigurationDTO }
     *     
     */
    public void setNumberConfiguration(NumberConfigurationDTO value)
    {
        // This keeps the reference as given, and null is accepted.
        this.numberConfiguration = value;
    }

}
