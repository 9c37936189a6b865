package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A plain class with no base class. The four date fields map to xs:dateTime through
 * XMLGregorianCalendar, which keeps any timezone offset that was sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paySlipPermissionLogDTO", propOrder = { "companyId", "createdDateTime", "descriptionEname",
        "descriptionId", "descriptionNname", "endingDate", "modifiedDateTime", "paySlipLogId", "paySlipPermissionLogId",
        "percentage", "permissionId", "startingDate", "userCompanyId" })
public class PaySlipPermissionLogDTO {

    protected Long companyId;
    // Mapped as xs:dateTime. A value without a timezone stays without one, so compare dates with
    // care across zones.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    protected String descriptionEname;
    protected Long descriptionId;
    protected String descriptionNname;
    // endingDate is a dateTime, not a date, so the time part takes part in comparisons with
    // startingDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    protected Long paySlipLogId;
    protected Long paySlipPermissionLogId;
    // A Double percentage; the class does not fix whether it is stored as a fraction or as a
    // whole-number scale.
    protected Double percentage;
    // Typed String, unlike descriptionId and the other ids, which are Long.
    protected String permissionId;
    // Same dateTime mapping as endingDate. Nothing here checks that startingDate is not after
    // endingDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startingDate;
    protected Long userCompanyId;

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setCompanyId(Long value) {
        companyId = value;
    }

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
     * Gets the value of the descriptionEname property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescriptionEname() {
        return descriptionEname;
    }

    /**
     * Sets the value of the descriptionEname property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescriptionEname(String value) {
        descriptionEname = value;
    }

    /**
     * Gets the value of the descriptionId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getDescriptionId() {
        return descriptionId;
    }

    /**
     * Sets the value of the descriptionId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setDescriptionId(Long value) {
        descriptionId = value;
    }

    /**
     * Gets the value of the descriptionNname property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescriptionNname() {
        return descriptionNname;
    }

    /**
     * Sets the value of the descriptionNname property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescriptionNname(String value) {
        descriptionNname = value;
    }

    /**
     * Gets the value of the endingDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndingDate() {
        return endingDate;
    }

    /**
     * Sets the value of the endingDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setEndingDate(XMLGregorianCalendar value) {
        endingDate = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setModifiedDateTime(XMLGregorianCalendar value) {
        modifiedDateTime = value;
    }

    /**
     * Gets the value of the paySlipLogId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getPaySlipLogId() {
        return paySlipLogId;
    }

    /**
     * Sets the value of the paySlipLogId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setPaySlipLogId(Long value) {
        paySlipLogId = value;
    }

    /**
     * Gets the value of the paySlipPermissionLogId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getPaySlipPermissionLogId() {
        return paySlipPermissionLogId;
    }

    /**
     * Sets the value of the paySlipPermissionLogId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setPaySlipPermissionLogId(Long value) {
        paySlipPermissionLogId = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     * 
     */
    public void setPercentage(Double value) {
        percentage = value;
    }

    /**
     * Gets the value of the permissionId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPermissionId() {
        return permissionId;
    }

    /**
     * Sets the value of the permissionId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPermissionId(String value) {
        permissionId = value;
    }

    /**
     * Gets the value of the startingDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartingDate() {
        return startingDate;
    }

    /**
     * Sets the value of the startingDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setStartingDate(XMLGregorianCalendar value) {
        startingDate = value;
    }

    /**
     * Gets the value of the userCompanyId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getUserCompanyId() {
        return userCompanyId;
    }

    /**
     * Sets the value of the userCompanyId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setUserCompanyId(Long value) {
        userCompanyId = value;
    }

}
