package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetProductGroup, unwrapped by the proxy to a ProductGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductGroupResult"
})
@XmlRootElement(name = "GetProductGroupResponse")
public class GetProductGroupResponse {

    // Callers must check for a null field (absent) and for a nil element before reading the value.
    @XmlElementRef(name = "GetProductGroupResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ProductGroup> getProductGroupResult;

    /**
     * Gets the value of the getProductGroupResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProductGroup }{@code >}
     *
     */
    public JAXBElement<ProductGroup> getGetProductGroupResult() {
        return getProductGroupResult;
    }

    /**
     * Sets the value of the getProductGroupResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProductGroup }{@code >}
     *
     */
    public void setGetProductGroupResult(JAXBElement<ProductGroup> value) {
        this.getProductGroupResult = value;
    }

}
