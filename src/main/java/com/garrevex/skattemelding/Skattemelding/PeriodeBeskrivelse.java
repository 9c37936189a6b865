/*
 * JAXB type with seven optional period fields, one for each period length type, all mapped
 * directly from the fields. Nothing here limits how many are set: each non-null field is written
 * as its own element, in propOrder sequence, whatever order the setters were called in. Only
 * SkattleggingsperiodeAar's values are defined in this package's shown types. An instance with
 * every field null marshals to an empty element.
 */
package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence: setting Uke and then Maaned still writes
 * skattleggingsperiodeMaaned before skattleggingsperiodeUke.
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

    // Every field starts as null and has no required flag, so an unset period is left out of the
    // XML, not written empty.
    protected SkattleggingsperiodeMaaned skattleggingsperiodeMaaned;
    protected SkattleggingsperiodeSeksMaaneder skattleggingsperiodeSeksMaaneder;
    protected SkattleggingsperiodeToMaaneder skattleggingsperiodeToMaaneder;
    protected SkattleggingsperiodeHalvMaaned skattleggingsperiodeHalvMaaned;
    protected SkattleggingsperiodeTreMaaneder skattleggingsperiodeTreMaaneder;
    protected SkattleggingsperiodeUke skattleggingsperiodeUke;
    // Takes SkattleggingsperiodeAar, whose only constant is AARLIG, so this field is either null
    // or that single value.
    protected SkattleggingsperiodeAar skattleggingsperiodeAar;

    public SkattleggingsperiodeMaaned getSkattleggingsperiodeMaaned() {
        return skattleggingsperiodeMaaned;
    }

    public void setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned value) {
        this.skattleggingsperiodeMaaned = value;
    }

    public SkattleggingsperiodeSeksMaaneder getSkattleggingsperiodeSeksMaaneder() {
        return skattleggingsperiodeSeksMaaneder;
    }

    public void setSkattleggingsperiodeSeksMaaneder(SkattleggingsperiodeSeksMaaneder value) {
        this.skattleggingsperiodeSeksMaaneder = value;
    }

    public SkattleggingsperiodeToMaaneder getSkattleggingsperiodeToMaaneder() {
        return skattleggingsperiodeToMaaneder;
    }

    public void setSkattleggingsperiodeToMaaneder(SkattleggingsperiodeToMaaneder value) {
        this.skattleggingsperiodeToMaaneder = value;
    }

    public SkattleggingsperiodeHalvMaaned getSkattleggingsperiodeHalvMaaned() {
        return skattleggingsperiodeHalvMaaned;
    }

    public void setSkattleggingsperiodeHalvMaaned(SkattleggingsperiodeHalvMaaned value) {
        this.skattleggingsperiodeHalvMaaned = value;
    }

    public SkattleggingsperiodeTreMaaneder getSkattleggingsperiodeTreMaaneder() {
        return skattleggingsperiodeTreMaaneder;
    }

    public void setSkattleggingsperiodeTreMaaneder(SkattleggingsperiodeTreMaaneder value) {
        this.skattleggingsperiodeTreMaaneder = value;
    }

    public SkattleggingsperiodeUke getSkattleggingsperiodeUke() {
        return skattleggingsperiodeUke;
    }

    public void setSkattleggingsperiodeUke(SkattleggingsperiodeUke value) {
        this.skattleggingsperiodeUke = value;
    }

    public SkattleggingsperiodeAar getSkattleggingsperiodeAar() {
        return skattleggingsperiodeAar;
    }

    public void setSkattleggingsperiodeAar(SkattleggingsperiodeAar value) {
        this.skattleggingsperiodeAar = value;
    }

}
