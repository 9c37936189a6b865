/*
 * JAXB type for the tax base of one message: a required period, a required fixed amount and any
 * number of specification lines. The lines list has no setter and is created lazily, so callers
 * fill it through the getter.
 */
package com.garrevex.skattemelding.Skattemelding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkattegrunnlagOgBeregnetSkatt", propOrder = {
    "skattleggingsperiode",
    "fastsattMerverdiavgift",
    "mvaSpesifikasjonslinje"
})
public class SkattegrunnlagOgBeregnetSkatt {

    @XmlElement(required = true)
    protected Skattleggingsperiode skattleggingsperiode;
    // Required and kept as BigDecimal, so its scale survives marshalling.
    @XmlElement(required = true)
    protected BigDecimal fastsattMerverdiavgift;
    protected List<MvaSpesifikasjonslinje> mvaSpesifikasjonslinje;

    public Skattleggingsperiode getSkattleggingsperiode() {
        return skattleggingsperiode;
    }

    public void setSkattleggingsperiode(Skattleggingsperiode value) {
        this.skattleggingsperiode = value;
    }

    public BigDecimal getFastsattMerverdiavgift() {
        return fastsattMerverdiavgift;
    }

    public void setFastsattMerverdiavgift(BigDecimal value) {
        this.fastsattMerverdiavgift = value;
    }

    // Returns the live list, and additions through it are what get marshalled; an empty or
    // never-touched list writes no line elements. JAXB field access fills the field directly when
    // unmarshalling.
    public List<MvaSpesifikasjonslinje> getMvaSpesifikasjonslinje() {
        if (mvaSpesifikasjonslinje == null) {
            mvaSpesifikasjonslinje = new ArrayList<MvaSpesifikasjonslinje>();
        }
        return this.mvaSpesifikasjonslinje;
    }

}
