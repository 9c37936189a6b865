package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SkattleggingsperiodeTreMaaneder.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeTreMaaneder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="januar-mars"/>
 *     &lt;enumeration value="april-juni"/>
 *     &lt;enumeration value="juli-september"/>
 *     &lt;enumeration value="oktober-desember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeTreMaaneder")
@XmlEnum
public enum SkattleggingsperiodeTreMaaneder {

    /**
     * The quarters are in calendar order, so ordinal() * 3 + 1 is the first month; for example,
     * JULI_SEPTEMBER has ordinal 2, and 2 * 3 + 1 = 7.
     */
    @XmlEnumValue("januar-mars")
    JANUAR_MARS("januar-mars"),
    @XmlEnumValue("april-juni")
    APRIL_JUNI("april-juni"),
    @XmlEnumValue("juli-september")
    JULI_SEPTEMBER("juli-september"),
    @XmlEnumValue("oktober-desember")
    OKTOBER_DESEMBER("oktober-desember");
    private final String value;

    SkattleggingsperiodeTreMaaneder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the hyphenated text.
     */
    public static SkattleggingsperiodeTreMaaneder fromValue(String v) {
        for (SkattleggingsperiodeTreMaaneder c: SkattleggingsperiodeTreMaaneder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
