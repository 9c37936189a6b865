package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for updateLedgerGroup carrying a single success flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLedgerGroupResponse", propOrder = {
    "success"
})
public class UpdateLedgerGroupResponse {

    // A primitive boolean defaults to false, so an absent element reads as failure.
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
