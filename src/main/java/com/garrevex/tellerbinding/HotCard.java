package com.garrevex.tellerbinding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for HotCard complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HotCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PostalAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardholderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CardNo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SentDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotCard", propOrder = {
        "name",
        "name2",
        "address",
        "zipCode",
        "postalAddress",
        "cardholderName"
})
public class HotCard {

    // The element order in the output follows propOrder, not the order of the field declarations.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Name2", required = true)
    protected String name2;
    @XmlElement(name = "Address", required = true)
    protected String address;
    @XmlElement(name = "ZipCode", required = true)
    protected String zipCode;
    @XmlElement(name = "PostalAddress", required = true)
    protected String postalAddress;
    @XmlElement(name = "CardholderName", required = true)
    protected String cardholderName;
    // MerchantNo is a primitive int, so a missing attribute becomes 0 rather than null.
    @XmlAttribute(name = "MerchantNo", required = true)
    protected int merchantNo;
    // The card number is held as a String, so leading zeros and length are kept exactly as
    // received. It is never parsed into a number.
    @XmlAttribute(name = "CardNo", required = true)
    protected String cardNo;
    // The @XmlSchemaType "date" annotation makes this marshal as xs:date, a date with an optional
    // timezone and no time of day. Without it the calendar would be written as xs:dateTime.
    @XmlAttribute(name = "SentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sentDate;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // Each text element stays null when it is absent. An element that is present but empty
        // gives an empty string instead, so the two cases differ.
        this.name = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return possible object is {@link String }
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostalAddress(String value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the cardholderName property.
     *
     * @return possible object is {@link String }
     */
    public String getCardholderName() {
        return cardholderName;
    }

    /**
     * Sets the value of the cardholderName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardholderName(String value) {
        this.cardholderName = value;
    }

    /**
     * Gets the value of the merchantNo property.
     */
    public int getMerchantNo() {
        return merchantNo;
    }

    /**
     * Sets the value of the merchantNo property.
     */
    public void setMerchantNo(int value) {
        this.merchantNo = value;
    }

    /**
     * Gets the value of the cardNo property.
     *
     * @return possible object is {@link String }
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * Sets the value of the cardNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardNo(String value) {
        this.cardNo = value;
    }

    /**
     * Gets the value of the sentDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSentDate() {
        // This returns the mutable calendar instance held by this object. Changing the returned
        // calendar changes this object's date.
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSentDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Later changes to the argument by the caller show up
        // here.
        this.sentDate = value;
    }

}
