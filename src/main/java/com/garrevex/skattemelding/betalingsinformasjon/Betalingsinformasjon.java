package com.garrevex.skattemelding.betalingsinformasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Betalingsinformasjon complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Betalingsinformasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="innsendingsreferanse" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}maks40Tegn"/>
 *         &lt;element name="skattepliktig" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:grunnlag:v1.0}Skattepliktig"/>
 *         &lt;element name="skattleggingsperiode" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:grunnlag:v1.0}Skattleggingsperiode"/>
 *         &lt;element name="kundeidentifikasjonsnummer" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}kundeidentifikasjonsnummerType"/>
 *         &lt;element name="beloep" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:betalingsinformasjon:v1.0}betalingsbeloep"/>
 *         &lt;element name="betaleTil" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}betaleTilType"/>
 *         &lt;element name="betalingsfrist" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="betalesTilKonto" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:grunnlag:v1.0}KontonummerTilBetaling"/>
 *         &lt;element name="informasjon" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:betalingsinformasjon:v1.0}fritekst" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betalingsinformasjon", propOrder = {
    "innsendingsreferanse",
    "skattepliktig",
    "skattleggingsperiode",
    "kundeidentifikasjonsnummer",
    "beloep",
    "betaleTil",
    "betalingsfrist",
    "betalesTilKonto",
    "informasjon"
})
public class Betalingsinformasjon {

    // Field order here does not set the XML element order; propOrder on the class does, so a field
    // added later must also be listed there. Required only marks the element as mandatory in a
    // generated schema, and the setter still accepts null.
    @XmlElement(required = true)
    protected String innsendingsreferanse;
    @XmlElement(required = true)
    protected Skattepliktig skattepliktig;
    @XmlElement(required = true)
    protected Skattleggingsperiode skattleggingsperiode;
    @XmlElement(required = true)
    protected String kundeidentifikasjonsnummer;
    // The amount is kept as BigDecimal so its decimal scale is kept through marshalling; a double
    // would lose exactness for money.
    @XmlElement(required = true)
    protected BigDecimal beloep;
    @XmlElement(required = true)
    protected String betaleTil;
    // Only the date parts of this calendar are meant to be used, because the schema type is
    // xs:date. Time or timezone fields that are set will still be written out if present.
    @XmlElement(required = true)
    protected XMLGregorianCalendar betalingsfrist;
    @XmlElement(required = true)
    protected KontonummerTilBetaling betalesTilKonto;
    // This is the only optional element in the sequence. A null value leaves the element out
    // instead of writing an empty tag.
    protected String informasjon;

    /**
     * Gets the value of the innsendingsreferanse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInnsendingsreferanse() {
        return innsendingsreferanse;
    }

    /**
     * Sets the value of the innsendingsreferanse property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInnsendingsreferanse(String value) {
        this.innsendingsreferanse = value;
    }

    /**
     * Gets the value of the skattepliktig property.
     * 
     * @return possible object is {@link Skattepliktig }
     * 
     */
    public Skattepliktig getSkattepliktig() {
        return skattepliktig;
    }

    /**
     * Sets the value of the skattepliktig property.
     * 
     * @param value allowed object is {@link Skattepliktig }
     * 
     */
    public void setSkattepliktig(Skattepliktig value) {
        this.skattepliktig = value;
    }

    /**
     * Gets the value of the skattleggingsperiode property.
     * 
     * @return possible object is {@link Skattleggingsperiode }
     * 
     */
    public Skattleggingsperiode getSkattleggingsperiode() {
        return skattleggingsperiode;
    }

    /**
     * Sets the value of the skattleggingsperiode property.
     * 
     * @param value allowed object is {@link Skattleggingsperiode }
     * 
     */
    public void setSkattleggingsperiode(Skattleggingsperiode value) {
        this.skattleggingsperiode = value;
    }

    /**
     * Gets the value of the kundeidentifikasjonsnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKundeidentifikasjonsnummer() {
        return kundeidentifikasjonsnummer;
    }

    /**
     * Sets the value of the kundeidentifikasjonsnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKundeidentifikasjonsnummer(String value) {
        this.kundeidentifikasjonsnummer = value;
    }

    /**
     * Gets the value of the beloep property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBeloep() {
        return beloep;
    }

    /**
     * Sets the value of the beloep property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setBeloep(BigDecimal value) {
        this.beloep = value;
    }

    /**
     * Gets the value of the betaleTil property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBetaleTil() {
        return betaleTil;
    }

    /**
     * Sets the value of the betaleTil property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBetaleTil(String value) {
        this.betaleTil = value;
    }

    /**
     * Gets the value of the betalingsfrist property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBetalingsfrist() {
        return betalingsfrist;
    }

    /**
     * Sets the value of the betalingsfrist property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBetalingsfrist(XMLGregorianCalendar value) {
        this.betalingsfrist = value;
    }

    /**
     * Gets the value of the betalesTilKonto property.
     * 
     * @return possible object is {@link KontonummerTilBetaling }
     * 
     */
    public KontonummerTilBetaling getBetalesTilKonto() {
        return betalesTilKonto;
    }

    /**
     * Sets the value of the betalesTilKonto property.
     * 
     * @param value allowed object is {@link KontonummerTilBetaling }
     * 
     */
    public void setBetalesTilKonto(KontonummerTilBetaling value) {
        this.betalesTilKonto = value;
    }

    /**
     * Gets the value of the informasjon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformasjon() {
        return informasjon;
    }

    /**
     * Sets the value of the informasjon property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInformasjon(String value) {
        this.informasjon = value;
    }

}
