package com.garrevex.skattemelding.kodelister.merknad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}tekniskNavn"/&gt;
 *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}beskrivelse"/&gt;
 *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}kode" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}lokaltForvaltet"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tekniskNavn", "beskrivelse", "kode", "lokaltForvaltet"})
@XmlRootElement(name = "kodeliste")
public class Kodeliste {

    // With field access, JAXB reads and writes this field directly and never calls the accessors.
    // `required = true` only sets minOccurs in a generated schema. Unmarshalling without schema
    // validation still accepts a document that lacks the element, leaving the field null.
    @XmlElement(required = true)
    protected String tekniskNavn;
    @XmlElement(required = true)
    protected Beskrivelse beskrivelse;
    // The list may stay null after unmarshalling if no kode elements are present. Callers should
    // go through getKode() rather than the field.
    @XmlElement(required = true)
    protected List<Kode> kode;
    // This is a primitive with no @XmlElement. A missing element therefore unmarshals as false
    // rather than null. Marshalling always writes the element, even when it was never set.
    protected boolean lokaltForvaltet;

    /**
     * Hent verdien av tekniskNavn-egenskapen.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTekniskNavn() {
        return tekniskNavn;
    }

    /**
     * Angi verdien av tekniskNavn-egenskapen.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTekniskNavn(String value) {
        this.tekniskNavn = value;
    }

    /**
     * Hent verdien av beskrivelse-egenskapen.
     *
     * @return possible object is
     * {@link Beskrivelse }
     */
    public Beskrivelse getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Angi verdien av beskrivelse-egenskapen.
     *
     * @param value allowed object is
     *              {@link Beskrivelse }
     */
    public void setBeskrivelse(Beskrivelse value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the kode property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kode property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Kode }
     */
    public List<Kode> getKode() {
        // The list is created lazily on first access. Because there is no setter, this getter is
        // the only way to fill the list outside JAXB. An absent list reads as empty, never as
        // null.
        if (kode == null) {
            kode = new ArrayList<Kode>();
        }
        // This returns the field itself, not a copy. Adding, removing or clearing through the
        // result changes what is marshalled.
        return this.kode;
    }

    /**
     * Hent verdien av lokaltForvaltet-egenskapen.
     */
    public boolean isLokaltForvaltet() {
        return lokaltForvaltet;
    }

    /**
     * Angi verdien av lokaltForvaltet-egenskapen.
     */
    public void setLokaltForvaltet(boolean value) {
        this.lokaltForvaltet = value;
    }


    /**
     * <p>Java-klasse for anonymous complex type.
     * <p/>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}spraakTekst" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"spraakTekst"})
    public static class Beskrivelse {

        // This holds one entry per language text. An empty list marshals with no spraakTekst
        // children, which breaks the schema's one-or-more rule without any error on the Java side.
        @XmlElement(required = true)
        protected List<SpraakTekst> spraakTekst;

        /**
         * Gets the value of the spraakTekst property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the spraakTekst property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpraakTekst().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link SpraakTekst }
         */
        public List<SpraakTekst> getSpraakTekst() {
            // Same lazy creation as getKode(). After unmarshalling a beskrivelse with no
            // spraakTekst children, this yields an empty list, not null.
            if (spraakTekst == null) {
                spraakTekst = new ArrayList<SpraakTekst>();
            }
            // This is a live reference. Changes made through it are marshalled.
            return this.spraakTekst;
        }


        /**
         * <p>Java-klasse for anonymous complex type.
         * <p/>
         * <p/>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}tekst"/&gt;
         *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}spraak"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tekst", "spraak"})
        public static class SpraakTekst {

            // Both tekst and spraak are required by the schema but not checked here. Either can be
            // null after setting or after lenient unmarshalling.
            @XmlElement(required = true)
            protected String tekst;
            @XmlElement(required = true)
            protected String spraak;

            /**
             * Hent verdien av tekst-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTekst() {
                // This may return null if the element was absent.
                return tekst;
            }

            /**
             * Angi verdien av tekst-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTekst(String value) {
                this.tekst = value;
            }

            /**
             * Hent verdien av spraak-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSpraak() {
                // This may return null if the element was absent. The value is passed through as
                // text, with no check of its format.
                return spraak;
            }

            /**
             * Angi verdien av spraak-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpraak(String value) {
                this.spraak = value;
            }

        }

    }


    /**
     * <p>Java-klasse for anonymous complex type.
     * <p/>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}tekniskNavn"/&gt;
     *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}beskrivelse"/&gt;
     *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}kodetillegg"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tekniskNavn", "beskrivelse", "kodetillegg"})
    public static class Kode {

        // Kode has its own nested Beskrivelse type. It is distinct from Kodeliste.Beskrivelse,
        // even though the two have the same shape, and instances cannot be assigned across.
        @XmlElement(required = true)
        protected String tekniskNavn;
        @XmlElement(required = true)
        protected Beskrivelse beskrivelse;
        // This may be null after unmarshalling if kodetillegg is missing. Callers reading its
        // fields need a null check.
        @XmlElement(required = true)
        protected Kodetillegg kodetillegg;

        /**
         * Hent verdien av tekniskNavn-egenskapen.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTekniskNavn() {
            return tekniskNavn;
        }

        /**
         * Angi verdien av tekniskNavn-egenskapen.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTekniskNavn(String value) {
            this.tekniskNavn = value;
        }

        /**
         * Hent verdien av beskrivelse-egenskapen.
         *
         * @return possible object is
         * {@link Beskrivelse }
         */
        public Beskrivelse getBeskrivelse() {
            return beskrivelse;
        }

        /**
         * Angi verdien av beskrivelse-egenskapen.
         *
         * @param value allowed object is
         *              {@link Beskrivelse }
         */
        public void setBeskrivelse(Beskrivelse value) {
            this.beskrivelse = value;
        }

        /**
         * Hent verdien av kodetillegg-egenskapen.
         *
         * @return possible object is
         * {@link Kodetillegg }
         */
        public Kodetillegg getKodetillegg() {
            // This may return null. See the note on the field.
            return kodetillegg;
        }

        /**
         * Angi verdien av kodetillegg-egenskapen.
         *
         * @param value allowed object is
         *              {@link Kodetillegg }
         */
        public void setKodetillegg(Kodetillegg value) {
            this.kodetillegg = value;
        }


        /**
         * <p>Java-klasse for anonymous complex type.
         * <p/>
         * <p/>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}spraakTekst" maxOccurs="unbounded"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"spraakTekst"})
        public static class Beskrivelse {

            // This has the same structure and rules as the list in Kodeliste.Beskrivelse. It is a
            // separate class, so code handling both needs either two paths or a conversion.
            @XmlElement(required = true)
            protected List<SpraakTekst> spraakTekst;

            /**
             * Gets the value of the spraakTekst property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the spraakTekst property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSpraakTekst().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link SpraakTekst }
             */
            public List<SpraakTekst> getSpraakTekst() {
                // The list is created lazily, so an absent element reads as empty rather than
                // null.
                if (spraakTekst == null) {
                    spraakTekst = new ArrayList<SpraakTekst>();
                }
                // This returns the live list. Modifications are marshalled.
                return this.spraakTekst;
            }


            /**
             * <p>Java-klasse for anonymous complex type.
             * <p/>
             * <p/>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}tekst"/&gt;
             *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}spraak"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tekst", "spraak"})
            public static class SpraakTekst {

                // This is required in the schema but not enforced here. It may be null.
                @XmlElement(required = true)
                protected String tekst;
                @XmlElement(required = true)
                protected String spraak;

                /**
                 * Hent verdien av tekst-egenskapen.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTekst() {
                    return tekst;
                }

                /**
                 * Angi verdien av tekst-egenskapen.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTekst(String value) {
                    this.tekst = value;
                }

                /**
                 * Hent verdien av spraak-egenskapen.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSpraak() {
                    return spraak;
                }

                /**
                 * Angi verdien av spraak-egenskapen.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpraak(String value) {
                    this.spraak = value;
                }

            }

        }


        /**
         * <p>Java-klasse for anonymous complex type.
         * <p/>
         * <p/>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="kortbeskrivelse_en" type="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}kortbeskrivelse_en_Type"/&gt;
         *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}merknadGjelder"/&gt;
         *         &lt;element name="kortbeskrivelse_no" type="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}kortbeskrivelse_no_Type"/&gt;
         *         &lt;element name="kortbeskrivelse_nn" type="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}kortbeskrivelse_nn_Type"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"kortbeskrivelseEn", "merknadGjelder", "kortbeskrivelseNo",
                "kortbeskrivelseNn"})
        public static class Kodetillegg {

            // The XML name kortbeskrivelse_en differs from the field name. propOrder refers to the
            // Java field name, while the element is written under the name given here.
            @XmlElement(name = "kortbeskrivelse_en", required = true)
            protected String kortbeskrivelseEn;
            // The element name equals the field name, so no explicit name is needed. The position
            // in propOrder (second) fixes its place between the _en and _no texts when marshalled.
            @XmlElement(required = true)
            protected String merknadGjelder;
            // This maps the XML element kortbeskrivelse_no. The value may be null if the element
            // was absent.
            @XmlElement(name = "kortbeskrivelse_no", required = true)
            protected String kortbeskrivelseNo;
            // This maps the XML element kortbeskrivelse_nn. The value may be null if the element
            // was absent.
            @XmlElement(name = "kortbeskrivelse_nn", required = true)
            protected String kortbeskrivelseNn;

            /**
             * Hent verdien av kortbeskrivelseEn-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKortbeskrivelseEn() {
                return kortbeskrivelseEn;
            }

            /**
             * Angi verdien av kortbeskrivelseEn-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKortbeskrivelseEn(String value) {
                this.kortbeskrivelseEn = value;
            }

            /**
             * Hent verdien av merknadGjelder-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMerknadGjelder() {
                return merknadGjelder;
            }

            /**
             * Angi verdien av merknadGjelder-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMerknadGjelder(String value) {
                this.merknadGjelder = value;
            }

            /**
             * Hent verdien av kortbeskrivelseNo-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKortbeskrivelseNo() {
                return kortbeskrivelseNo;
            }

            /**
             * Angi verdien av kortbeskrivelseNo-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKortbeskrivelseNo(String value) {
                this.kortbeskrivelseNo = value;
            }

            /**
             * Hent verdien av kortbeskrivelseNn-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKortbeskrivelseNn() {
                return kortbeskrivelseNn;
            }

            /**
             * Angi verdien av kortbeskrivelseNn-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKortbeskrivelseNn(String value) {
                this.kortbeskrivelseNn = value;
            }

        }

    }

}
