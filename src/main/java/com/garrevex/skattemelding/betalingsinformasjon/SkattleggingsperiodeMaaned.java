package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SkattleggingsperiodeMaaned.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeMaaned">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="januar"/>
 *     &lt;enumeration value="februar"/>
 *     &lt;enumeration value="mars"/>
 *     &lt;enumeration value="april"/>
 *     &lt;enumeration value="mai"/>
 *     &lt;enumeration value="juni"/>
 *     &lt;enumeration value="juli"/>
 *     &lt;enumeration value="august"/>
 *     &lt;enumeration value="september"/>
 *     &lt;enumeration value="oktober"/>
 *     &lt;enumeration value="november"/>
 *     &lt;enumeration value="desember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeMaaned")
@XmlEnum
public enum SkattleggingsperiodeMaaned {

    /**
     * The constants follow calendar order, so ordinal() + 1 gives the month number; for example,
     * MARS has ordinal 2 and is month 3.
     */
    @XmlEnumValue("januar")
    JANUAR("januar"),
    @XmlEnumValue("februar")
    FEBRUAR("februar"),
    @XmlEnumValue("mars")
    MARS("mars"),
    @XmlEnumValue("april")
    APRIL("april"),
    @XmlEnumValue("mai")
    MAI("mai"),
    @XmlEnumValue("juni")
    JUNI("juni"),
    @XmlEnumValue("juli")
    JULI("juli"),
    @XmlEnumValue("august")
    AUGUST("august"),
    @XmlEnumValue("september")
    SEPTEMBER("september"),
    @XmlEnumValue("oktober")
    OKTOBER("oktober"),
    @XmlEnumValue("november")
    NOVEMBER("november"),
    @XmlEnumValue("desember")
    DESEMBER("desember");
    private final String value;

    SkattleggingsperiodeMaaned(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive against lower-case names, so "Januar" fails.
     */
    public static SkattleggingsperiodeMaaned fromValue(String v) {
        for (SkattleggingsperiodeMaaned c: SkattleggingsperiodeMaaned.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
