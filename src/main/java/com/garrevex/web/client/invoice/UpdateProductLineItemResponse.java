package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the line item update, carrying only a success flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProductLineItemResponse", propOrder = {
    "success"
})
public class UpdateProductLineItemResponse {

    // Defaults to false when the element is absent.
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
