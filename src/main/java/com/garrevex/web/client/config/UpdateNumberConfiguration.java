package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateNumberConfiguration; field access binds the field name directly, so
 * renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNumberConfiguration", propOrder = { "numberConfigurationDTO" })
public class UpdateNumberConfiguration {

    // Qualified with the model namespace; without it the element falls under the config namespace
    // and is not read.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected NumberConfigurationDTO numberConfigurationDTO;

    /**
     * Gets the value of the numberConfigurationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link NumberConfigurationDTO }
     *     
     */
    public NumberConfigurationDTO getNumberConfigurationDTO() {
        return numberConfigurationDTO;
    }

    /**
     * Sets the value of the numberConfigurationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberConfigurationDTO }
     *     
     */
    public void setNumberConfigurationDTO(NumberConfigurationDTO value) {
        this.numberConfigurationDTO = value;
    }

}
