package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for updateNotInvoicedCremulLineItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNotInvoicedCremulLineItem", propOrder = {
    "isExt",
    "companyCremulLineItem"
})
public class UpdateNotInvoicedCremulLineItem {

    // isExt is a primitive, so it is always sent, as false when unset. propOrder places it before
    // the line item.
    protected boolean isExt;
    // This element is qualified with the namespace given in the annotation, not the one used for
    // isExt. Changing that namespace changes the element's name on the wire.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected CompanyCremulLineItem companyCremulLineItem;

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
     * Gets the value of the companyCremulLineItem property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyCremulLineItem }
     *     
     */
    public CompanyCremulLineItem getCompanyCremulLineItem() {
        return companyCremulLineItem;
    }

    /**
     * Sets the value of the companyCremulLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyCremulLineItem }
     *     
     */
    public void setCompanyCremulLineItem(CompanyCremulLineItem value) {
        this.companyCremulLineItem = value;
    }

}
