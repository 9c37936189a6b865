package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateFilter.

 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="dateFilter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LAST_WEEK"/>
 *     &lt;enumeration value="ONE_MONTH"/>
 *     &lt;enumeration value="THREE_MONTH"/>
 *     &lt;enumeration value="SIX_MONTH"/>
 *     &lt;enumeration value="ONE_YEAR"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dateFilter")
@XmlEnum
public enum DateFilter {

    LAST_WEEK,
    ONE_MONTH,
    THREE_MONTH,
    SIX_MONTH,
    ONE_YEAR,
    ALL;

    /**
     * The XML value is the constant name exactly, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown value and NullPointerException for null, as
     * Enum.valueOf does.
     */
    public static DateFilter fromValue(String v) {
        return valueOf(v);
    }

}
