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
    "setProductResult"
})
@XmlRootElement(name = "SetProductResponse")
public class SetProductResponse {

    // The result is a nillable Product in the tempuri.org namespace; a null wrapper means the
    // element was absent, and a null value means it was sent as nil.
    @XmlElementRef(name = "SetProductResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Product> setProductResult;

    /**
     * Gets the value of the setProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     *     
     */
    public JAXBElement<Product> getSetProductResult() {
        return setProductResult;
    }

    /**
     * Sets the value of the setProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     *     
     */
    public void setSetProductResult(JAXBElement<Product> value) {
        this.setProductResult = value;
    }

}
