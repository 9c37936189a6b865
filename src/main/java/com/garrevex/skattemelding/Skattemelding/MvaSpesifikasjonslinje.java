/*
 * JAXB type for one specification line, holding a code, optional descriptive fields, base, rate,
 * amount and an optional remark. Only mvaKode and merverdiavgift are required; amounts are
 * BigDecimal so the decimal text is kept as it was written. Lines are collected in
 * SkattegrunnlagOgBeregnetSkatt's list.
 */
package com.garrevex.skattemelding.Skattemelding;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MvaSpesifikasjonslinje", propOrder = {
    "mvaKode",
    "spesifikasjon",
    "mvaKodeRegnskapsystem",
    "grunnlag",
    "sats",
    "merverdiavgift",
    "merknad"
})
public class MvaSpesifikasjonslinje {

    @XmlElement(required = true)
    protected String mvaKode;
    protected String spesifikasjon;
    // A separate, optional code held next to mvaKode; the two are independent fields.
    protected String mvaKodeRegnskapsystem;
    // BigDecimal keeps the parsed scale, so "1000.00" reads back with scale 2 and is written out
    // as 1000.00, unlike a double.
    protected BigDecimal grunnlag;
    // Stored as free text, not as a number, so no arithmetic or format check is applied to it
    // here.
    protected String sats;
    @XmlElement(required = true)
    protected BigDecimal merverdiavgift;
    // A remark attached to this line alone, separate from the message-level merknad.
    protected Merknad merknad;

    public String getMvaKode() {
        return mvaKode;
    }

    public void setMvaKode(String value) {
        this.mvaKode = value;
    }

    public String getSpesifikasjon() {
        return spesifikasjon;
    }

    public void setSpesifikasjon(String value) {
        this.spesifikasjon = value;
    }

    public String getMvaKodeRegnskapsystem() {
        return mvaKodeRegnskapsystem;
    }

    public void setMvaKodeRegnskapsystem(String value) {
        this.mvaKodeRegnskapsystem = value;
    }

    public BigDecimal getGrunnlag() {
        return grunnlag;
    }

    public void setGrunnlag(BigDecimal value) {
        this.grunnlag = value;
    }

    public String getSats() {
        return sats;
    }

    public void setSats(String value) {
        this.sats = value;
    }

    public BigDecimal getMerverdiavgift() {
        return merverdiavgift;
    }

    public void setMerverdiavgift(BigDecimal value) {
        this.merverdiavgift = value;
    }

    public Merknad getMerknad() {
        return merknad;
    }

    public void setMerknad(Merknad value) {
        this.merknad = value;
    }

}
