package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllNotInvoicedCremulLineItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllNotInvoicedCremulLineItem", propOrder = {
    "isExt"
})
public class GetAllNotInvoicedCremulLineItem {

    // Defaults to false when not set; the value always goes out in the request.
    protected boolean isExt;

    /**
     * Gets the value of the isExt property.
     * 
     */
    public boolean isIsExt() {
        return isExt;
    }

    /**
     * Sets the value of the isExt property.
     * 
     */
    public void setIsExt(boolean value) {
        this.isExt = value;
    }

}
