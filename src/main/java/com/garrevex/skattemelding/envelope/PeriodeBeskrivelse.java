package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is one alternative period kind, and all of them may be null. Nothing here ensures
 * that only one is set, so callers must set exactly the one matching the period type.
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

    // This field is for monthly periods, holding one of twelve month constants.
    protected SkattleggingsperiodeMaaned skattleggingsperiodeMaaned;
    // This field is for six-month periods. Its enum type is not shown in this package.
    protected SkattleggingsperiodeSeksMaaneder skattleggingsperiodeSeksMaaneder;
    // This field is for two-month periods. It uses the SkattleggingsperiodeToMaaneder values.
    protected SkattleggingsperiodeToMaaneder skattleggingsperiodeToMaaneder;
    // This field is for half-month periods, 24 values running from the first half of January to
    // the second half of December.
    protected SkattleggingsperiodeHalvMaaned skattleggingsperiodeHalvMaaned;
    // This field is for three-month periods. It uses the SkattleggingsperiodeTreMaaneder values.
    protected SkattleggingsperiodeTreMaaneder skattleggingsperiodeTreMaaneder;
    // This field is for weekly periods, weeks 1 to 53. It is defined in the betalingsinformasjon
    // package, so its XML namespace may differ from the other fields here.
    protected SkattleggingsperiodeUke skattleggingsperiodeUke;
    // This field is for yearly periods, and "aarlig" is its only possible value.
    protected SkattleggingsperiodeAar skattleggingsperiodeAar;

    /**
     * Gets the value of the skattleggingsperiodeMaaned property.
     * 
     * @return
     *     possible object is
     *     {@link SkattleggingsperiodeMaaned }
     *     
     */
    public SkattleggingsperiodeMaaned getSkattleggingsperiodeMaaned() {
        // Returns null unless the period is monthly.
        return skattleggingsperiodeMaaned;
    }

    /**
     * Sets the value of the skattleggingsperiodeMaaned property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkattleggingsperiodeMaaned }
     *     
     */
    public void setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned value) {
        // Setting this does not clear the other period fields. Null them yourself when you switch
        // period kinds.
        this.skattleggingsperiodeMaaned = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeSeksMaaneder property.
     * 
     * @return
     *     possible object is
     *     {@link SkattleggingsperiodeSeksMaaneder }
     *     
     */
    public SkattleggingsperiodeSeksMaaneder getSkattleggingsperiodeSeksMaaneder() {
        return skattleggingsperiodeSeksMaaneder;
    }

    /**
     * Sets the value of the skattleggingsperiodeSeksMaaneder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkattleggingsperiodeSeksMaaneder }
     *     
     */
    public void setSkattleggingsperiodeSeksMaaneder(SkattleggingsperiodeSeksMaaneder value) {
        this.skattleggingsperiodeSeksMaaneder = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeToMaaneder property.
     * 
     * @return
     *     possible object is
     *     {@link SkattleggingsperiodeToMaaneder }
     *     
     */
    public SkattleggingsperiodeToMaaneder getSkattleggingsperiodeToMaaneder() {
        return skattleggingsperiodeToMaaneder;
    }

    /**
     * Sets the value of the skattleggingsperiodeToMaaneder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkattleggingsperiodeToMaaneder }
     *     
     */
    public void setSkattleggingsperiodeToMaaneder(SkattleggingsperiodeToMaaneder value) {
        this.skattleggingsperiodeToMaaneder = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeHalvMaaned property.
     * 
     * @return
     *     possible object is
     *     {@link SkattleggingsperiodeHalvMaaned }
     *     
     */
    public SkattleggingsperiodeHalvMaaned getSkattleggingsperiodeHalvMaaned() {
        return skattleggingsperiodeHalvMaaned;
    }

    /**
     * Sets the value of the skattleggingsperiodeHalvMaaned property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkattleggingsperiodeHalvMaaned }
     *     
     */
    public void setSkattleggingsperiodeHalvMaaned(SkattleggingsperiodeHalvMaaned value) {
        this.skattleggingsperiodeHalvMaaned = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeTreMaaneder property.
     * 
     * @return
     *     possible object is
     *     {@link SkattleggingsperiodeTreMaaneder }
     *     
     */
    public SkattleggingsperiodeTreMaaneder getSkattleggingsperiodeTreMaaneder() {
        return skattleggingsperiodeTreMaaneder;
    }

    /**
     * Sets the value of the skattleggingsperiodeTreMaaneder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkattleggingsperiodeTreMaaneder }
     *     
     */
    public void setSkattleggingsperiodeTreMaaneder(SkattleggingsperiodeTreMaaneder value) {
        this.skattleggingsperiodeTreMaaneder = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeUke property.
     * 
     * @return
     *     possible object is
     *     {@link SkattleggingsperiodeUke }
     *     
     */
    public SkattleggingsperiodeUke getSkattleggingsperiodeUke() {
        return skattleggingsperiodeUke;
    }

    /**
     * Sets the value of the skattleggingsperiodeUke property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkattleggingsperiodeUke }
     *     
     */
    public void setSkattleggingsperiodeUke(SkattleggingsperiodeUke value) {
        // Like the other setters, this leaves the remaining period fields untouched.
        this.skattleggingsperiodeUke = value;
    }

    /**
     * Gets the value of the skattleggingsperiodeAar property.
     * 
     * @return
     *     possible object is
     *     {@link SkattleggingsperiodeAar }
     *     
     */
    public SkattleggingsperiodeAar getSkattleggingsperiodeAar() {
        return skattleggingsperiodeAar;
    }

    /**
     * Sets the value of the skattleggingsperiodeAar property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkattleggingsperiodeAar }
     *     
     */
    public void setSkattleggingsperiodeAar(SkattleggingsperiodeAar value) {
        this.skattleggingsperiodeAar = value;
    }

}
