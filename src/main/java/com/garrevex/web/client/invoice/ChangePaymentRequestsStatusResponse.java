package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An absent element reads as false here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePaymentRequestsStatusResponse", propOrder = {
    "success"
})
public class ChangePaymentRequestsStatusResponse
{

    /**
	 * true if and only if the operation was successful
     * 
     */
    protected boolean success;

    /**
     * Gets the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
