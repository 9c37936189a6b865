package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePaymentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deletePaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentRequestId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePaymentRequest", propOrder = {
    "paymentRequestId"
})
public class DeletePaymentRequest {

    // Primitive long; an unset payment request id is sent as 0.
    protected long paymentRequestId;

    /**
     * Gets the value of the paymentRequestId property.
     * 
     */
    public long getPaymentRequestId() {
        // Returns 0 when no id was set.
        return paymentRequestId;
    }

    /**
     * Sets the value of the paymentRequestId property.
     * 
     */
    public void setPaymentRequestId(long value) {
        this.paymentRequestId = value;
    }

}
