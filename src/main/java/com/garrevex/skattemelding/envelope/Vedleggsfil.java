/*
 * Carries an attached file's name, extension and content as three mandatory XML string elements,
 * written in that order as propOrder sets.
 */
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedleggsfil", propOrder = {"filnavn", "filekstensjon", "filinnhold"})
public class Vedleggsfil {

    @XmlElement(required = true)
    protected String filnavn;
    @XmlElement(required = true)
    protected String filekstensjon;
    // Content is held as a String, so binary file data has to be turned into text by the caller
    // before setFilinnhold; this class does no conversion.
    @XmlElement(required = true)
    protected String filinnhold;

    public String getFilnavn() {
        return filnavn;
    }

    public void setFilnavn(String value) {
        this.filnavn = value;
    }

    public String getFilekstensjon() {
        return filekstensjon;
    }

    public void setFilekstensjon(String value) {
        this.filekstensjon = value;
    }

    public String getFilinnhold() {
        return filinnhold;
    }

    public void setFilinnhold(String value) {
        this.filinnhold = value;
    }

}
