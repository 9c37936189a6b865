/*
 * Two-valued submission type whose constants carry the exact XML text, "komplett" or "ikke
 * komplett", that JAXB reads and writes.
 */
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Innsendingstype")
@XmlEnum
public enum Innsendingstype {

    @XmlEnumValue("komplett")
    KOMPLETT("komplett"),
    @XmlEnumValue("ikke komplett")
    IKKE_KOMPLETT("ikke komplett");
    private final String value;

    Innsendingstype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored text: "ikke komplett" maps to IKKE_KOMPLETT, and
     * anything else, null included, throws IllegalArgumentException.
     */
    public static Innsendingstype fromValue(String v) {
        for (Innsendingstype c: Innsendingstype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
