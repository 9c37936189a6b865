/*
 * Holds the id of the created unit. A reply missing unitId leaves this primitive long at 0.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUnitResponse", propOrder = {
		"unitId"
})
public class CreateUnitResponse {

    protected long unitId;

    public long getUnitId() {
        return unitId;
    }

    public void setUnitId(long value) {
        this.unitId = value;
    }

}
