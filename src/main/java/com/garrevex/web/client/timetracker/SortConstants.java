package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sortConstants.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sortConstants"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ORDER_BY_NAME"/&gt;
 *     &lt;enumeration value="ORDER_BY_CUSTOMER"/&gt;
 *     &lt;enumeration value="ORDER_BY_PROJECT_CODE"/&gt;
 *     &lt;enumeration value="ORDER_BY_PROJECT_NAME"/&gt;
 *     &lt;enumeration value="ORDER_BY_PROJECT_LEADER"/&gt;
 *     &lt;enumeration value="ORDER_BY_PROJECT_START_DATE"/&gt;
 *     &lt;enumeration value="ORDER_BY_PROJECT_END_DATE"/&gt;
 *     &lt;enumeration value="ORDER_BY_ACTIVE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "sortConstants")
@XmlEnum
public enum SortConstants {

    ORDER_BY_NAME,
    ORDER_BY_CUSTOMER,
    ORDER_BY_PROJECT_CODE,
    ORDER_BY_PROJECT_NAME,
    ORDER_BY_PROJECT_LEADER,
    ORDER_BY_PROJECT_START_DATE,
    ORDER_BY_PROJECT_END_DATE,
    ORDER_BY_ACTIVE;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    public static SortConstants fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}
