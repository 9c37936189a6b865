/*
 * Wraps a list of UnitDTO entries for one createUnits call. They are serialized as repeated
 * unitDTO elements in the namespace given on the annotation.
 */
package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUnits", propOrder = {
		"unitDTO"
})
public class CreateUnits {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<UnitDTO> unitDTO;

    // The list is created on first call and returned live. Callers add units to it directly, since
    // the class offers no setter.
    public List<UnitDTO> getUnitDTO() {
        if (unitDTO == null) {
            unitDTO = new ArrayList<UnitDTO>();
        }
        return this.unitDTO;
    }

}
