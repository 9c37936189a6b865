package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="breakTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="defaultCompanyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isRequirePwdChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isTimeIntervalEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otpStatusId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="otpStatusValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalWorkHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="workEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userDTO", propOrder = {
    "breakTime",
    "createdDate",
    "defaultCompanyId",
    "isRequirePwdChange",
    "isTimeIntervalEnabled",
    "loginId",
    "modifiedDate",
    "name",
    "otpStatusId",
    "otpStatusValue",
    "roleName",
    "totalWorkHours",
    "userId",
    "workEndTime",
    "workStartTime"
})
public class UserDTO
    extends BaseDTO
{

    // The unit of breakTime is not stated in the schema, which only types it as xs:long. Its value
    // is null when the element is absent.
    protected Long breakTime;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected Long defaultCompanyId;
    // This is primitive because the schema marks the element as required. It is always marshalled
    // and defaults to false.
    protected boolean isRequirePwdChange;
    // This is a wrapper, unlike isRequirePwdChange, because the element is optional. Null means
    // the value was not sent.
    protected Boolean isTimeIntervalEnabled;
    protected String loginId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    // This is a required element, so it is a primitive long. It is sent as 0 when it was never
    // set.
    protected long otpStatusId;
    protected String otpStatusValue;
    protected String roleName;
    // Work hours and the work start and end times are carried as plain strings. No format is
    // enforced on this side.
    protected String totalWorkHours;
    protected Long userId;
    protected String workEndTime;
    protected String workStartTime;

    /**
     * Gets the value of the breakTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBreakTime() {
        return breakTime;
    }

    /**
     * Sets the value of the breakTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBreakTime(Long value) {
        this.breakTime = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the defaultCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultCompanyId() {
        return defaultCompanyId;
    }

    /**
     * Sets the value of the defaultCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultCompanyId(Long value) {
        this.defaultCompanyId = value;
    }

    /**
     * Gets the value of the isRequirePwdChange property.
     * 
     */
    public boolean isIsRequirePwdChange() {
        // This getter is named isIsRequirePwdChange because the property name already begins with
        // "is".
        return isRequirePwdChange;
    }

    /**
     * Sets the value of the isRequirePwdChange property.
     * 
     */
    public void setIsRequirePwdChange(boolean value) {
        this.isRequirePwdChange = value;
    }

    /**
     * Gets the value of the isTimeIntervalEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTimeIntervalEnabled() {
        // This may return null. Do not unbox it without a check.
        return isTimeIntervalEnabled;
    }

    /**
     * Sets the value of the isTimeIntervalEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTimeIntervalEnabled(Boolean value) {
        this.isTimeIntervalEnabled = value;
    }

    /**
     * Gets the value of the loginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the otpStatusId property.
     * 
     */
    public long getOtpStatusId() {
        // This never returns null. A value of 0 may mean the field was never set.
        return otpStatusId;
    }

    /**
     * Sets the value of the otpStatusId property.
     * 
     */
    public void setOtpStatusId(long value) {
        this.otpStatusId = value;
    }

    /**
     * Gets the value of the otpStatusValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpStatusValue() {
        return otpStatusValue;
    }

    /**
     * Sets the value of the otpStatusValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpStatusValue(String value) {
        this.otpStatusValue = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the totalWorkHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalWorkHours() {
        return totalWorkHours;
    }

    /**
     * Sets the value of the totalWorkHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalWorkHours(String value) {
        this.totalWorkHours = value;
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
     * Gets the value of the workEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkEndTime() {
        return workEndTime;
    }

    /**
     * Sets the value of the workEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkEndTime(String value) {
        this.workEndTime = value;
    }

    /**
     * Gets the value of the workStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkStartTime() {
        return workStartTime;
    }

    /**
     * Sets the value of the workStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkStartTime(String value) {
        this.workStartTime = value;
    }

}
