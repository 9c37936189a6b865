/*
 * JAXB type holding one required string, organisasjonsnummer.
 */
package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skattepliktig", propOrder = {
    "organisasjonsnummer"
})
public class Skattepliktig {

    @XmlElement(required = true)
    protected String organisasjonsnummer;

    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

}
