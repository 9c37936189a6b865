/*
 * Carries the identifier of an updated inbound payment request as a JAXB-bound XML response.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so the accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaymentRequestResponse", propOrder = {
    "inboundInvPaymentRequestId"
})
public class UpdatePaymentRequestResponse {

    // Uses the model namespace rather than the package's, and as a primitive long it stays 0 if
    // the element is missing.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected long inboundInvPaymentRequestId;

    /**
     * Gets the value of the inboundInvPaymentRequestId property.
     * 
     */
    public long getInboundInvPaymentRequestId() {
        return inboundInvPaymentRequestId;
    }

    /**
     * Sets the value of the inboundInvPaymentRequestId property.
     * 
     */
    public void setInboundInvPaymentRequestId(long value) {
        this.inboundInvPaymentRequestId = value;
    }

}
