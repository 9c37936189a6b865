/*
 * Three source groups, each tied to the lowercase XML string that JAXB marshals, with value() and
 * fromValue() converting between constant and text by hand.
 */
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Kildegruppe")
@XmlEnum
public enum Kildegruppe {

    @XmlEnumValue("etat")
    ETAT("etat"),
    @XmlEnumValue("sluttbrukersystem")
    SLUTTBRUKERSYSTEM("sluttbrukersystem"),
    @XmlEnumValue("sluttbruker")
    SLUTTBRUKER("sluttbruker");
    private final String value;

    Kildegruppe(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact match over the three values; "Etat" with a capital letter, or null, finds
     * nothing and throws.
     */
    public static Kildegruppe fromValue(String v) {
        for (Kildegruppe c: Kildegruppe.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
