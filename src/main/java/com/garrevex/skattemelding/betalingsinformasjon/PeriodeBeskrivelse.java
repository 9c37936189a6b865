package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PeriodeBeskrivelse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PeriodeBeskrivelse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="skattleggingsperiodeMaaned" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}SkattleggingsperiodeMaaned"/>
 *         &lt;element name="skattleggingsperiodeSeksMaaneder" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}SkattleggingsperiodeSeksMaaneder"/>
 *         &lt;element name="skattleggingsperiodeToMaaneder" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}SkattleggingsperiodeToMaaneder"/>
 *         &lt;element name="skattleggingsperiodeHalvMaaned" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}SkattleggingsperiodeHalvMaaned"/>
 *         &lt;element name="skattleggingsperiodeTreMaaneder" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}SkattleggingsperiodeTreMaaneder"/>
 *         &lt;element name="skattleggingsperiodeUke" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}SkattleggingsperiodeUke"/>
 *         &lt;element name="skattleggingsperiodeAar" type="{no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:skattleggingsperiode:v1.0}SkattleggingsperiodeAar"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeBeskrivelse", propOrder = {
    "skattleggingsperiodeMaaned",
    "skattleggingsperiodeSeksMaaneder",
    "skattleggingsperiodeToMaaneder",
    "skattleggingsperiodeHalvMaaned",
    "skattleggingsperiodeTreMaaneder",
    "skattleggingsperiodeUke",
    "skattleggingsperiodeAar"
})
public class PeriodeBeskrivelse {

    // The schema has a choice here, yet all seven fields can be set at once and nothing in this
    // class enforces that only one is non-null. Callers should set exactly one, or the marshalled
    // output will not match the choice.
    protected SkattleggingsperiodeMaaned skattleggingsperiodeMaaned;
    // Half-year periods go here; they are valid only when the other six fields are null.
    protected SkattleggingsperiodeSeksMaaneder skattleggingsperiodeSeksMaaneder;
    // Two-month periods go here; they are valid only when the other six fields are null.
    protected SkattleggingsperiodeToMaaneder skattleggingsperiodeToMaaneder;
    // Half-month periods go here; they are valid only when the other six fields are null.
    protected SkattleggingsperiodeHalvMaaned skattleggingsperiodeHalvMaaned;
    // Quarterly periods go here; they are valid only when the other six fields are null.
    protected SkattleggingsperiodeTreMaaneder skattleggingsperiodeTreMaaneder;
    // The enum type for weekly periods is not part of these files; the same one-of-seven rule
    // applies.
    protected SkattleggingsperiodeUke skattleggingsperiodeUke;
    // The yearly period has the single value aarlig and follows the same one-of-seven rule.
    protected SkattleggingsperiodeAar skattleggingsperiodeAar;

    /**
     * Gets the value of the skattleggingsperiodeMaaned property.
     * 
     * @return possible object is {@link SkattleggingsperiodeMaaned }
     * 
     */
    public SkattleggingsperiodeMaaned getSkattleggingsperiodeMaaned() {
        // Readers must test each getter for null to find out which period kind is set. An object
        // with no field set describes no period at all.
        return skattleggingsperiodeMaaned;
    }

    /**
     * Sets the value of the skattleggingsperiodeMaaned property.
     * 
     * @param value allowed object is {@link SkattleggingsperiodeMaaned }
     * 
     */
    public void setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned value) {
        // Setting one kind does not clear the others. To switch kinds, null the previous field
        // yourself.
        this.skattleggingsperiodeMaaned = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeSeksMaaneder property.
     * 
     * @return possible object is {@link SkattleggingsperiodeSeksMaaneder }
     * 
     */
    public SkattleggingsperiodeSeksMaaneder getSkattleggingsperiodeSeksMaaneder() {
        return skattleggingsperiodeSeksMaaneder;
    }

    /**
     * Sets the value of the skattleggingsperiodeSeksMaaneder property.
     * 
     * @param value allowed object is {@link SkattleggingsperiodeSeksMaaneder }
     * 
     */
    public void setSkattleggingsperiodeSeksMaaneder(SkattleggingsperiodeSeksMaaneder value) {
        this.skattleggingsperiodeSeksMaaneder = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeToMaaneder property.
     * 
     * @return possible object is {@link SkattleggingsperiodeToMaaneder }
     * 
     */
    public SkattleggingsperiodeToMaaneder getSkattleggingsperiodeToMaaneder() {
        return skattleggingsperiodeToMaaneder;
    }

    /**
     * Sets the value of the skattleggingsperiodeToMaaneder property.
     * 
     * @param value allowed object is {@link SkattleggingsperiodeToMaaneder }
     * 
     */
    public void setSkattleggingsperiodeToMaaneder(SkattleggingsperiodeToMaaneder value) {
        this.skattleggingsperiodeToMaaneder = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeHalvMaaned property.
     * 
     * @return possible object is {@link SkattleggingsperiodeHalvMaaned }
     * 
     */
    public SkattleggingsperiodeHalvMaaned getSkattleggingsperiodeHalvMaaned() {
        return skattleggingsperiodeHalvMaaned;
    }

    /**
     * Sets the value of the skattleggingsperiodeHalvMaaned property.
     * 
     * @param value allowed object is {@link SkattleggingsperiodeHalvMaaned }
     * 
     */
    public void setSkattleggingsperiodeHalvMaaned(SkattleggingsperiodeHalvMaaned value) {
        this.skattleggingsperiodeHalvMaaned = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeTreMaaneder property.
     * 
     * @return possible object is {@link SkattleggingsperiodeTreMaaneder }
     * 
     */
    public SkattleggingsperiodeTreMaaneder getSkattleggingsperiodeTreMaaneder() {
        return skattleggingsperiodeTreMaaneder;
    }

    /**
     * Sets the value of the skattleggingsperiodeTreMaaneder property.
     * 
     * @param value allowed object is {@link SkattleggingsperiodeTreMaaneder }
     * 
     */
    public void setSkattleggingsperiodeTreMaaneder(SkattleggingsperiodeTreMaaneder value) {
        this.skattleggingsperiodeTreMaaneder = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeUke property.
     * 
     * @return possible object is {@link SkattleggingsperiodeUke }
     * 
     */

    public SkattleggingsperiodeUke getSkattleggingsperiodeUke() {
        return skattleggingsperiodeUke;
    }

    /**
     * Sets the value of the skattleggingsperiodeUke property.
     * 
     * @param value allowed object is {@link SkattleggingsperiodeUke }
     * 
     */
    public void setSkattleggingsperiodeUke(SkattleggingsperiodeUke value) {
        this.skattleggingsperiodeUke = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeAar property.
     * 
     * @return possible object is {@link SkattleggingsperiodeAar }
     * 
     */

    public SkattleggingsperiodeAar getSkattleggingsperiodeAar() {
        return skattleggingsperiodeAar;
    }

    /**
     * Sets the value of the skattleggingsperiodeAar property.
     * 
     * @param value allowed object is {@link SkattleggingsperiodeAar }
     * 
     */
    public void setSkattleggingsperiodeAar(SkattleggingsperiodeAar value) {
        this.skattleggingsperiodeAar = value;
    }

}
