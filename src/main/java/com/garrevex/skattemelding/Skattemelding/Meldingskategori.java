/*
 * XML enumeration whose constants map to the exact strings given in @XmlEnumValue, including one
 * with a space.
 */
package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Meldingskategori")
@XmlEnum
public enum Meldingskategori {

    @XmlEnumValue("alminnelig")
    ALMINNELIG("alminnelig"),
    @XmlEnumValue("primaernaering")
    PRIMAERNAERING("primaernaering"),
    @XmlEnumValue("merverdiavgift kompensasjon")
    MERVERDIAVGIFT_KOMPENSASJON("merverdiavgift kompensasjon");
    private final String value;

    Meldingskategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "merverdiavgift kompensasjon" gives
     * MERVERDIAVGIFT_KOMPENSASJON, while "Alminnelig" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static Meldingskategori fromValue(String v) {
        for (Meldingskategori c: Meldingskategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
