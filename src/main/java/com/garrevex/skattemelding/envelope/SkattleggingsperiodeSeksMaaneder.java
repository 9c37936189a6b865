/*
 * Maps the two half-year period names used in the XML to enum constants and back; JAXB writes the
 * @XmlEnumValue text, and fromValue scans the constants in declaration order for an exact,
 * case-sensitive string match.
 */
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SkattleggingsperiodeSeksMaaneder")
@XmlEnum
public enum SkattleggingsperiodeSeksMaaneder {


    @XmlEnumValue("januar-juni")
    JANUAR_JUNI("januar-juni"),
    @XmlEnumValue("juli-desember")
    JULI_DESEMBER("juli-desember");
    private final String value;

    SkattleggingsperiodeSeksMaaneder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown string, including null, gets through the loop without a match and raises
     * IllegalArgumentException.
     */
    public static SkattleggingsperiodeSeksMaaneder fromValue(String v) {
        for (SkattleggingsperiodeSeksMaaneder c: SkattleggingsperiodeSeksMaaneder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
