/*
 * JAXB type with two optional strings, beskrivelse and utvalgtMerknad. It is used both at message
 * level in MvaMeldingDto and per line in MvaSpesifikasjonslinje.
 */
package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merknad", propOrder = {
    "beskrivelse",
    "utvalgtMerknad"
})
public class Merknad {

    protected String beskrivelse;
    protected String utvalgtMerknad;

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    public String getUtvalgtMerknad() {
        return utvalgtMerknad;
    }

    public void setUtvalgtMerknad(String value) {
        this.utvalgtMerknad = value;
    }

}
