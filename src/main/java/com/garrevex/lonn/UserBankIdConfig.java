package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userBankIdConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userBankIdConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseModel"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bankIdAltSub" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bidStatus" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="bidUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bimDOB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bimMobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bimStatus" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="defaultMethod" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="guIdSub" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="userAuthConfig" type="userAuthConfig" minOccurs="0"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userBankIdConfig", propOrder = {
    "bankIdAltSub",
    "bidStatus",
    "bidUserId",
    "bimDOB",
    "bimMobileNo",
    "bimStatus",
    "createdDateTime",
    "defaultMethod",
    "guIdSub",
    "isActive",
    "modifiedDateTime",
    "userAuthConfig",
    "userId"
})
public class UserBankIdConfig
    extends BaseModel
{

    // Every field is a nullable wrapper or reference because each schema element has
    // minOccurs="0"; a null field means the element was absent and it is left out when marshalled.
    // Field access (XmlAccessType.FIELD) binds these fields directly, so renaming one changes the
    // XML element name unless an annotation pins it.
    protected String bankIdAltSub;
    // Held as a Short to match xs:short, so values outside -32768..32767 fail to unmarshal and
    // cannot be set from Java.
    protected Short bidStatus;
    protected String bidUserId;
    protected String bimDOB;
    protected String bimMobileNo;
    // Like bidStatus, this is an xs:short; null and 0 are different states, because null means the
    // element was absent.
    protected Short bimStatus;
    // The dateTime schema type makes the calendar marshal as a full xs:dateTime with date, time
    // and optional zone, not as a bare date or time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    protected Short defaultMethod;
    protected String guIdSub;
    // The getter for this Boolean is isIsActive(), following the JAXB "is" prefix rule for the
    // isActive name. It returns a Boolean object, so unboxing a null value throws
    // NullPointerException.
    protected Boolean isActive;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    // The nested object is written inline as a child element; no reference or id linking is done
    // here.
    protected UserAuthConfig userAuthConfig;
    // The propOrder on the class lists every field here in this order. Adding, removing or
    // renaming a field without updating propOrder makes the JAXB context fail to build.
    protected Long userId;

    /**
     * Gets the value of the bankIdAltSub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankIdAltSub() {
        // All plain accessors in this class return the stored reference as is, with no copy,
        // defaulting or validation.
        return bankIdAltSub;
    }

    /**
     * Sets the value of the bankIdAltSub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankIdAltSub(String value) {
        this.bankIdAltSub = value;
    }

    /**
     * Gets the value of the bidStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBidStatus() {
        return bidStatus;
    }

    /**
     * Sets the value of the bidStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBidStatus(Short value) {
        this.bidStatus = value;
    }

    /**
     * Gets the value of the bidUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBidUserId() {
        return bidUserId;
    }

    /**
     * Sets the value of the bidUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBidUserId(String value) {
        this.bidUserId = value;
    }

    /**
     * Gets the value of the bimDOB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBimDOB() {
        return bimDOB;
    }

    /**
     * Sets the value of the bimDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBimDOB(String value) {
        this.bimDOB = value;
    }

    /**
     * Gets the value of the bimMobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBimMobileNo() {
        return bimMobileNo;
    }

    /**
     * Sets the value of the bimMobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBimMobileNo(String value) {
        this.bimMobileNo = value;
    }

    /**
     * Gets the value of the bimStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBimStatus() {
        return bimStatus;
    }

    /**
     * Sets the value of the bimStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBimStatus(Short value) {
        this.bimStatus = value;
    }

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
     * Gets the value of the defaultMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDefaultMethod() {
        return defaultMethod;
    }

    /**
     * Sets the value of the defaultMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDefaultMethod(Short value) {
        this.defaultMethod = value;
    }

    /**
     * Gets the value of the guIdSub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuIdSub() {
        return guIdSub;
    }

    /**
     * Sets the value of the guIdSub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuIdSub(String value) {
        this.guIdSub = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // This may return null when the element was absent, so callers need a null check before
        // using it in a boolean test.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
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

}
