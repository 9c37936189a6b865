package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of elements on output, and every name in it must match one of the
 * fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulNadDTO", propOrder = {
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "addressLine5",
    "city",
    "countryCode",
    "cremulNadId",
    "partyId",
    "partyName1",
    "partyName2",
    "partyName3",
    "partyQualifier",
    "postCodeId",
    "street1",
    "street2",
    "street3"
})
public class CremulNadDTO {

    // The five address lines and the three street fields are separate elements, and no code here
    // joins or checks them against each other.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String addressLine5;
    protected String city;
    // Kept as plain text, and no check on format or length is made.
    protected String countryCode;
    // Boxed Long, so a missing element stays null.
    protected Long cremulNadId;
    protected String partyId;
    // The three name parts are written as separate elements, with no joining or trimming.
    protected String partyName1;
    protected String partyName2;
    protected String partyName3;
    protected String partyQualifier;
    // A String, so postcodes with leading zeros or letters keep their exact text.
    protected String postCodeId;
    protected String street1;
    protected String street2;
    protected String street3;

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the addressLine4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine4() {
        return addressLine4;
    }

    /**
     * Sets the value of the addressLine4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    /**
     * Gets the value of the addressLine5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine5() {
        return addressLine5;
    }

    /**
     * Sets the value of the addressLine5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine5(String value) {
        this.addressLine5 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the cremulNadId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCremulNadId() {
        return cremulNadId;
    }

    /**
     * Sets the value of the cremulNadId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCremulNadId(Long value) {
        this.cremulNadId = value;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the partyName1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyName1() {
        return partyName1;
    }

    /**
     * Sets the value of the partyName1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyName1(String value) {
        this.partyName1 = value;
    }

    /**
     * Gets the value of the partyName2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyName2() {
        return partyName2;
    }

    /**
     * Sets the value of the partyName2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyName2(String value) {
        this.partyName2 = value;
    }

    /**
     * Gets the value of the partyName3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyName3() {
        return partyName3;
    }

    /**
     * Sets the value of the partyName3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyName3(String value) {
        this.partyName3 = value;
    }

    /**
     * Gets the value of the partyQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyQualifier() {
        return partyQualifier;
    }

    /**
     * Sets the value of the partyQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyQualifier(String value) {
        this.partyQualifier = value;
    }

    /**
     * Gets the value of the postCodeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostCodeId() {
        return postCodeId;
    }

    /**
     * Sets the value of the postCodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostCodeId(String value) {
        this.postCodeId = value;
    }

    /**
     * Gets the value of the street1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet1() {
        return street1;
    }

    /**
     * Sets the value of the street1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet1(String value) {
        this.street1 = value;
    }

    /**
     * Gets the value of the street2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet2() {
        return street2;
    }

    /**
     * Sets the value of the street2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet2(String value) {
        this.street2 = value;
    }

    /**
     * Gets the value of the street3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet3() {
        return street3;
    }

    /**
     * Sets the value of the street3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet3(String value) {
        this.street3 = value;
    }

}
