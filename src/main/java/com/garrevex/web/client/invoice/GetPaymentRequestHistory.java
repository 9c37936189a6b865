package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentRequestHistory complex type.
 * 
 * <pre>
 * &lt;complexType name="getPaymentRequestHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentRequestId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentRequestHistory", propOrder = {
    "paymentRequestId"
})
public class GetPaymentRequestHistory {

    // Required by the schema, so this is a primitive. It is sent as 0 when never set.
    protected long paymentRequestId;

    /**
     * Gets the value of the paymentRequestId property.
     * 
     */
    public long getPaymentRequestId() {
        // Never null, and 0 when unset.
        return paymentRequestId;
    }

    /**
     * Sets the value of the paymentRequestId property.
     * 
     */
    public void setPaymentRequestId(long value) {
        // Stores the value as given, with no validation.
        this.paymentRequestId = value;
    }

}
