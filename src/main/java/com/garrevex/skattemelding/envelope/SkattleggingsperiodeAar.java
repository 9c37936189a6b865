/*
 * Yearly period with a single constant, "aarlig", mapped to and from XML text by JAXB or by
 * value() and fromValue().
 */
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SkattleggingsperiodeAar")
@XmlEnum
public enum SkattleggingsperiodeAar {

    @XmlEnumValue("aarlig")
    AARLIG("aarlig");
    private final String value;

    SkattleggingsperiodeAar(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "aarlig" returns AARLIG; every other string, or null, throws.
     */
    public static SkattleggingsperiodeAar fromValue(String v) {
        for (SkattleggingsperiodeAar c: SkattleggingsperiodeAar.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
