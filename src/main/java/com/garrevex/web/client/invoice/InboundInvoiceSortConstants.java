package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inboundInvoiceSortConstants.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="inboundInvoiceSortConstants"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ORDER_BY_INVOICE_ID"/&gt;
 *     &lt;enumeration value="ORDER_BY_INVOICE_NO"/&gt;
 *     &lt;enumeration value="ORDER_BY_INVOICE_DATE"/&gt;
 *     &lt;enumeration value="ORDER_BY_DUE_DATE"/&gt;
 *     &lt;enumeration value="ORDER_BY_KID"/&gt;
 *     &lt;enumeration value="ORDER_BY_PROJECT_NAME"/&gt;
 *     &lt;enumeration value="ORDER_BY_PAYMENT_MODE"/&gt;
 *     &lt;enumeration value="ORDER_BY_REJECTED_REASON"/&gt;
 *     &lt;enumeration value="ORDER_BY_INVOICE_AMOUNT"/&gt;
 *     &lt;enumeration value="ORDER_BY_COMPLAINT_AMOUNT"/&gt;
 *     &lt;enumeration value="ORDER_BY_PAYABLE_AMOUNT"/&gt;
 *     &lt;enumeration value="ORDER_BY_SUPPLIER_NUMBER"/&gt;
 *     &lt;enumeration value="ORDER_BY_SUPPLIER_NAME"/&gt;
 *     &lt;enumeration value="ORDER_BY_ACTIVE"/&gt;
 *     &lt;enumeration value="ORDER_BY_STATUS"/&gt;
 *     &lt;enumeration value="ORDER_BY_TAX_AMOUNT"/&gt;
 *     &lt;enumeration value="ORDER_BY_TOTAL_EXC_TAX_AMOUNT"/&gt;
 *     &lt;enumeration value="ORDER_BY_TOTAL_AMOUNT"/&gt;
 *     &lt;enumeration value="ORDER_BY_PAYMENT_DATE"/&gt;
 *     &lt;enumeration value="ORDER_BY_PAYMENT_STATUS"/&gt;
 *     &lt;enumeration value="ORDER_BY_NETS_DATE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "inboundInvoiceSortConstants")
@XmlEnum
public enum InboundInvoiceSortConstants {

    /**
     * Each constant is written to XML as its exact name, so renaming or removing a constant breaks
     * exchange with any peer that still uses the old string. Reordering the constants does not
     * change what is sent.
     */
    ORDER_BY_INVOICE_ID,
    ORDER_BY_INVOICE_NO,
    ORDER_BY_INVOICE_DATE,
    ORDER_BY_DUE_DATE,
    /**
     * The XML value is exactly this name; it is not mapped to any other spelling.
     */
    ORDER_BY_KID,
    ORDER_BY_PROJECT_NAME,
    ORDER_BY_PAYMENT_MODE,
    ORDER_BY_REJECTED_REASON,
    ORDER_BY_INVOICE_AMOUNT,
    ORDER_BY_COMPLAINT_AMOUNT,
    ORDER_BY_PAYABLE_AMOUNT,
    ORDER_BY_SUPPLIER_NUMBER,
    ORDER_BY_SUPPLIER_NAME,
    ORDER_BY_ACTIVE,
    ORDER_BY_STATUS,
    ORDER_BY_TAX_AMOUNT,
    ORDER_BY_TOTAL_EXC_TAX_AMOUNT,
    ORDER_BY_TOTAL_AMOUNT,
    ORDER_BY_PAYMENT_DATE,
    ORDER_BY_PAYMENT_STATUS,
    ORDER_BY_NETS_DATE;

    public String value() {
        return name();
    }

    /**
     * Goes through valueOf, so matching is exact and case-sensitive. An unknown string such as
     * "order_by_invoice_id" throws IllegalArgumentException, and null throws NullPointerException,
     * rather than returning null.
     */
    public static InboundInvoiceSortConstants fromValue(String v) {
        // There is no fallback constant, so callers that take values from outside must catch the
        // exception themselves.
        return valueOf(v);
    }

}
