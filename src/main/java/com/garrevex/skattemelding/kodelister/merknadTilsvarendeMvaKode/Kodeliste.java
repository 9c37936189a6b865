package com.garrevex.skattemelding.kodelister.merknadTilsvarendeMvaKode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

    // With field access, JAXB binds fields directly. `required = true` is not enforced without
    // schema validation, so this may be null.
    @XmlElement(required = true)
    protected String tekniskNavn;
    @XmlElement(required = true)
    protected Beskrivelse beskrivelse;
    // This may stay null after unmarshalling when no kode elements exist. Use getKode().
    @XmlElement(required = true)
    protected List<Kode> kode;
    // This is a primitive, so an absent element reads as false. It is always written when
    // marshalling.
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
        // The list is created lazily on first access, so callers never see null. There is no
        // setter, so content is changed only through the returned list.
        if (kode == null) {
            kode = new ArrayList<Kode>();
        }
        // This is a live reference. Edits made through it are marshalled.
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

        // An empty list marshals with no spraakTekst children, which breaks the schema's
        // one-or-more rule without raising an error.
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
            // The list is created lazily, so it reads as empty when no spraakTekst children were
            // present.
            if (spraakTekst == null) {
                spraakTekst = new ArrayList<SpraakTekst>();
            }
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

            // Required by the schema but unchecked here. It may be null.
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
     *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}tekniskNavn"/&gt;
     *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}kodetillegg"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tekniskNavn", "kodetillegg"})
    public static class Kode {

        // Unlike Kode in the merknad package, this Kode has no beskrivelse. The descriptive text
        // lives in Kodetillegg instead.
        @XmlElement(required = true)
        protected String tekniskNavn;
        // This may be null if kodetillegg is missing. Check it before reading its fields.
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
         * Hent verdien av kodetillegg-egenskapen.
         *
         * @return possible object is
         * {@link Kodetillegg }
         */
        public Kodetillegg getKodetillegg() {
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
         *         &lt;element name="mvaKode" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
         *         &lt;element name="mvaKodeBeskrivelse_no"/&gt;
         *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}tema"/&gt;
         *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}merknad"/&gt;
         *         &lt;element name="levertFortegn"/&gt;
         *         &lt;element name="forventetFortegn"/&gt;
         *         &lt;element ref="{urn:no:skatteetaten:kodelistebibliotek:domain:v1}mvaSpesifikasjon"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"mvaKode", "mvaKodeBeskrivelseNo", "tema", "merknad", "levertFortegn",
                "forventetFortegn", "mvaSpesifikasjon"})
        public static class Kodetillegg {

            // An unsignedByte spans 0 to 255, beyond Java byte's -128 to 127, so short is used.
            // For example, 200 fits in a short but would wrap to -56 in a byte. There is no
            // @XmlElement here, and the primitive reads as 0 when the element is absent.
            @XmlSchemaType(name = "unsignedByte")
            protected short mvaKode;
            // This maps the XML name mvaKodeBeskrivelse_no, while propOrder uses the field name
            // mvaKodeBeskrivelseNo.
            @XmlElement(name = "mvaKodeBeskrivelse_no", required = true)
            protected String mvaKodeBeskrivelseNo;
            @XmlElement(required = true)
            protected String tema;
            @XmlElement(required = true)
            protected String merknad;
            // The schema gives levertFortegn no type, and it is kept as raw text here. No sign
            // value is parsed or checked.
            @XmlElement(required = true)
            protected String levertFortegn;
            // This is kept as raw text like levertFortegn, with no parsing or validation.
            @XmlElement(required = true)
            protected String forventetFortegn;
            @XmlElement(required = true)
            protected String mvaSpesifikasjon;

            /**
             * Hent verdien av mvaKode-egenskapen.
             */
            public short getMvaKode() {
                // This returns 0 when the element was absent, which cannot be told apart from an
                // explicit 0.
                return mvaKode;
            }

            /**
             * Angi verdien av mvaKode-egenskapen.
             */
            public void setMvaKode(short value) {
                // This does not check the range. A value outside 0 to 255 is stored and marshalled
                // as is, yielding XML that fails unsignedByte validation.
                this.mvaKode = value;
            }

            /**
             * Hent verdien av mvaKodeBeskrivelseNo-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMvaKodeBeskrivelseNo() {
                return mvaKodeBeskrivelseNo;
            }

            /**
             * Angi verdien av mvaKodeBeskrivelseNo-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMvaKodeBeskrivelseNo(String value) {
                this.mvaKodeBeskrivelseNo = value;
            }

            /**
             * Hent verdien av tema-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTema() {
                return tema;
            }

            /**
             * Angi verdien av tema-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTema(String value) {
                this.tema = value;
            }

            /**
             * Hent verdien av merknad-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMerknad() {
                return merknad;
            }

            /**
             * Angi verdien av merknad-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMerknad(String value) {
                this.merknad = value;
            }

            /**
             * Hent verdien av levertFortegn-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLevertFortegn() {
                return levertFortegn;
            }

            /**
             * Angi verdien av levertFortegn-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLevertFortegn(String value) {
                this.levertFortegn = value;
            }

            /**
             * Hent verdien av forventetFortegn-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getForventetFortegn() {
                return forventetFortegn;
            }

            /**
             * Angi verdien av forventetFortegn-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setForventetFortegn(String value) {
                this.forventetFortegn = value;
            }

            /**
             * Hent verdien av mvaSpesifikasjon-egenskapen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMvaSpesifikasjon() {
                return mvaSpesifikasjon;
            }

            /**
             * Angi verdien av mvaSpesifikasjon-egenskapen.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMvaSpesifikasjon(String value) {
                this.mvaSpesifikasjon = value;
            }

        }

    }

}
