package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCremulLineItemResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCremulLineItemResponse", propOrder = {
    "cremulLineItem"
})
public class GetCremulLineItemResponse {

    // Holds a single item rather than a list, so a response repeating this element keeps only one
    // value.
    @XmlElement(name = "CremulLineItem", namespace = "http://ws.model.zerp.garrevex.com/")
    protected CremulLineItemDTO cremulLineItem;

    /**
     * Gets the value of the cremulLineItem property.
     * 
     * @return
     *     possible object is
     *     {@link CremulLineItemDTO }
     *     
     */
    public CremulLineItemDTO getCremulLineItem() {
        // Null when the response carried no item.
        return cremulLineItem;
    }

    /**
     * Sets the value of the cremulLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CremulLineItemDTO }
     *     
     */
    public void setCremulLineItem(CremulLineItemDTO value) {
        this.cremulLineItem = value;
    }

}
