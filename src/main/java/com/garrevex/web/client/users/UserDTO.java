package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="userDTO">
 *   <complexContent>
 *     <extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
 *       <sequence>
 *         <element name="breakTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="isRequirePwdChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="isTimeIntervalEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="otpStatusId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="otpStatusValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="totalWorkHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="workEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="workStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userDTO", propOrder = {
    "breakTime",
    "createdDate",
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

    // Wrapper type because breakTime is optional; null omits the element.
    protected Long breakTime;
    // Forces xs:dateTime output, so the time part is written along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Primitive because the schema requires this element; it defaults to false when unset.
    protected boolean isRequirePwdChange;
    // Boolean, not boolean, because the element is optional; this leaves three states: true, false
    // and absent.
    protected Boolean isTimeIntervalEnabled;
    protected String loginId;
    // Marshalled as xs:dateTime, like createdDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    // Required in the schema, so it is primitive and is always sent; unset it is 0.
    protected long otpStatusId;
    protected String otpStatusValue;
    protected String roleName;
    // Sent as free text; the schema gives no format for this field.
    protected String totalWorkHours;
    // Optional here, unlike the required userId in UpdateUserFeatures; null omits it.
    protected Long userId;
    // Kept as a plain string; no time type or format is enforced.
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
     * Gets the value of the isRequirePwdChange property.
     * 
     */
    public boolean isIsRequirePwdChange() {
        // Getter named isIs because the field name already begins with "is".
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
        // Returns a Boolean that may be null; unboxing it without a check throws
        // NullPointerException.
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
        // Never null; 0 may mean either unset or a real value of 0.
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
