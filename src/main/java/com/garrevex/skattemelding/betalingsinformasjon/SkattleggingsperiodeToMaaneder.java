package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SkattleggingsperiodeToMaaneder.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeToMaaneder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="januar-februar"/>
 *     &lt;enumeration value="mars-april"/>
 *     &lt;enumeration value="mai-juni"/>
 *     &lt;enumeration value="juli-august"/>
 *     &lt;enumeration value="september-oktober"/>
 *     &lt;enumeration value="november-desember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeToMaaneder")
@XmlEnum
public enum SkattleggingsperiodeToMaaneder {

    /**
     * The six consecutive two-month pairs are in calendar order, so ordinal() * 2 + 1 is the first
     * month; for example, MAI_JUNI has ordinal 2, and 2 * 2 + 1 = 5.
     */
    @XmlEnumValue("januar-februar")
    JANUAR_FEBRUAR("januar-februar"),
    @XmlEnumValue("mars-april")
    MARS_APRIL("mars-april"),
    @XmlEnumValue("mai-juni")
    MAI_JUNI("mai-juni"),
    @XmlEnumValue("juli-august")
    JULI_AUGUST("juli-august"),
    @XmlEnumValue("september-oktober")
    SEPTEMBER_OKTOBER("september-oktober"),
    @XmlEnumValue("november-desember")
    NOVEMBER_DESEMBER("november-desember");
    private final String value;

    SkattleggingsperiodeToMaaneder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the hyphenated text.
     */
    public static SkattleggingsperiodeToMaaneder fromValue(String v) {
        for (SkattleggingsperiodeToMaaneder c: SkattleggingsperiodeToMaaneder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
