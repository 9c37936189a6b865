package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetProduct, unwrapped by the proxy to a Product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductResult"
})
@XmlRootElement(name = "GetProductResponse")
public class GetProductResponse {

    // A null field means the element was absent. A nil JAXBElement means the service sent an
    // explicit nil.
    @XmlElementRef(name = "GetProductResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Product> getProductResult;

    /**
     * Gets the value of the getProductResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     *
     */
    public JAXBElement<Product> getGetProductResult() {
        return getProductResult;
    }

    /**
     * Sets the value of the getProductResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     *
     */
    public void setGetProductResult(JAXBElement<Product> value) {
        this.getProductResult = value;
    }

}
