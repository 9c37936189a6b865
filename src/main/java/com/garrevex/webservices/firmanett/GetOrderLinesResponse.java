package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetOrderLines. The JAX-WS proxy unwraps it to return ArrayOfOrderLines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrderLinesResult"
})
@XmlRootElement(name = "GetOrderLinesResponse")
public class GetOrderLinesResponse {

    // A null field means the element was absent. A nil JAXBElement means the service sent an
    // explicit nil.
    @XmlElementRef(name = "GetOrderLinesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrderLines> getOrderLinesResult;

    /**
     * Gets the value of the getOrderLinesResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOrderLines }{@code >}
     *
     */
    public JAXBElement<ArrayOfOrderLines> getGetOrderLinesResult() {
        return getOrderLinesResult;
    }

    /**
     * Sets the value of the getOrderLinesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOrderLines }{@code >}
     *
     */
    public void setGetOrderLinesResult(JAXBElement<ArrayOfOrderLines> value) {
        this.getOrderLinesResult = value;
    }

}
