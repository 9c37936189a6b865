package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for projectSearchCriteriaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectSearchCriteriaDTO", propOrder = {
    "endIndex",
    "fromDate",
    "fromEndDate",
    "fromStartDate",
    "includeInactive",
    "labelId",
    "orderAsc",
    "projectCode",
    "projectLeader",
    "projectName",
    "searchValue",
    "sortBy",
    "startIndex",
    "toDate",
    "toEndDate",
    "toStartDate"
})
public class ProjectSearchCriteriaDTO
    extends BaseDTO
{

    // endIndex and startIndex are Integer, so either may be missing; nothing here checks that
    // startIndex is below endIndex.
    protected Integer endIndex;
    // The date fields of this type are bound as xs:date, so any time-of-day part of a calendar is
    // not part of the schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromStartDate;
    // A primitive boolean is always written to XML and defaults to false when the element is
    // missing, so inactive projects are left out unless the flag is set.
    protected boolean includeInactive;
    protected Long labelId;
    // Also primitive, so an unset value means false rather than "no preference".
    protected boolean orderAsc;
    protected String projectCode;
    protected String projectLeader;
    protected String projectName;
    // Marked required in the schema, yet the field can still hold null in Java; callers must set
    // it before marshalling so that a schema-valid request is produced.
    @XmlElement(required = true)
    protected String searchValue;
    // Required like searchValue; the value must be one of the SortConstants names.
    @XmlElement(required = true)
    protected SortConstants sortBy;
    protected Integer startIndex;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toStartDate;

    /**
     * Gets the value of the endIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndIndex(Integer value) {
        this.endIndex = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the fromEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromEndDate() {
        return fromEndDate;
    }

    /**
     * Sets the value of the fromEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromEndDate(XMLGregorianCalendar value) {
        this.fromEndDate = value;
    }

    /**
     * Gets the value of the fromStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromStartDate() {
        return fromStartDate;
    }

    /**
     * Sets the value of the fromStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromStartDate(XMLGregorianCalendar value) {
        this.fromStartDate = value;
    }

    /**
     * Gets the value of the includeInactive property.
     * 
     */
    public boolean isIncludeInactive() {
        return includeInactive;
    }

    /**
     * Sets the value of the includeInactive property.
     * 
     */
    public void setIncludeInactive(boolean value) {
        this.includeInactive = value;
    }

    /**
     * Gets the value of the labelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLabelId() {
        return labelId;
    }

    /**
     * Sets the value of the labelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLabelId(Long value) {
        this.labelId = value;
    }

    /**
     * Gets the value of the orderAsc property.
     * 
     */
    public boolean isOrderAsc() {
        return orderAsc;
    }

    /**
     * Sets the value of the orderAsc property.
     * 
     */
    public void setOrderAsc(boolean value) {
        this.orderAsc = value;
    }

    /**
     * Gets the value of the projectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    /**
     * Gets the value of the projectLeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectLeader() {
        return projectLeader;
    }

    /**
     * Sets the value of the projectLeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectLeader(String value) {
        this.projectLeader = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the searchValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Sets the value of the searchValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchValue(String value) {
        this.searchValue = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link SortConstants }
     *     
     */
    public SortConstants getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortConstants }
     *     
     */
    public void setSortBy(SortConstants value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the toEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToEndDate() {
        return toEndDate;
    }

    /**
     * Sets the value of the toEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToEndDate(XMLGregorianCalendar value) {
        this.toEndDate = value;
    }

    /**
     * Gets the value of the toStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToStartDate() {
        return toStartDate;
    }

    /**
     * Sets the value of the toStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToStartDate(XMLGregorianCalendar value) {
        this.toStartDate = value;
    }

}
