/*
 * Maps a code-list XML document onto Java objects through JAXB field access. A root kodeliste
 * element holds a technical name, one description, a list of kode entries and a lokaltForvaltet
 * flag. Each kode carries its own technical name and a description with any number of
 * text-and-language pairs, whereas the root description holds exactly one such pair. Each
 * propOrder fixes the order in which child elements are written. Setting name = "" makes every
 * type anonymous, defined inside its parent element.
 */
package com.garrevex.skattemelding.kodelister.mvaSpesifikasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kodeliste fra Skatteetaten
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tekniskNavn", "beskrivelse", "kode", "lokaltForvaltet"})
@XmlRootElement(name = "kodeliste")
public class Kodeliste {

    // required = true marks the element as mandatory in the schema JAXB derives from these
    // classes. Unmarshalling without a schema set still leaves the field null when the element is
    // missing.
    @XmlElement(required = true)
    protected String tekniskNavn;
    @XmlElement(required = true)
    protected Kodeliste.Beskrivelse beskrivelse;
    @XmlElement(required = true)
    protected List<Kodeliste.Kode> kode;
    // This is a primitive boolean, so an absent element leaves it false rather than null, and
    // callers cannot tell an absent flag from false.
    protected boolean lokaltForvaltet;
    
    public String getTekniskNavn() {
        return tekniskNavn;
    }

    public void setTekniskNavn(String value) {
        this.tekniskNavn = value;
    }

    public Kodeliste.Beskrivelse getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(Kodeliste.Beskrivelse value) {
        this.beskrivelse = value;
    }

    // Creates the list lazily on first access and returns that same live list, so entries are
    // added with getKode().add(...) and no setter is needed. It never returns null.
    public List<Kodeliste.Kode> getKode() {
        if (kode == null) {
            kode = new ArrayList<Kodeliste.Kode>();
        }
        return this.kode;
    }

    public boolean isLokaltForvaltet() {
        return lokaltForvaltet;
    }

    public void setLokaltForvaltet(boolean value) {
        this.lokaltForvaltet = value;
    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"spraakTekst"})
    public static class Beskrivelse {

        // Holds exactly one text here, unlike Kode.Beskrivelse, which keeps a list, so code that
        // reads both descriptions must handle the two shapes separately.
        @XmlElement(required = true)
        protected Kodeliste.Beskrivelse.SpraakTekst spraakTekst;

        /**
         * Gets the value of the spraakTekst property.
         * 
         * @return
         *     possible object is
         *     {@link Kodeliste.Beskrivelse.SpraakTekst }
         *     
         */
        public Kodeliste.Beskrivelse.SpraakTekst getSpraakTekst() {
            return spraakTekst;
        }

        /**
         * Sets the value of the spraakTekst property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kodeliste.Beskrivelse.SpraakTekst }
         *     
         */
        public void setSpraakTekst(Kodeliste.Beskrivelse.SpraakTekst value) {
            this.spraakTekst = value;
        }

        // Has the same fields as Kode.Beskrivelse.SpraakTekst but is a distinct type, so an
        // instance of one cannot be placed where the other is expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tekst", "spraak"})
        public static class SpraakTekst {

            @XmlElement(required = true)
            protected String tekst;
            @XmlElement(required = true)
            protected String spraak;

            public String getTekst() {
                return tekst;
            }

            public void setTekst(String value) {
                this.tekst = value;
            }

            public String getSpraak() {
                return spraak;
            }

            public void setSpraak(String value) {
                this.spraak = value;
            }

        }

    }

    // One entry of the kode list, whose children are written in the order tekniskNavn, then
    // beskrivelse, as propOrder gives.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tekniskNavn", "beskrivelse"})
    public static class Kode {

        @XmlElement(required = true)
        protected String tekniskNavn;
        @XmlElement(required = true)
        protected Kodeliste.Kode.Beskrivelse beskrivelse;

        public String getTekniskNavn() {
            return tekniskNavn;
        }

        public void setTekniskNavn(String value) {
            this.tekniskNavn = value;
        }

        public Kodeliste.Kode.Beskrivelse getBeskrivelse() {
            return beskrivelse;
        }

        public void setBeskrivelse(Kodeliste.Kode.Beskrivelse value) {
            this.beskrivelse = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"spraakTekst"})
        public static class Beskrivelse {

            @XmlElement(required = true)
            protected List<Kodeliste.Kode.Beskrivelse.SpraakTekst> spraakTekst;

            // Follows the same lazy, live-list pattern as getKode. The first call stores an empty
            // ArrayList and later calls return it, so additions made through the returned list are
            // marshalled.
            public List<Kodeliste.Kode.Beskrivelse.SpraakTekst> getSpraakTekst() {
                if (spraakTekst == null) {
                    spraakTekst = new ArrayList<Kodeliste.Kode.Beskrivelse.SpraakTekst>();
                }
                return this.spraakTekst;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tekst", "spraak"})
            public static class SpraakTekst {

                @XmlElement(required = true)
                protected String tekst;
                @XmlElement(required = true)
                protected String spraak;

                public String getTekst() {
                    return tekst;
                }

                public void setTekst(String value) {
                    this.tekst = value;
                }

                public String getSpraak() {
                    return spraak;
                }

                public void setSpraak(String value) {
                    this.spraak = value;
                }

            }

        }

    }

}
