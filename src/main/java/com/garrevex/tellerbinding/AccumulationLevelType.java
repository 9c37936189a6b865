package com.garrevex.tellerbinding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccumulationLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccumulationLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ByWeek"/>
 *     &lt;enumeration value="ByMonth"/>
 *     &lt;enumeration value="Byyear"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccumulationLevelType")
@XmlEnum
public enum AccumulationLevelType {

    @XmlEnumValue("ByWeek")
    BY_WEEK("ByWeek"),
    @XmlEnumValue("ByMonth")
    BY_MONTH("ByMonth"),
    @XmlEnumValue("Byyear")
    BYYEAR("Byyear");
    /**
     * Holds the XML literal, which differs from the constant name; use value() rather than name()
     * when writing XML.
     */
    private final String value;

    AccumulationLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML literal, so "Byyear" must be passed
     * with that exact spelling and "ByYear" is rejected.
     */
    public static AccumulationLevelType fromValue(String v) {
        for (AccumulationLevelType c: AccumulationLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for any unlisted value and for a null argument, since equals never
        // matches null; the exception message is the rejected value itself.
        throw new IllegalArgumentException(v);
    }

}
