/*
 * Describes one attachment in the submission envelope: its type, source group, creator, creation
 * time and the file itself, bound by JAXB through its fields.
 */
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the protected fields directly rather than the getters and
 * setters, and propOrder fixes the order of the child elements in the XML to the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedlegg", propOrder = {"vedleggstype", "kildegruppe", "opprettetAv", "opprettingstidspunkt", "vedleggsfil"})
public class Vedlegg {

    // required = true marks the element as mandatory for JAXB schema purposes; the setters below
    // store whatever they receive, including null.
    @XmlElement(required = true)
    protected Vedleggstype vedleggstype;
    @XmlElement(required = true)
    protected Kildegruppe kildegruppe;
    @XmlElement(required = true)
    protected String opprettetAv;
    @XmlElement(required = true)
    protected XMLGregorianCalendar opprettingstidspunkt;
    @XmlElement(required = true)
    protected Vedleggsfil vedleggsfil;

    public Vedleggstype getVedleggstype() {
        return vedleggstype;
    }

    public void setVedleggstype(Vedleggstype value) {
        this.vedleggstype = value;
    }

    public Kildegruppe getKildegruppe() {
        return kildegruppe;
    }

    public void setKildegruppe(Kildegruppe value) {
        this.kildegruppe = value;
    }

    public String getOpprettetAv() {
        return opprettetAv;
    }

    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    public XMLGregorianCalendar getOpprettingstidspunkt() {
        return opprettingstidspunkt;
    }

    public void setOpprettingstidspunkt(XMLGregorianCalendar value) {
        this.opprettingstidspunkt = value;
    }

    public Vedleggsfil getVedleggsfil() {
        return vedleggsfil;
    }

    public void setVedleggsfil(Vedleggsfil value) {
        this.vedleggsfil = value;
    }

}
