/*
 * Status filter for product line items, bound to XML by JAXB using the constant names as the XML
 * values.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "productLineItemStatus")
@XmlEnum
public enum ProductLineItemStatus {

    INVOICED,
    NOT_INVOICED,
    ALL;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which matches the constant name exactly and is case-sensitive. For
     * example, "INVOICED" maps to INVOICED, "invoiced" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ProductLineItemStatus fromValue(String v) {
        return valueOf(v);
    }

}
