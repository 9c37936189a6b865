/*
 * Lists the four quarters of a year as XML enum values, each carrying the literal month-range text
 * that JAXB reads and writes.
 */
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SkattleggingsperiodeTreMaaneder")
@XmlEnum
public enum SkattleggingsperiodeTreMaaneder {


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
     * For example, "april-juni" returns APRIL_JUNI after two comparisons; any string not equal to
     * one of the four texts, or null, ends in IllegalArgumentException.
     */
    public static SkattleggingsperiodeTreMaaneder fromValue(String v) {
        for (SkattleggingsperiodeTreMaaneder c: SkattleggingsperiodeTreMaaneder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
