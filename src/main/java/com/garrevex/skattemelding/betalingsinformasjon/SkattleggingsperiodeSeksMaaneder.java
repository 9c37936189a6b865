package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SkattleggingsperiodeSeksMaaneder.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeSeksMaaneder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="januar-juni"/>
 *     &lt;enumeration value="juli-desember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeSeksMaaneder")
@XmlEnum
public enum SkattleggingsperiodeSeksMaaneder {

    /**
     * There are two halves of the year. The XML form uses a hyphen, which the constant names
     * replace with an underscore.
     */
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
     * Only the exact lower-case hyphenated text matches.
     */
    public static SkattleggingsperiodeSeksMaaneder fromValue(String v) {
        for (SkattleggingsperiodeSeksMaaneder c: SkattleggingsperiodeSeksMaaneder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
