package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sortConstants.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sortConstants">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORDER_BY_RELEVANCE"/>
 *     &lt;enumeration value="ORDER_BY_NAME"/>
 *     &lt;enumeration value="ORDER_BY_NO"/>
 *     &lt;enumeration value="ORDER_BY_UNIT"/>
 *     &lt;enumeration value="ORDER_BY_PRICE"/>
 *     &lt;enumeration value="ORDER_BY_ACTIVE"/>
 *     &lt;enumeration value="ORDER_BY_TYPE"/>
 *     &lt;enumeration value="supplierId"/>
 *     &lt;enumeration value="supplierNo"/>
 *     &lt;enumeration value="supplierName"/>
 *     &lt;enumeration value="organisationNo"/>
 *     &lt;enumeration value="ORDER_BY_ORG_NO"/>
 *     &lt;enumeration value="address1"/>
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="ORDER_BY_EMAIL"/>
 *     &lt;enumeration value="ORDER_BY_ADDRESS_PHONE_NUMBER"/>
 *     &lt;enumeration value="ORDER_BY_ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sortConstants")
@XmlEnum
public enum SortConstants {

    ORDER_BY_RELEVANCE("ORDER_BY_RELEVANCE"),
    ORDER_BY_NAME("ORDER_BY_NAME"),
    ORDER_BY_NO("ORDER_BY_NO"),
    ORDER_BY_UNIT("ORDER_BY_UNIT"),
    ORDER_BY_PRICE("ORDER_BY_PRICE"),
    ORDER_BY_ACTIVE("ORDER_BY_ACTIVE"),
    ORDER_BY_TYPE("ORDER_BY_TYPE"),
    /**
     * These constants carry camel-case XML values that differ from their Java names; the
     * annotation keeps the schema spelling.
     */
    @XmlEnumValue("supplierId")
    SUPPLIER_ID("supplierId"),
    @XmlEnumValue("supplierNo")
    SUPPLIER_NO("supplierNo"),
    @XmlEnumValue("supplierName")
    SUPPLIER_NAME("supplierName"),
    @XmlEnumValue("organisationNo")
    ORGANISATION_NO("organisationNo"),
    ORDER_BY_ORG_NO("ORDER_BY_ORG_NO"),
    @XmlEnumValue("address1")
    ADDRESS_1("address1"),
    @XmlEnumValue("email")
    EMAIL("email"),
    ORDER_BY_EMAIL("ORDER_BY_EMAIL"),
    ORDER_BY_ADDRESS_PHONE_NUMBER("ORDER_BY_ADDRESS_PHONE_NUMBER"),
    ORDER_BY_ID("ORDER_BY_ID");
    private final String value;

    /**
     * The stored value mirrors the XML value so fromValue can match the wire text.
     */
    SortConstants(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value, not on the Java name: "supplierId" finds
     * SUPPLIER_ID, "SUPPLIER_ID" does not.
     */
    public static SortConstants fromValue(String v) {
        for (SortConstants c: SortConstants.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException, since equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
