package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer record from the order service. Nillable fields are JAXBElement wrappers: a null wrapper
 * means the element was absent, while a wrapper whose isNil() is true means it was sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", propOrder = {
    "address",
    "city",
    "companyId",
    "customerId",
    "customerNumber",
    "deliveryAdress",
    "deliveryCity",
    "deliveryZip",
    "email",
    "fax",
    "firstName",
    "lastName",
    "middleName",
    "mobile",
    "owner",
    "ownerId",
    "personId",
    "phone",
    "zip"
})
public class Customer {

    // Wrapped so an omitted address can be told apart from an explicit nil one. Build new values
    // through ObjectFactory so the element name and namespace stay correct.
    @XmlElementRef(name = "Address", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address;
    @XmlElementRef(name = "City", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    // A nillable integer, so it is wrapped. Unwrapping it with getValue() can still give null when
    // the element is nil.
    @XmlElementRef(name = "CompanyId", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> companyId;
    // Plain Integer rather than a wrapper, because the element is optional but not nillable. Null
    // here means the element was absent.
    @XmlElement(name = "CustomerId")
    protected Integer customerId;
    // Optional, non-nillable element, so null means it was not sent. Check for null before
    // unboxing.
    @XmlElement(name = "CustomerNumber")
    protected Integer customerNumber;
    // The element name is spelled "DeliveryAdress" in the schema. Renaming it would stop the value
    // binding to the service's XML.
    @XmlElementRef(name = "DeliveryAdress", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryAdress;
    @XmlElementRef(name = "DeliveryCity", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryCity;
    @XmlElementRef(name = "DeliveryZip", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryZip;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "Fax", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fax;
    @XmlElementRef(name = "FirstName", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "LastName", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "MiddleName", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> middleName;
    @XmlElementRef(name = "Mobile", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobile;
    // Carries the credential object inside the customer, wrapped because the schema allows nil.
    @XmlElementRef(name = "Owner", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> owner;
    // Kept separate from owner. It is a nillable string element sent on its own.
    @XmlElementRef(name = "OwnerId", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    // Nillable integer. Read it as getPersonId() == null for absent and getPersonId().isNil() for
    // nil.
    @XmlElementRef(name = "PersonId", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> personId;
    @XmlElementRef(name = "Phone", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "Zip", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zip;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddress() {
        // May return null when the element was absent. When it is present, check isNil() before
        // using getValue().
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddress(JAXBElement<String> value) {
        // Passing null drops the element from the marshalled XML. To send an explicit nil, pass a
        // nil JAXBElement.
        this.address = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCompanyId(JAXBElement<Integer> value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomerId() {
        // Returns null when CustomerId was not in the response. It is never wrapped.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomerId(Integer value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomerNumber() {
        // Null means CustomerNumber was not sent, so unboxing it directly can throw
        // NullPointerException.
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomerNumber(Integer value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the deliveryAdress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeliveryAdress() {
        // Same absent-or-nil rules as the other wrapped fields. The getter keeps the schema's
        // spelling.
        return deliveryAdress;
    }

    /**
     * Sets the value of the deliveryAdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeliveryAdress(JAXBElement<String> value) {
        this.deliveryAdress = value;
    }

    /**
     * Gets the value of the deliveryCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeliveryCity() {
        return deliveryCity;
    }

    /**
     * Sets the value of the deliveryCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeliveryCity(JAXBElement<String> value) {
        this.deliveryCity = value;
    }

    /**
     * Gets the value of the deliveryZip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeliveryZip() {
        return deliveryZip;
    }

    /**
     * Sets the value of the deliveryZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeliveryZip(JAXBElement<String> value) {
        this.deliveryZip = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFax(JAXBElement<String> value) {
        this.fax = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMiddleName(JAXBElement<String> value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMobile(JAXBElement<String> value) {
        this.mobile = value;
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
        // The Owner inside the wrapper holds the credentials, and its own fields are also wrapped.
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
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPersonId(JAXBElement<Integer> value) {
        this.personId = value;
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
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZip() {
        // Null means absent. A nil wrapper means the service sent an explicit nil zip.
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZip(JAXBElement<String> value) {
        this.zip = value;
    }

}
