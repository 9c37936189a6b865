package com.garrevex.lonn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds fields directly in propOrder sequence. Adding a field means adding its name to
 * propOrder too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "actor",
    "address",
    "address1",
    "address2",
    "blockedDateTime",
    "city",
    "country",
    "createdDateTime",
    "isActive",
    "isBlocked",
    "isRequirePwdChange",
    "isSupportUser",
    "loginId",
    "modifiedDateTime",
    "name",
    "password",
    "roleName",
    "userAuthConfig",
    "userId",
    "userPreference",
    "version",
    "viewWidgetPreference",
    "widgetPreference",
    "widgets"
})
public class User
    extends BaseModel
{

    // actor is a nested object, so marshalling a User also marshals its Actor.
    protected Actor actor;
    protected String address;
    protected String address1;
    protected String address2;
    // blockedDateTime is bound as xs:dateTime and is null when not set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar blockedDateTime;
    protected String city;
    protected String country;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // isActive, isBlocked and isSupportUser are Boolean wrappers and may be null, so unboxing them
    // can throw a NullPointerException.
    protected Boolean isActive;
    protected Boolean isBlocked;
    // This one field is a primitive boolean. It can never be null and defaults to false, so its
    // element is always written, even when never set.
    protected boolean isRequirePwdChange;
    protected Boolean isSupportUser;
    protected String loginId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    protected String name;
    // password is an ordinary string element, so it is marshalled with the rest of the object
    // whenever it is set.
    protected String password;
    protected String roleName;
    // UserAuthConfig also holds a User. If both references point at each other, marshalling loops,
    // so only one direction should be set before sending.
    protected UserAuthConfig userAuthConfig;
    protected Long userId;
    protected UserPreference userPreference;
    protected Integer version;
    // nillable means a null entry inside the list is written as an element with xsi:nil. A list
    // that is null or empty writes nothing, so these two cases cannot be told apart on the wire.
    @XmlElement(nillable = true)
    protected List<UserViewWidgetPreference> viewWidgetPreference;
    @XmlElement(nillable = true)
    protected List<UserWidgetPreference> widgetPreference;
    @XmlElement(nillable = true)
    protected List<Widget> widgets;

    /**
     * Gets the value of the actor property.
     * 
     * @return
     *     possible object is
     *     {@link Actor }
     *     
     */
    public Actor getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Actor }
     *     
     */
    public void setActor(Actor value) {
        this.actor = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the blockedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBlockedDateTime() {
        return blockedDateTime;
    }

    /**
     * Sets the value of the blockedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBlockedDateTime(XMLGregorianCalendar value) {
        this.blockedDateTime = value;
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
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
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
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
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
     * Gets the value of the isBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBlocked() {
        return isBlocked;
    }

    /**
     * Sets the value of the isBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBlocked(Boolean value) {
        this.isBlocked = value;
    }

    /**
     * Gets the value of the isRequirePwdChange property.
     * 
     */
    public boolean isIsRequirePwdChange() {
        // Returns false both when the value was explicitly false and when it was never set.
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
     * Gets the value of the isSupportUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSupportUser() {
        return isSupportUser;
    }

    /**
     * Sets the value of the isSupportUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSupportUser(Boolean value) {
        this.isSupportUser = value;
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
     * Gets the value of the userPreference property.
     * 
     * @return
     *     possible object is
     *     {@link UserPreference }
     *     
     */
    public UserPreference getUserPreference() {
        return userPreference;
    }

    /**
     * Sets the value of the userPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPreference }
     *     
     */
    public void setUserPreference(UserPreference value) {
        this.userPreference = value;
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

    /**
     * Gets the value of the viewWidgetPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewWidgetPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewWidgetPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserViewWidgetPreference }
     * 
     * 
     */
    public List<UserViewWidgetPreference> getViewWidgetPreference() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call allocates an empty list.
        if (viewWidgetPreference == null) {
            viewWidgetPreference = new ArrayList<UserViewWidgetPreference>();
        }
        // This is the live list, and changes to it change this User. There is no setter, so
        // replacing the contents means clearing and adding.
        return this.viewWidgetPreference;
    }

    /**
     * Gets the value of the widgetPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the widgetPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWidgetPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserWidgetPreference }
     * 
     * 
     */
    public List<UserWidgetPreference> getWidgetPreference() {
        // This list is also created on first access, and the returned reference is live.
        if (widgetPreference == null) {
            widgetPreference = new ArrayList<UserWidgetPreference>();
        }
        return this.widgetPreference;
    }

    /**
     * Gets the value of the widgets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the widgets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWidgets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Widget }
     * 
     * 
     */
    public List<Widget> getWidgets() {
        // This list is also created on first access, and the returned reference is live.
        if (widgets == null) {
            widgets = new ArrayList<Widget>();
        }
        return this.widgets;
    }

}
