package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying a single success flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hardDeleteUnitsResponse", propOrder = {
    "success"
})
public class HardDeleteUnitsResponse {

    // A primitive boolean, so an absent element reads as false rather than null.
    protected boolean success;

    /**
     * Obtiene el valor de la propiedad success.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Define el valor de la propiedad success.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
