package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for GetNewOrders. The owner element has to come before setOrderAsSynced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "owner",
    "setOrderAsSynced"
})
@XmlRootElement(name = "GetNewOrders")
public class GetNewOrders {

    @XmlElementRef(name = "owner", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> owner;
    // Null omits the flag and leaves the choice to the service's default. The shown client always
    // passes false, so orders are not flagged while they are being listed.
    protected Boolean setOrderAsSynced;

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
     * Gets the value of the setOrderAsSynced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetOrderAsSynced() {
        // The getter uses the "is" prefix that JAXB gives Boolean properties, and it may return
        // null.
        return setOrderAsSynced;
    }

    /**
     * Sets the value of the setOrderAsSynced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetOrderAsSynced(Boolean value) {
        this.setOrderAsSynced = value;
    }

}
