package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The result is nillable, so the service may return nil instead of an empty
 * array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNewOrdersResult"
})
@XmlRootElement(name = "GetNewOrdersResponse")
public class GetNewOrdersResponse {

    @XmlElementRef(name = "GetNewOrdersResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrder> getNewOrdersResult;

    /**
     * Gets the value of the getNewOrdersResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOrder }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOrder> getGetNewOrdersResult() {
        // May be null or nil when no result element was sent, so check both before calling
        // getValue().getOrder().
        return getNewOrdersResult;
    }

    /**
     * Sets the value of the getNewOrdersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOrder }{@code >}
     *     
     */
    public void setGetNewOrdersResult(JAXBElement<ArrayOfOrder> value) {
        this.getNewOrdersResult = value;
    }

}
