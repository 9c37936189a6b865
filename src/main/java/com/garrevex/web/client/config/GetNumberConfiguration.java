package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNumberConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNumberConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberConfiguration", propOrder = {
        "configId"
})
public class GetNumberConfiguration
{

    // This is a primitive long, so an unset id reads as 0 and cannot be distinguished from 0. JAXB
    // binds the field directly under FIELD access, so its name must match propOrder.
    protected long configId;

    /**
     * Gets the value of the configId property.
     * 
     */
    public long getConfigId()
    {
        // This never returns null; the value defaults to 0.
        return configId;
    }

    /**
     * Sets the value of the configId property.
     * 
     */
    public void setConfigId(long value)
    {
        // Any long value is stored without a range check.
        this.configId = value;
    }

}
