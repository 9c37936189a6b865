package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllNewCremulMessages complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllNewCremulMessages", propOrder = {
    "isExt"
})
public class GetAllNewCremulMessages {

    // Primitive, so the request always carries a value, false by default.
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
