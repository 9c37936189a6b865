package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateUnit; with field access, the field name is the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUnit", propOrder = { "unitDTO" })
public class UpdateUnit {

    // The model namespace differs from the package's config namespace and must stay for binding.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected UnitDTO unitDTO;

    /**
     * Gets the value of the unitDTO property.
     * 
     * @return
     *     possible object is
     *     {@link UnitDTO }
     *     
     */
    public UnitDTO getUnitDTO() {
        return unitDTO;
    }

    /**
     * Sets the value of the unitDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitDTO }
     *     
     */
    public void setUnitDTO(UnitDTO value) {
        this.unitDTO = value;
    }

}
