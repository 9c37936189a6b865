package com.garrevex.skattemelding.kodelister.sats;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the same root element name and namespace as the mvaSpesifikasjon Kodeliste, so a
 * JAXBContext that contains both packages cannot tell which class to use for a kodeliste document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tekniskNavn", "beskrivelse", "kode", "lokaltForvaltet"})
@XmlRootElement(name = "kodeliste")
public class Kodeliste {

    @XmlElement(required = true)
    protected String tekniskNavn;
    @XmlElement(required = true)
    protected Kodeliste.Beskrivelse beskrivelse;
    @XmlElement(required = true)
    protected List<Kodeliste.Kode> kode;
    // This is a primitive boolean with no @XmlElement, so it is treated as optional when reading,
    // defaults to false when absent, and is always written.
    protected boolean lokaltForvaltet;

    /**
     * Gets the value of the tekniskNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTekniskNavn() {
        return tekniskNavn;
    }

    /**
     * Sets the value of the tekniskNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTekniskNavn(String value) {
        this.tekniskNavn = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste.Beskrivelse }
     *     
     */
    public Kodeliste.Beskrivelse getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste.Beskrivelse }
     *     
     */
    public void setBeskrivelse(Kodeliste.Beskrivelse value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the kode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kodeliste.Kode }
     * 
     * 
     */
    public List<Kodeliste.Kode> getKode() {
        // Lazy creation means an unmarshalled document with no kode elements still gives an empty,
        // modifiable list rather than null.
        if (kode == null) {
            kode = new ArrayList<Kodeliste.Kode>();
        }
        return this.kode;
    }

    /**
     * Gets the value of the lokaltForvaltet property.
     * 
     */
    public boolean isLokaltForvaltet() {
        return lokaltForvaltet;
    }

    /**
     * Sets the value of the lokaltForvaltet property.
     * 
     */
    public void setLokaltForvaltet(boolean value) {
        this.lokaltForvaltet = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"spraakTekst"})
    public static class Beskrivelse {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tekst", "spraak"})
        public static class SpraakTekst {

            @XmlElement(required = true)
            protected String tekst;
            @XmlElement(required = true)
            protected String spraak;

            /**
             * Gets the value of the tekst property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTekst() {
                return tekst;
            }

            /**
             * Sets the value of the tekst property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTekst(String value) {
                this.tekst = value;
            }

            /**
             * Gets the value of the spraak property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpraak() {
                return spraak;
            }

            /**
             * Sets the value of the spraak property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpraak(String value) {
                this.spraak = value;
            }

        }

    }



    // Compared with the mvaSpesifikasjon variant, a code here also has a validity period and a
    // required kodetillegg that carries the rate type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tekniskNavn", "beskrivelse", "gyldigForBehandling", "kodetillegg"})
    public static class Kode {

        @XmlElement(required = true)
        protected String tekniskNavn;
        @XmlElement(required = true)
        protected Kodeliste.Kode.Beskrivelse beskrivelse;
        // Unlike its neighbours, this field has no required flag, so it may be absent and stay
        // null; callers must check for null before reading dates from it.
        protected Kodeliste.Kode.GyldigForBehandling gyldigForBehandling;
        // This is marked required, but nothing checks it when reading, so getKodetillegg can still
        // return null for input that lacks the element.
        @XmlElement(required = true)
        protected Kodeliste.Kode.Kodetillegg kodetillegg;

        /**
         * Gets the value of the tekniskNavn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTekniskNavn() {
            return tekniskNavn;
        }

        /**
         * Sets the value of the tekniskNavn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTekniskNavn(String value) {
            this.tekniskNavn = value;
        }

        /**
         * Gets the value of the beskrivelse property.
         * 
         * @return
         *     possible object is
         *     {@link Kodeliste.Kode.Beskrivelse }
         *     
         */
        public Kodeliste.Kode.Beskrivelse getBeskrivelse() {
            return beskrivelse;
        }

        /**
         * Sets the value of the beskrivelse property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kodeliste.Kode.Beskrivelse }
         *     
         */
        public void setBeskrivelse(Kodeliste.Kode.Beskrivelse value) {
            this.beskrivelse = value;
        }

        /**
         * Gets the value of the gyldigForBehandling property.
         * 
         * @return
         *     possible object is
         *     {@link Kodeliste.Kode.GyldigForBehandling }
         *     
         */
        public Kodeliste.Kode.GyldigForBehandling getGyldigForBehandling() {
            return gyldigForBehandling;
        }

        /**
         * Sets the value of the gyldigForBehandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kodeliste.Kode.GyldigForBehandling }
         *     
         */
        public void setGyldigForBehandling(Kodeliste.Kode.GyldigForBehandling value) {
            this.gyldigForBehandling = value;
        }

        /**
         * Gets the value of the kodetillegg property.
         * 
         * @return
         *     possible object is
         *     {@link Kodeliste.Kode.Kodetillegg }
         *     
         */
        public Kodeliste.Kode.Kodetillegg getKodetillegg() {
            return kodetillegg;
        }

        /**
         * Sets the value of the kodetillegg property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kodeliste.Kode.Kodetillegg }
         *     
         */
        public void setKodetillegg(Kodeliste.Kode.Kodetillegg value) {
            this.kodetillegg = value;
        }




        // Each Kode has its own Beskrivelse type that holds a list of language texts, unlike
        // Kodeliste.Beskrivelse, which holds only one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"spraakTekst"})
        public static class Beskrivelse {

            @XmlElement(required = true)
            protected List<Kodeliste.Kode.Beskrivelse.SpraakTekst> spraakTekst;

            /**
             * Gets the value of the spraakTekst property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the spraakTekst property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSpraakTekst().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Kodeliste.Kode.Beskrivelse.SpraakTekst }
             */
            public List<Kodeliste.Kode.Beskrivelse.SpraakTekst> getSpraakTekst() {
                // This lazy initialisation guarantees a non-null, live list, and adding to it
                // changes what is marshalled.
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

                /**
                 * Gets the value of the tekst property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTekst() {
                    return tekst;
                }

                /**
                 * Sets the value of the tekst property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTekst(String value) {
                    this.tekst = value;
                }

                /**
                 * Gets the value of the spraak property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSpraak() {
                    return spraak;
                }

                /**
                 * Sets the value of the spraak property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSpraak(String value) {
                    this.spraak = value;
                }

            }

        }



        // The only extra attribute a code has here is satstype, which is kept as a plain String
        // and not checked against any set of values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"satstype"})
        public static class Kodetillegg {

            @XmlElement(required = true)
            protected String satstype;

            /**
             * Gets the value of the satstype property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSatstype() {
                return satstype;
            }

            /**
             * Sets the value of the satstype property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSatstype(String value) {
                this.satstype = value;
            }

        }



        /**
         * Gyldighetsperiode for kodeverdien.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fradato", "tildato"})
        public static class GyldigForBehandling {

            // The start date is required, and because of @XmlSchemaType date it is read and
            // written as an xs:date with no time of day.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fradato;
            // The end date is optional. Null leaves the element out, which callers may read as a
            // period with no end.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar tildato;

            /**
             * Gets the value of the fradato property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFradato() {
                return fradato;
            }

            /**
             * Sets the value of the fradato property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFradato(XMLGregorianCalendar value) {
                this.fradato = value;
            }

            /**
             * Gets the value of the tildato property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTildato() {
                return tildato;
            }

            /**
             * Sets the value of the tildato property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTildato(XMLGregorianCalendar value) {
                this.tildato = value;
            }

        }

    }

}
