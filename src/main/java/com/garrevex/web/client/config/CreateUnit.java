/*
 * Request wrapper for createUnit that carries one UnitDTO, bound through the field in the
 * annotation's namespace.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUnit", propOrder = {
		"unitDTO"
})
public class CreateUnit {

    // Null until set, and an unset value means no unitDTO element is written.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected UnitDTO unitDTO;

    public UnitDTO getUnitDTO() {
        return unitDTO;
    }

    public void setUnitDTO(UnitDTO value) {
        this.unitDTO = value;
    }

}
