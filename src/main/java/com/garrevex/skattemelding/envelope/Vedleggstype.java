/*
 * Names the two attachment kinds an envelope can declare, mva-melding or binaerVedlegg, with the
 * exact XML text for each.
 */
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Vedleggstype")
@XmlEnum
public enum Vedleggstype {

    @XmlEnumValue("mva-melding")
    MVA_MELDING("mva-melding"),
    @XmlEnumValue("binaerVedlegg")
    BINAER_VEDLEGG("binaerVedlegg");
    private final String value;

    Vedleggstype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "binaervedlegg" fails; unknown text or null throws
     * IllegalArgumentException.
     */
    public static Vedleggstype fromValue(String v) {
        for (Vedleggstype c: Vedleggstype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
