package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetProductGroup. Element order on the wire follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productGroupId",
    "owner"
})
@XmlRootElement(name = "GetProductGroup")
public class GetProductGroup {

    // A null value omits the id element rather than sending zero.
    protected Integer productGroupId;
    // A null field omits owner, while a nil JAXBElement sends an explicit nil element.
    @XmlElementRef(name = "owner", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> owner;

    /**
     * Gets the value of the productGroupId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProductGroupId() {
        return productGroupId;
    }

    /**
     * Sets the value of the productGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProductGroupId(Integer value) {
        this.productGroupId = value;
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

}
