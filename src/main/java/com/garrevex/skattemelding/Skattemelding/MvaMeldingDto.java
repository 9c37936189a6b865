/*
 * Top-level JAXB data object for the message: sending metadata, tax base with its lines, payment
 * info, taxpayer, category and an optional remark, written in propOrder sequence. The class has
 * @XmlType but no @XmlRootElement, so it can only be marshalled as a document root after
 * ObjectFactory.createMvaMeldingDto(value) wraps it in a JAXBElement. Every field except merknad
 * is marked required.
 */
package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MvaMeldingDto", propOrder = {
    "innsending",
    "skattegrunnlagOgBeregnetSkatt",
    "betalingsinformasjon",
    "skattepliktig",
    "meldingskategori",
    "merknad"
})
public class MvaMeldingDto {

    // All required members are plain references that start as null. Callers must set each one,
    // because nothing here fills them in.
    @XmlElement(required = true)
    protected Innsending innsending;
    @XmlElement(required = true)
    protected SkattegrunnlagOgBeregnetSkatt skattegrunnlagOgBeregnetSkatt;
    @XmlElement(required = true)
    protected Betalingsinformasjon betalingsinformasjon;
    @XmlElement(required = true)
    protected Skattepliktig skattepliktig;
    // Marshalled as the enum's XML string, for example "primaernaering", not as the Java constant
    // name.
    @XmlElement(required = true)
    protected Meldingskategori meldingskategori;
    // Optional; when null, no merknad element is written.
    protected Merknad merknad;

    public Innsending getInnsending() {
        return innsending;
    }

    public void setInnsending(Innsending value) {
        this.innsending = value;
    }

    public SkattegrunnlagOgBeregnetSkatt getSkattegrunnlagOgBeregnetSkatt() {
        return skattegrunnlagOgBeregnetSkatt;
    }

    public void setSkattegrunnlagOgBeregnetSkatt(SkattegrunnlagOgBeregnetSkatt value) {
        this.skattegrunnlagOgBeregnetSkatt = value;
    }

    public Betalingsinformasjon getBetalingsinformasjon() {
        return betalingsinformasjon;
    }

    public void setBetalingsinformasjon(Betalingsinformasjon value) {
        this.betalingsinformasjon = value;
    }

    public Skattepliktig getSkattepliktig() {
        return skattepliktig;
    }

    public void setSkattepliktig(Skattepliktig value) {
        this.skattepliktig = value;
    }

    public Meldingskategori getMeldingskategori() {
        return meldingskategori;
    }

    public void setMeldingskategori(Meldingskategori value) {
        this.meldingskategori = value;
    }

    public Merknad getMerknad() {
        return merknad;
    }

    public void setMerknad(Merknad value) {
        this.merknad = value;
    }

}
