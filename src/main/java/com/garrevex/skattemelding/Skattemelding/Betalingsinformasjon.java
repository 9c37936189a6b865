/*
 * JAXB type with a single string child, kundeIdentifikasjonsnummer, mapped straight from the
 * field.
 */
package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betalingsinformasjon", propOrder = {
    "kundeIdentifikasjonsnummer"
})
public class Betalingsinformasjon {

    // Not marked required, so a null value leaves the element out when marshalling.
    protected String kundeIdentifikasjonsnummer;

    public String getKundeIdentifikasjonsnummer() {
        return kundeIdentifikasjonsnummer;
    }

    public void setKundeIdentifikasjonsnummer(String value) {
        this.kundeIdentifikasjonsnummer = value;
    }

}
