package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field order in the XML follows propOrder, not the order of the declarations; adding a field
 * means adding it to propOrder too, or binding fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "address1",
    "address2",
    "address3",
    "addressId",
    "addressName",
    "addressType",
    "city",
    "country",
    "createdDateTime",
    "isDefault",
    "postalCode",
    "state",
    "uuid",
    "version"
})
public class Address
    extends BaseModel
{

    /**
	 * line 1 of the address
	 */
    @XmlElement(required = true)
    protected String address1;

    /**
     * line 2 of the address
     */
    protected String address2;

    /**
     * line 3 of the address
     */
    protected String address3;

    /**
     * unique identifier for the address
     */
    protected Long addressId;

    /**
     * name of the address
     */
    protected String addressName;

    /**
     * type of the address
     */
    protected String addressType;

    /**
     * city
     */
    protected String city;

    /**
     * country
     */
    protected String country;

    /**
     * creation date / time
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;

    /**
     * indicates whether this address is the default for the parent object
     */
    protected Boolean isDefault;

    /**
     * postal code or zip code of the address
     */
    protected String postalCode;

    /**
     * the address' state
     */
    protected String state;

    /**
     * unique identifier (UUID) for the address
     */
    protected String uuid;

    /**
     * version number (optimistic locking)
     */
    protected Integer version;

    /**
     * Gets the address1 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAddress1() {
        // address1 is the only element marked required in the schema, but nothing here stops it
        // from being null in Java.
        return address1;
    }

    /**
     * Sets the address1 property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the address2 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the address2 property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the address3 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the address3 property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Gets the addressId property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getAddressId() {
        // The wrapper Long stays null when the element is missing, which a primitive long could
        // not show.
        return addressId;
    }

    /**
     * Sets the addressId property.
     * 
     * @param value allowed object is
     *              {@link Long }
     *              
     */
    public void setAddressId(Long value) {
        this.addressId = value;
    }

    /**
     * Gets the addressName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAddressName() {
        return addressName;
    }

    /**
     * Sets the addressName property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAddressName(String value) {
        this.addressName = value;
    }

    /**
     * Gets the addressType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the addressType property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the city property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the city property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the country property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the country property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the createdDateTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        // XMLGregorianCalendar keeps the xs:dateTime value as sent, including any time zone
        // offset.
        return createdDateTime;
    }

    /**
     * Sets the createdDateTime property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the isDefault property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isIsDefault() {
        // The getter keeps JAXB's isIs prefix for a Boolean named isDefault, and it can return
        // null, so unboxing without a check throws.
        return isDefault;
    }

    /**
     * Sets the isDefault property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the postalCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the postalCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the state property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the state property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the uuid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the uuid property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the version property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getVersion() {
        // Integer, not int, so an unset version is null and not zero.
        return version;
    }

    /**
     * Sets the version property.
     * 
     * @param value allowed object is
     *              {@link Integer }
     *              
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
