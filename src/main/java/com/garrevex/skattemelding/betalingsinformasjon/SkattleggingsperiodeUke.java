/*
 * Maps the week periods "uke 1" through "uke 53" between XML text and Java constants. JAXB reads
 * and writes the @XmlEnumValue string of each constant. value() and fromValue() do the same
 * conversion by hand, using the identical string stored in each constant.
 */
package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SkattleggingsperiodeUke")
@XmlEnum
public enum SkattleggingsperiodeUke {

    /**
     * Each annotation string and the constructor argument beside it must stay identical, or
     * value() and fromValue() would disagree with what JAXB writes.
     */
    @XmlEnumValue("uke 1")
    UKE_1("uke 1"),
    @XmlEnumValue("uke 2")
    UKE_2("uke 2"),
    @XmlEnumValue("uke 3")
    UKE_3("uke 3"),
    @XmlEnumValue("uke 4")
    UKE_4("uke 4"),
    @XmlEnumValue("uke 5")
    UKE_5("uke 5"),
    @XmlEnumValue("uke 6")
    UKE_6("uke 6"),
    @XmlEnumValue("uke 7")
    UKE_7("uke 7"),
    @XmlEnumValue("uke 8")
    UKE_8("uke 8"),
    @XmlEnumValue("uke 9")
    UKE_9("uke 9"),
    @XmlEnumValue("uke 10")
    UKE_10("uke 10"),
    @XmlEnumValue("uke 11")
    UKE_11("uke 11"),
    @XmlEnumValue("uke 12")
    UKE_12("uke 12"),
    @XmlEnumValue("uke 13")
    UKE_13("uke 13"),
    @XmlEnumValue("uke 14")
    UKE_14("uke 14"),
    @XmlEnumValue("uke 15")
    UKE_15("uke 15"),
    @XmlEnumValue("uke 16")
    UKE_16("uke 16"),
    @XmlEnumValue("uke 17")
    UKE_17("uke 17"),
    @XmlEnumValue("uke 18")
    UKE_18("uke 18"),
    @XmlEnumValue("uke 19")
    UKE_19("uke 19"),
    @XmlEnumValue("uke 20")
    UKE_20("uke 20"),
    @XmlEnumValue("uke 21")
    UKE_21("uke 21"),
    @XmlEnumValue("uke 22")
    UKE_22("uke 22"),
    @XmlEnumValue("uke 23")
    UKE_23("uke 23"),
    @XmlEnumValue("uke 24")
    UKE_24("uke 24"),
    @XmlEnumValue("uke 25")
    UKE_25("uke 25"),
    @XmlEnumValue("uke 26")
    UKE_26("uke 26"),
    @XmlEnumValue("uke 27")
    UKE_27("uke 27"),
    @XmlEnumValue("uke 28")
    UKE_28("uke 28"),
    @XmlEnumValue("uke 29")
    UKE_29("uke 29"),
    @XmlEnumValue("uke 30")
    UKE_30("uke 30"),
    @XmlEnumValue("uke 31")
    UKE_31("uke 31"),
    @XmlEnumValue("uke 32")
    UKE_32("uke 32"),
    @XmlEnumValue("uke 33")
    UKE_33("uke 33"),
    @XmlEnumValue("uke 34")
    UKE_34("uke 34"),
    @XmlEnumValue("uke 35")
    UKE_35("uke 35"),
    @XmlEnumValue("uke 36")
    UKE_36("uke 36"),
    @XmlEnumValue("uke 37")
    UKE_37("uke 37"),
    @XmlEnumValue("uke 38")
    UKE_38("uke 38"),
    @XmlEnumValue("uke 39")
    UKE_39("uke 39"),
    @XmlEnumValue("uke 40")
    UKE_40("uke 40"),
    @XmlEnumValue("uke 41")
    UKE_41("uke 41"),
    @XmlEnumValue("uke 42")
    UKE_42("uke 42"),
    @XmlEnumValue("uke 43")
    UKE_43("uke 43"),
    @XmlEnumValue("uke 44")
    UKE_44("uke 44"),
    @XmlEnumValue("uke 45")
    UKE_45("uke 45"),
    @XmlEnumValue("uke 46")
    UKE_46("uke 46"),
    @XmlEnumValue("uke 47")
    UKE_47("uke 47"),
    @XmlEnumValue("uke 48")
    UKE_48("uke 48"),
    @XmlEnumValue("uke 49")
    UKE_49("uke 49"),
    @XmlEnumValue("uke 50")
    UKE_50("uke 50"),
    @XmlEnumValue("uke 51")
    UKE_51("uke 51"),
    @XmlEnumValue("uke 52")
    UKE_52("uke 52"),
    /**
     * Fifty-three constants are declared in week order, so UKE_n has ordinal n - 1; UKE_53 has
     * ordinal 52.
     */
    @XmlEnumValue("uke 53")
    UKE_53("uke 53");
    private final String value;

    SkattleggingsperiodeUke(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with String.equals, so the match is exact
     * and case-sensitive: "uke 7" gives UKE_7, while "Uke 7", "uke 07" or "uke7" all fall through.
     */
    public static SkattleggingsperiodeUke fromValue(String v) {
        for (SkattleggingsperiodeUke c: SkattleggingsperiodeUke.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, because equals(null) is false; the
        // exception message is the rejected input itself, so null gives a null message.
        throw new IllegalArgumentException(v);
    }

}
