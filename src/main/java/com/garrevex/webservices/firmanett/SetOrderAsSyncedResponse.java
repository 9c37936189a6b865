package com.garrevex.webservices.firmanett;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setOrderAsSyncedResult"
})
@XmlRootElement(name = "SetOrderAsSyncedResponse")
public class SetOrderAsSyncedResponse {

    // Boolean rather than boolean, so a reply missing this element reads as null instead of false.
    @XmlElement(name = "SetOrderAsSyncedResult")
    protected Boolean setOrderAsSyncedResult;

    /**
     * Gets the value of the setOrderAsSyncedResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetOrderAsSyncedResult() {
        // The getter is named with "is" even though it returns Boolean; callers must check for
        // null before unboxing.
        return setOrderAsSyncedResult;
    }

    /**
     * Sets the value of the setOrderAsSyncedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetOrderAsSyncedResult(Boolean value) {
        this.setOrderAsSyncedResult = value;
    }

}
