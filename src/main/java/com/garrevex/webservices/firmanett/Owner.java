package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Owner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Owner", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", propOrder = {
    "emailAdress",
    "folder",
    "ownerId",
    "password",
    "phone",
    "postNumber",
    "streetAdress"
})
public class Owner {

    // Each string field is wrapped in a JAXBElement so that an absent element (null field) can be
    // told apart from an element sent as nil; replacing the wrapper with a plain String would lose
    // that distinction.
    @XmlElementRef(name = "EmailAdress", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailAdress;
    @XmlElementRef(name = "Folder", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folder;
    @XmlElementRef(name = "OwnerId", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "Phone", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    // Unlike the other fields, PostNumber is a plain Integer with @XmlElement, so there is no nil
    // form: a null value means the element is left out when marshalling.
    @XmlElement(name = "PostNumber")
    protected Integer postNumber;
    // StreetAdress is the last entry in propOrder, so it is written after PostNumber; the element
    // order on the wire follows propOrder, not the order of declaration.
    @XmlElementRef(name = "StreetAdress", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> streetAdress;

    /**
     * Gets the value of the emailAdress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailAdress() {
        // Returns null when the element was absent; callers must check both the wrapper and its
        // value, since a nil element gives a non-null wrapper holding a null value.
        return emailAdress;
    }

    /**
     * Sets the value of the emailAdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailAdress(JAXBElement<String> value) {
        // The wrapper carries the element name and namespace, so it must be built with the
        // EmailAdress name in the FnettServiceCF namespace, or the marshalled element will not
        // match the schema.
        this.emailAdress = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFolder(JAXBElement<String> value) {
        this.folder = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        // The password travels as an ordinary string element with the rest of the owner data; no
        // handling for it beyond storing the wrapper exists in this class.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the postNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostNumber() {
        // Null means the PostNumber element was missing from the message.
        return postNumber;
    }

    /**
     * Sets the value of the postNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostNumber(Integer value) {
        this.postNumber = value;
    }

    /**
     * Gets the value of the streetAdress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStreetAdress() {
        return streetAdress;
    }

    /**
     * Sets the value of the streetAdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStreetAdress(JAXBElement<String> value) {
        this.streetAdress = value;
    }

}
