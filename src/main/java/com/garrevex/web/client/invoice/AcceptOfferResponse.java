package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only payload is a primitive success flag, which is false when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptOfferResponse", propOrder = {
    "success"
})
public class AcceptOfferResponse {

    /**
	 * true if and only if the operation was successful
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
