package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetOrder operation. With FIELD access JAXB binds the fields directly,
 * and propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderNumber",
    "owner",
    "withOrderLines"
})
@XmlRootElement(name = "GetOrder")
public class GetOrder {

    // A null Integer omits the element entirely, so the service sees no order number rather than
    // zero.
    protected Integer orderNumber;
    // JAXBElement lets owner be either absent (null field) or present but nil, two states a bare
    // field could not tell apart.
    @XmlElementRef(name = "owner", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> owner;
    // A null Boolean omits the flag, leaving the default to the service.
    protected Boolean withOrderLines;

    /**
     * Gets the value of the orderNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrderNumber(Integer value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *
     */
    public JAXBElement<Owner> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *
     */
    public void setOwner(JAXBElement<Owner> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the withOrderLines property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWithOrderLines() {
        return withOrderLines;
    }

    /**
     * Sets the value of the withOrderLines property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWithOrderLines(Boolean value) {
        this.withOrderLines = value;
    }

}
