package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentModeEnum.
 * <p>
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
 *     &lt;enumeration value="DNB"/>
 *     &lt;enumeration value="ISO_NETS"/>
 *     &lt;enumeration value="SPARE_BANK"/>
 *     &lt;enumeration value="EIKA"/>
 *     &lt;enumeration value="DNB_ASIC"/>
 *     &lt;enumeration value="SPARE_BANK_ASIC"/>
 *     &lt;enumeration value="NETS_ASIC"/>
 *     &lt;enumeration value="HANDELSBANKEN"/>
 *     &lt;enumeration value="EIKA_AML"/>
 *     &lt;enumeration value="SPAREBANKEN_VEST"/>
 *     &lt;enumeration value="ZTL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "paymentModeEnum")
@XmlEnum
public enum PaymentModeEnum {

    /**
     * The constant names are the XML values, so renaming or removing one breaks exchange of that
     * value. Appending new constants is the change that keeps existing values valid.
     */
    BANK,
    NETS,
    ACCOUNTING_OFFICE,
    MANUAL,
    PRE_PAID,
    BANK_NORDEA,
    DNB,
    ISO_NETS,
    SPARE_BANK,
    EIKA,
    DNB_ASIC,
    SPARE_BANK_ASIC,
    NETS_ASIC,
    HANDELSBANKEN,
    EIKA_AML,
    SPAREBANKEN_VEST,
    ZTL;

    /**
     * Returns the constant name, which is exactly the XML text for that constant.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so it is case-sensitive. An unknown string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static PaymentModeEnum fromValue(String v) {
        return valueOf(v);
    }

}
