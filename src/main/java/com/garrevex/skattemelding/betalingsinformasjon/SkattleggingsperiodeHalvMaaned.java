package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SkattleggingsperiodeHalvMaaned.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeHalvMaaned">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="foerste halvdel januar"/>
 *     &lt;enumeration value="andre halvdel januar"/>
 *     &lt;enumeration value="foerste halvdel februar"/>
 *     &lt;enumeration value="andre halvdel februar"/>
 *     &lt;enumeration value="foerste halvdel mars"/>
 *     &lt;enumeration value="andre halvdel mars"/>
 *     &lt;enumeration value="foerste halvdel april"/>
 *     &lt;enumeration value="andre halvdel april"/>
 *     &lt;enumeration value="foerste halvdel mai"/>
 *     &lt;enumeration value="andre halvdel mai"/>
 *     &lt;enumeration value="foerste halvdel juni"/>
 *     &lt;enumeration value="andre halvdel juni"/>
 *     &lt;enumeration value="foerste halvdel juli"/>
 *     &lt;enumeration value="andre halvdel juli"/>
 *     &lt;enumeration value="foerste halvdel august"/>
 *     &lt;enumeration value="andre halvdel august"/>
 *     &lt;enumeration value="foerste halvdel september"/>
 *     &lt;enumeration value="andre halvdel september"/>
 *     &lt;enumeration value="foerste halvdel oktober"/>
 *     &lt;enumeration value="andre halvdel oktober"/>
 *     &lt;enumeration value="foerste halvdel november"/>
 *     &lt;enumeration value="andre halvdel november"/>
 *     &lt;enumeration value="foerste halvdel desember"/>
 *     &lt;enumeration value="andre halvdel desember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeHalvMaaned")
@XmlEnum
public enum SkattleggingsperiodeHalvMaaned {

    /**
     * Each month has two entries, first half then second half, giving 24 constants. The XML text
     * contains spaces and is lower case, so it cannot be derived from the constant name and must
     * be kept in the annotation.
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
     * Declaration order runs in calendar order, so ordinal() / 2 gives the zero-based month. For
     * example, ANDRE_HALVDEL_DESEMBER has ordinal 23, and 23 / 2 = 11. Reordering or inserting
     * constants breaks any code that relies on this.
     */
    @XmlEnumValue("andre halvdel desember")
    ANDRE_HALVDEL_DESEMBER("andre halvdel desember");
    private final String value;

    SkattleggingsperiodeHalvMaaned(String v) {
        value = v;
    }

    /**
     * This returns the XML form with its spaces, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Foerste halvdel januar" or extra whitespace will not
     * match.
     */
    public static SkattleggingsperiodeHalvMaaned fromValue(String v) {
        for (SkattleggingsperiodeHalvMaaned c: SkattleggingsperiodeHalvMaaned.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null text throws IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
