package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for updateCremulLineItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCremulLineItem", propOrder = {
    "isExt",
    "cremulLineItemDTO"
})
public class UpdateCremulLineItem {

    // isExt is a primitive, so it is always sent, as false when unset. propOrder places it before
    // the line item.
    protected boolean isExt;
    // This element is qualified with the namespace given in the annotation, whatever namespace
    // isExt uses. Changing the namespace changes the element's name on the wire.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected CremulLineItemDTO cremulLineItemDTO;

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

    /**
     * Gets the value of the cremulLineItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CremulLineItemDTO }
     *     
     */
    public CremulLineItemDTO getCremulLineItemDTO() {
        return cremulLineItemDTO;
    }

    /**
     * Sets the value of the cremulLineItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CremulLineItemDTO }
     *     
     */
    public void setCremulLineItemDTO(CremulLineItemDTO value) {
        this.cremulLineItemDTO = value;
    }

}
