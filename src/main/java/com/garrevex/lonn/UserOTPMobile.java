package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userOTPMobile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userOTPMobile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseModel"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="mobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="userAuthConfig" type="userAuthConfig" minOccurs="0"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="userOTPMobileStatus" type="userOTPMobileStatus" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userOTPMobile", propOrder = {
    "createdDateTime",
    "mobileNo",
    "modifiedDateTime",
    "userAuthConfig",
    "userId",
    "userOTPMobileStatus",
    "version"
})
public class UserOTPMobile
    extends BaseModel
{

    // Every element is optional; the dateTime fields marshal as xs:dateTime and are left out when
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    protected String mobileNo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    protected UserAuthConfig userAuthConfig;
    // This holds its own userId, and userAuthConfig is a separate element. Nothing here keeps the
    // two consistent.
    protected Long userId;
    // The status is a nested UserOTPMobileStatus object and is marshalled inline as a child
    // element.
    protected UserOTPMobileStatus userOTPMobileStatus;
    // The version is bound as a plain Integer; this class does no checking or incrementing of its
    // value.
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
     * Gets the value of the mobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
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
     * Gets the value of the userAuthConfig property.
     * 
     * @return
     *     possible object is
     *     {@link UserAuthConfig }
     *     
     */
    public UserAuthConfig getUserAuthConfig() {
        return userAuthConfig;
    }

    /**
     * Sets the value of the userAuthConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAuthConfig }
     *     
     */
    public void setUserAuthConfig(UserAuthConfig value) {
        this.userAuthConfig = value;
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
     * Gets the value of the userOTPMobileStatus property.
     * 
     * @return
     *     possible object is
     *     {@link UserOTPMobileStatus }
     *     
     */
    public UserOTPMobileStatus getUserOTPMobileStatus() {
        return userOTPMobileStatus;
    }

    /**
     * Sets the value of the userOTPMobileStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOTPMobileStatus }
     *     
     */
    public void setUserOTPMobileStatus(UserOTPMobileStatus value) {
        this.userOTPMobileStatus = value;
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
