/*
 * Message categories held as JAXB enum constants, each keeping the XML string it is written as;
 * the third constant's text contains a space, unlike its underscored Java name.
 */
package com.garrevex.skattemelding.envelope;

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
     * Compares the whole string, so "merverdiavgift kompensasjon" matches, but
     * "merverdiavgift_kompensasjon" or the constant name itself throws IllegalArgumentException.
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
