package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for one salary code; the propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSalaryCode", propOrder = {
    "salaryCodeId"
})
public class GetSalaryCode {

    // A primitive long, so an unset id is sent as 0 rather than omitted.
    protected long salaryCodeId;

    /**
     * Obtiene el valor de la propiedad salaryCodeId.
     * 
     */
    public long getSalaryCodeId() {
        return salaryCodeId;
    }

    /**
     * Define el valor de la propiedad salaryCodeId.
     * 
     */
    public void setSalaryCodeId(long value) {
        this.salaryCodeId = value;
    }

}
