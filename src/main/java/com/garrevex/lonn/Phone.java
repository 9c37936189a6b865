package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends BaseModel. The fields and their order in propOrder fix the phone element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phone", propOrder = { "createdDateTime", "phoneId", "phoneNumber", "phoneType", "version" })
public class Phone extends BaseModel {

    // Mapped as xs:dateTime and kept as sent, including any timezone offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    protected Long phoneId;
    // Kept as free text, so no number format is checked.
    protected String phoneNumber;
    protected String phoneType;
    // An Integer that may be null when absent; unboxing a null throws. How it is used beyond being
    // carried is decided outside this class.
    protected Integer version;

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        createdDateTime = value;
    }

    /**
     * Gets the value of the phoneId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getPhoneId() {
        return phoneId;
    }

    /**
     * Sets the value of the phoneId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setPhoneId(Long value) {
        phoneId = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPhoneNumber(String value) {
        phoneNumber = value;
    }

    /**
     * Gets the value of the phoneType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPhoneType(String value) {
        phoneType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setVersion(Integer value) {
        version = value;
    }

}
