package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="getPaymentRequest"&gt;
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
@XmlType(name = "getPaymentRequest", propOrder = {
    "paymentRequestId"
})
public class GetPaymentRequest {

    // A primitive long because the schema requires the element. When never set, it is sent as 0.
    protected long paymentRequestId;

    /**
     * Gets the value of the paymentRequestId property.
     * 
     */
    public long getPaymentRequestId() {
        // Never null. A value of 0 cannot be told apart from an id that was never set.
        return paymentRequestId;
    }

    /**
     * Sets the value of the paymentRequestId property.
     * 
     */
    public void setPaymentRequestId(long value) {
        // Any long is accepted and no range check is done here.
        this.paymentRequestId = value;
    }

}
