/*
 * Lists the sort keys an invoice search can ask for, and maps each to and from its XML text, which
 * is simply the constant's own name.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoiceSortConstants.
 */
@XmlType(name = "invoiceSortConstants")
@XmlEnum
public enum InvoiceSortConstants {

    ORDER_BY_INVOICE_ID,
    ORDER_BY_INVOICE_NO,
    ORDER_BY_INVOICE_DATE,
    ORDER_BY_CUSTOMER_NAME,
    ORDER_BY_PO_NUMBER,
    ORDER_BY_CONTACT_REF,
    ORDER_BY_YOUR_REF,
    ORDER_BY_PROJECT_NAME,
    ORDER_BY_DEPARTMENT_NAME,
    ORDER_BY_INVOICE_DUE_DATE,
    ORDER_BY_INVOICE_AMOUNT_EXC_TAX,
    ORDER_BY_INVOICE_AMOUNT,
    ORDER_BY_PAID_AMOUNT,
    ORDER_BY_OFFER_NO,
    ORDER_BY_DRAFT_NO,
    ORDER_BY_STATUS,
    ORDER_BY_SOLD_TO;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so matching is case-sensitive and unknown text or null throws instead of
     * returning null.
     */
    public static InvoiceSortConstants fromValue(String v) {
        return valueOf(v);
    }

}
