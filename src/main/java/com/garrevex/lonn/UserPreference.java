package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userPreference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userPreference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseModel"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attestationEmailUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="breakTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="defaultCompany" type="company" minOccurs="0"/&gt;
 *         &lt;element name="getEmailUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeEntryDatePref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeIntervalStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="timeTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalWorkingHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="user" type="user" minOccurs="0"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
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
@XmlType(name = "userPreference", propOrder = {
    "attestationEmailUpdates",
    "breakTime",
    "defaultCompany",
    "getEmailUpdates",
    "language",
    "timeEntryDatePref",
    "timeFrom",
    "timeIntervalStatus",
    "timeTo",
    "totalWorkingHours",
    "user",
    "userId",
    "version"
})
public class UserPreference
    extends BaseModel
{

    // Every element is optional. The Boolean getters use the "is" prefix
    // (isAttestationEmailUpdates, isGetEmailUpdates, isTimeIntervalStatus) and may return null.
    protected Boolean attestationEmailUpdates;
    // breakTime is an xs:int, while the other time values in this class are strings. No unit or
    // range is enforced here.
    protected Integer breakTime;
    // The company is a nested object marshalled inline; null means no default company element was
    // present.
    protected Company defaultCompany;
    // The field name starts with "get", so its getter becomes isGetEmailUpdates() and its setter
    // setGetEmailUpdates(). Renaming the field changes the XML element name.
    protected Boolean getEmailUpdates;
    protected String language;
    protected String timeEntryDatePref;
    // timeFrom, timeTo, totalWorkingHours and timeEntryDatePref are plain strings, so no time or
    // date format is parsed or checked when binding.
    protected String timeFrom;
    protected Boolean timeIntervalStatus;
    protected String timeTo;
    protected String totalWorkingHours;
    // Both a User object and a separate userId are carried. Nothing here keeps userId equal to the
    // user's own id.
    protected User user;
    protected Long userId;
    // The version is bound as a plain Integer, with no checking or incrementing here.
    protected Integer version;

    /**
     * Gets the value of the attestationEmailUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttestationEmailUpdates() {
        return attestationEmailUpdates;
    }

    /**
     * Sets the value of the attestationEmailUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttestationEmailUpdates(Boolean value) {
        this.attestationEmailUpdates = value;
    }

    /**
     * Gets the value of the breakTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBreakTime() {
        return breakTime;
    }

    /**
     * Sets the value of the breakTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBreakTime(Integer value) {
        this.breakTime = value;
    }

    /**
     * Gets the value of the defaultCompany property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getDefaultCompany() {
        return defaultCompany;
    }

    /**
     * Sets the value of the defaultCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setDefaultCompany(Company value) {
        this.defaultCompany = value;
    }

    /**
     * Gets the value of the getEmailUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetEmailUpdates() {
        // This may return null, so test it against Boolean.TRUE rather than unboxing it.
        return getEmailUpdates;
    }

    /**
     * Sets the value of the getEmailUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetEmailUpdates(Boolean value) {
        this.getEmailUpdates = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the timeEntryDatePref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeEntryDatePref() {
        return timeEntryDatePref;
    }

    /**
     * Sets the value of the timeEntryDatePref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeEntryDatePref(String value) {
        this.timeEntryDatePref = value;
    }

    /**
     * Gets the value of the timeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeFrom() {
        return timeFrom;
    }

    /**
     * Sets the value of the timeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeFrom(String value) {
        this.timeFrom = value;
    }

    /**
     * Gets the value of the timeIntervalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTimeIntervalStatus() {
        return timeIntervalStatus;
    }

    /**
     * Sets the value of the timeIntervalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimeIntervalStatus(Boolean value) {
        this.timeIntervalStatus = value;
    }

    /**
     * Gets the value of the timeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeTo() {
        return timeTo;
    }

    /**
     * Sets the value of the timeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeTo(String value) {
        this.timeTo = value;
    }

    /**
     * Gets the value of the totalWorkingHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalWorkingHours() {
        return totalWorkingHours;
    }

    /**
     * Sets the value of the totalWorkingHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalWorkingHours(String value) {
        this.totalWorkingHours = value;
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
