/*
 * Half-month periods, two for each of the twelve months, mapped between their XML text and Java
 * constants. JAXB uses each @XmlEnumValue string, while value() and fromValue() give the same
 * conversion in code. Both depend on each constant's annotation and constructor argument being the
 * same text.
 */
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SkattleggingsperiodeHalvMaaned")
@XmlEnum
public enum SkattleggingsperiodeHalvMaaned {

    /**
     * Declared in calendar order with the first half before the second, so for zero-based month m,
     * ordinal 2m is the first half and 2m + 1 is the second. For example, ANDRE_HALVDEL_MARS has
     * ordinal 5, and 5 / 2 = 2, which is March. Reordering the constants changes ordinal() and the
     * order of values().
     */
    @XmlEnumValue("foerste halvdel januar")
    FOERSTE_HALVDEL_JANUAR("foerste halvdel januar"),
    @XmlEnumValue("andre halvdel januar")
    ANDRE_HALVDEL_JANUAR("andre halvdel januar"),
    @XmlEnumValue("foerste halvdel februar")
    FOERSTE_HALVDEL_FEBRUAR("foerste halvdel februar"),
    @XmlEnumValue("andre halvdel februar")
    ANDRE_HALVDEL_FEBRUAR("andre halvdel februar"),
    @XmlEnumValue("foerste halvdel mars")
    FOERSTE_HALVDEL_MARS("foerste halvdel mars"),
    @XmlEnumValue("andre halvdel mars")
    ANDRE_HALVDEL_MARS("andre halvdel mars"),
    @XmlEnumValue("foerste halvdel april")
    FOERSTE_HALVDEL_APRIL("foerste halvdel april"),
    @XmlEnumValue("andre halvdel april")
    ANDRE_HALVDEL_APRIL("andre halvdel april"),
    @XmlEnumValue("foerste halvdel mai")
    FOERSTE_HALVDEL_MAI("foerste halvdel mai"),
    @XmlEnumValue("andre halvdel mai")
    ANDRE_HALVDEL_MAI("andre halvdel mai"),
    @XmlEnumValue("foerste halvdel juni")
    FOERSTE_HALVDEL_JUNI("foerste halvdel juni"),
    @XmlEnumValue("andre halvdel juni")
    ANDRE_HALVDEL_JUNI("andre halvdel juni"),
    @XmlEnumValue("foerste halvdel juli")
    FOERSTE_HALVDEL_JULI("foerste halvdel juli"),
    @XmlEnumValue("andre halvdel juli")
    ANDRE_HALVDEL_JULI("andre halvdel juli"),
    @XmlEnumValue("foerste halvdel august")
    FOERSTE_HALVDEL_AUGUST("foerste halvdel august"),
    @XmlEnumValue("andre halvdel august")
    ANDRE_HALVDEL_AUGUST("andre halvdel august"),
    @XmlEnumValue("foerste halvdel september")
    FOERSTE_HALVDEL_SEPTEMBER("foerste halvdel september"),
    @XmlEnumValue("andre halvdel september")
    ANDRE_HALVDEL_SEPTEMBER("andre halvdel september"),
    @XmlEnumValue("foerste halvdel oktober")
    FOERSTE_HALVDEL_OKTOBER("foerste halvdel oktober"),
    @XmlEnumValue("andre halvdel oktober")
    ANDRE_HALVDEL_OKTOBER("andre halvdel oktober"),
    @XmlEnumValue("foerste halvdel november")
    FOERSTE_HALVDEL_NOVEMBER("foerste halvdel november"),
    @XmlEnumValue("andre halvdel november")
    ANDRE_HALVDEL_NOVEMBER("andre halvdel november"),
    @XmlEnumValue("foerste halvdel desember")
    FOERSTE_HALVDEL_DESEMBER("foerste halvdel desember"),
    /**
     * Twenty-four constants in all; this last one has ordinal 23.
     */
    @XmlEnumValue("andre halvdel desember")
    ANDRE_HALVDEL_DESEMBER("andre halvdel desember");
    private final String value;

    SkattleggingsperiodeHalvMaaned(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 24 constants with String.equals, so spelling must match exactly: "foerste halvdel
     * mai" gives FOERSTE_HALVDEL_MAI, while "første halvdel mai" or extra spaces throw
     * IllegalArgumentException carrying the input as its message.
     */
    public static SkattleggingsperiodeHalvMaaned fromValue(String v) {
        for (SkattleggingsperiodeHalvMaaned c: SkattleggingsperiodeHalvMaaned.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
