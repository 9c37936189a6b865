package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeEntryAssertDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeEntryAssertDTO", propOrder = {
    "assetName",
    "assetNo",
    "assetsId",
    "description",
    "entryId",
    "isRequireToInvoiceCustomer",
    "isTimeIntervalEnabled",
    "timeDiff",
    "timeEntryAssertId",
    "timeFrom",
    "timeTo",
    "version"
})
public class TimeEntryAssertDTO
    extends BaseDTO
{

    protected String assetName;
    protected String assetNo;
    // A primitive long, so it is always sent and defaults to 0, while entryId and
    // timeEntryAssertId may be null when unset.
    protected long assetsId;
    protected String description;
    protected Long entryId;
    // Both flags are primitive and default to false when the element is missing from the XML.
    protected boolean isRequireToInvoiceCustomer;
    protected boolean isTimeIntervalEnabled;
    // Required by the schema, yet no check is made here; a null value must be replaced before
    // marshalling to produce a valid entry.
    @XmlElement(required = true)
    protected String timeDiff;
    protected Long timeEntryAssertId;
    // timeFrom and timeTo are plain strings with no format enforced here, and timeDiff is not
    // derived from them in this class.
    protected String timeFrom;
    protected String timeTo;
    // A boxed Integer, unlike the int version in ResponseStatusDTO, so a missing version stays
    // null here instead of becoming 0.
    protected Integer version;

    /**
     * Gets the value of the assetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetName() {
        return assetName;
    }

    /**
     * Sets the value of the assetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetName(String value) {
        this.assetName = value;
    }

    /**
     * Gets the value of the assetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetsId property.
     * 
     */
    public long getAssetsId() {
        return assetsId;
    }

    /**
     * Sets the value of the assetsId property.
     * 
     */
    public void setAssetsId(long value) {
        this.assetsId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the entryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEntryId() {
        return entryId;
    }

    /**
     * Sets the value of the entryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEntryId(Long value) {
        this.entryId = value;
    }

    /**
     * Gets the value of the isRequireToInvoiceCustomer property.
     * 
     */
    public boolean isIsRequireToInvoiceCustomer() {
        return isRequireToInvoiceCustomer;
    }

    /**
     * Sets the value of the isRequireToInvoiceCustomer property.
     * 
     */
    public void setIsRequireToInvoiceCustomer(boolean value) {
        this.isRequireToInvoiceCustomer = value;
    }

    /**
     * Gets the value of the isTimeIntervalEnabled property.
     * 
     */
    public boolean isIsTimeIntervalEnabled() {
        return isTimeIntervalEnabled;
    }

    /**
     * Sets the value of the isTimeIntervalEnabled property.
     * 
     */
    public void setIsTimeIntervalEnabled(boolean value) {
        this.isTimeIntervalEnabled = value;
    }

    /**
     * Gets the value of the timeDiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeDiff() {
        return timeDiff;
    }

    /**
     * Sets the value of the timeDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeDiff(String value) {
        this.timeDiff = value;
    }

    /**
     * Gets the value of the timeEntryAssertId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeEntryAssertId() {
        return timeEntryAssertId;
    }

    /**
     * Sets the value of the timeEntryAssertId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeEntryAssertId(Long value) {
        this.timeEntryAssertId = value;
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
