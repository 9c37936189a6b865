package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for one unit, filled through its field by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitResponse", propOrder = {
    "unit"
})
public class GetUnitResponse {

    // Namespace-qualified; if the namespace does not match, the unit stays null.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected UnitDTO unit;

    /**
     * Obtiene el valor de la propiedad unit.
     * 
     * @return
     *     possible object is
     *     {@link UnitDTO }
     *     
     */
    public UnitDTO getUnit() {
        return unit;
    }

    /**
     * Define el valor de la propiedad unit.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitDTO }
     *     
     */
    public void setUnit(UnitDTO value) {
        this.unit = value;
    }

}
