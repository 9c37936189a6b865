package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SkattleggingsperiodeAar.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SkattleggingsperiodeAar">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="aarlig"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkattleggingsperiodeAar")
@XmlEnum
public enum SkattleggingsperiodeAar {

    /**
     * The XML text must be exactly aarlig. Any other text fails to map to this enum.
     */
    @XmlEnumValue("aarlig")
    AARLIG("aarlig");
    private final String value;

    SkattleggingsperiodeAar(String v) {
        value = v;
    }

    /**
     * This returns the exact XML lexical form, which may differ from name().
     */
    public String value() {
        return value;
    }

    /**
     * The lookup is a linear scan over the values and matches case-sensitively.
     */
    public static SkattleggingsperiodeAar fromValue(String v) {
        for (SkattleggingsperiodeAar c: SkattleggingsperiodeAar.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null input throws IllegalArgumentException with that input as its message.
        // With null, equals just returns false, so no NullPointerException is thrown.
        throw new IllegalArgumentException(v);
    }

}
