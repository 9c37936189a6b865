/*
 * Lists the feature constants bound to an XML enumeration, and each constant's XML value is its
 * own name.
 */
package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "features")
@XmlEnum
public enum Features {

    OUTBOUND_INVOICE,
    INBOUND_INVOICE,
    ATTESTATION,
    PAYMENT_APPROVAL,
    TIME_TRACKER,
    SALARY_SYSTEM,
    REPORTS,
    SALARY_GENERATOR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not an exact, case-sensitive
     * constant name.
     */
    public static Features fromValue(String v) {
        return valueOf(v);
    }

}
