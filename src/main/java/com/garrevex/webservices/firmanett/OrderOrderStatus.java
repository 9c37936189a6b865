/*
 * Maps the order status values exchanged in SOAP messages to Java constants, each keeping the
 * exact text that JAXB writes and reads for it.
 */
package com.garrevex.webservices.firmanett;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Order.OrderStatus", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF")
@XmlEnum
public enum OrderOrderStatus {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Registered")
    REGISTERED("Registered"),
    @XmlEnumValue("Approved")
    APPROVED("Approved"),
    @XmlEnumValue("Delivered")
    DELIVERED("Delivered"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Failure")
    FAILURE("Failure");
    private final String value;

    OrderOrderStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the text exactly and case-sensitively with each constant's value: "Delivered" gives
     * DELIVERED, but "delivered", unknown text or null ends in IllegalArgumentException.
     */
    public static OrderOrderStatus fromValue(String v) {
        for (OrderOrderStatus c: OrderOrderStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
