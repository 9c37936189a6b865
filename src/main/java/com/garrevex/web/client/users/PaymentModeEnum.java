package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentModeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="paymentModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BANK"/>
 *     &lt;enumeration value="NETS"/>
 *     &lt;enumeration value="ACCOUNTING_OFFICE"/>
 *     &lt;enumeration value="MANUAL"/>
 *     &lt;enumeration value="PRE_PAID"/>
 *     &lt;enumeration value="BANK_NORDEA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "paymentModeEnum")
@XmlEnum
public enum PaymentModeEnum {

    /**
     * Constant names must match the schema strings exactly, since value() and fromValue() use the
     * names directly.
     */
    BANK,
    NETS,
    ACCOUNTING_OFFICE,
    MANUAL,
    PRE_PAID,
    BANK_NORDEA;

    /**
     * The XML value is the constant's name, e.g. NETS gives "NETS".
     */
    public String value() {
        return name();
    }

    /**
     * Case sensitive: "nets" or an unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PaymentModeEnum fromValue(String v) {
        return valueOf(v);
    }

}
