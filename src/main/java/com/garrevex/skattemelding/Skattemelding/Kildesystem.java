/*
 * JAXB type naming a source system: systemnavn is required and systemversjon is optional, written
 * in that order.
 */
package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kildesystem", propOrder = {
    "systemnavn",
    "systemversjon"
})
public class Kildesystem {

    @XmlElement(required = true)
    protected String systemnavn;
    // Optional; if it is null, only systemnavn is written.
    protected String systemversjon;

    public String getSystemnavn() {
        return systemnavn;
    }

    public void setSystemnavn(String value) {
        this.systemnavn = value;
    }

    public String getSystemversjon() {
        return systemversjon;
    }

    public void setSystemversjon(String value) {
        this.systemversjon = value;
    }

}
