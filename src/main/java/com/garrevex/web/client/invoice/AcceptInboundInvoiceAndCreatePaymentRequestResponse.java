package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries a primitive boolean, so a missing success element unmarshals as false
 * rather than null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptInboundInvoiceAndCreatePaymentRequestResponse", propOrder = {
    "success"
})
public class AcceptInboundInvoiceAndCreatePaymentRequestResponse {

    // Defaults to false, so a reply without the element reads as a failure.
    protected boolean success;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
