/*
 * Calendar months as JAXB enum constants, each holding the lowercase month name that appears in
 * the XML and that value() returns.
 */
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SkattleggingsperiodeMaaned")
@XmlEnum
public enum SkattleggingsperiodeMaaned {

    /**
     * Twelve constants in calendar order, so ordinal() + 1 is the month number: OKTOBER has
     * ordinal 9, giving 10.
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
     * Exact match only: "mai" returns MAI, but "Mai", the constant name "MAI" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static SkattleggingsperiodeMaaned fromValue(String v) {
        for (SkattleggingsperiodeMaaned c: SkattleggingsperiodeMaaned.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
