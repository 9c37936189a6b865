package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a single unit by id; the propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnit", propOrder = {
    "unitId"
})
public class GetUnit {

    // A primitive long, so an unset id goes out as 0 rather than being omitted.
    protected long unitId;

    /**
     * Obtiene el valor de la propiedad unitId.
     * 
     */
    public long getUnitId() {
        return unitId;
    }

    /**
     * Define el valor de la propiedad unitId.
     * 
     */
    public void setUnitId(long value) {
        this.unitId = value;
    }

}
