package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the server time as plain text, not parsed into a date type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerTimeResponse", propOrder = {
    "serverDate"
})
public class GetServerTimeResponse {

    // Kept as a String, so callers must parse it themselves; null if the element was absent.
    protected String serverDate;

    /**
     * Obtiene el valor de la propiedad serverDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerDate() {
        return serverDate;
    }

    /**
     * Define el valor de la propiedad serverDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerDate(String value) {
        this.serverDate = value;
    }

}
