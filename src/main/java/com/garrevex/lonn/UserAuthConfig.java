package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly in propOrder sequence. The user field points back to a User that may
 * itself point here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAuthConfig", propOrder = {
    "createdDateTime",
    "defaultAuthType",
    "modifiedDateTime",
    "user",
    "userBankIdConfig",
    "userId",
    "userOTPMobile",
    "version"
})
public class UserAuthConfig
    extends BaseModel
{

    // createdDateTime is bound as xs:dateTime and stays null when not set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // defaultAuthType is an Integer code that is null when absent. Its values are not defined
    // here.
    protected Integer defaultAuthType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    // This back-reference is marshalled as a nested User element. Setting it together with that
    // User's userAuthConfig pointing here creates a cycle that JAXB cannot serialize.
    protected User user;
    protected UserBankIdConfig userBankIdConfig;
    // userId is kept separately from user, and nothing here keeps the two consistent.
    protected Long userId;
    // Both nested auth configs are optional and are null when absent from the XML.
    protected UserOTPMobile userOTPMobile;
    // version is an Integer wrapper and is null when absent.
    protected Integer version;

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the defaultAuthType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultAuthType() {
        return defaultAuthType;
    }

    /**
     * Sets the value of the defaultAuthType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultAuthType(Integer value) {
        this.defaultAuthType = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDateTime(XMLGregorianCalendar value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

    /**
     * Gets the value of the userBankIdConfig property.
     * 
     * @return
     *     possible object is
     *     {@link UserBankIdConfig }
     *     
     */
    public UserBankIdConfig getUserBankIdConfig() {
        return userBankIdConfig;
    }

    /**
     * Sets the value of the userBankIdConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserBankIdConfig }
     *     
     */
    public void setUserBankIdConfig(UserBankIdConfig value) {
        this.userBankIdConfig = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userOTPMobile property.
     * 
     * @return
     *     possible object is
     *     {@link UserOTPMobile }
     *     
     */
    public UserOTPMobile getUserOTPMobile() {
        return userOTPMobile;
    }

    /**
     * Sets the value of the userOTPMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOTPMobile }
     *     
     */
    public void setUserOTPMobile(UserOTPMobile value) {
        this.userOTPMobile = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
