package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setOrderStatusResult"
})
@XmlRootElement(name = "SetOrderStatusResponse")
public class SetOrderStatusResponse {

    // The result is a nillable Order, so the reply may carry a wrapper with no order inside; check
    // the value as well as the wrapper.
    @XmlElementRef(name = "SetOrderStatusResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Order> setOrderStatusResult;

    /**
     * Gets the value of the setOrderStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Order }{@code >}
     *     
     */
    public JAXBElement<Order> getSetOrderStatusResult() {
        return setOrderStatusResult;
    }

    /**
     * Sets the value of the setOrderStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Order }{@code >}
     *     
     */
    public void setSetOrderStatusResult(JAXBElement<Order> value) {
        this.setOrderStatusResult = value;
    }

}
