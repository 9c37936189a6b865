package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllNotInvoicedOCRData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllNotInvoicedOCRData", propOrder = {
    "isExt"
})
public class GetAllNotInvoicedOCRData {

    // Primitive flag that defaults to false; it is always serialised.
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
