package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for inboundInvoiceSearchCriteriaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundInvoiceSearchCriteriaDTO", propOrder = {
    "documentTypeId",
    "endIndex",
    "fromDate",
    "includePaid",
    "includeUnpaid",
    "invoiceStageId",
    "labelId",
    "modifedOrCreatedAfterDateTime",
    "searchValue",
    "sortBy",
    "startIndex",
    "toDate",
    "userId"
})
public class InboundInvoiceSearchCriteriaDTO
    extends BaseDTO
{

    // All criteria are boxed types, so null marks a filter as not given, as opposed to a zero or
    // false value.
    protected Integer documentTypeId;
    // startIndex and endIndex are plain Integers with no check that start is at most end or that
    // either is non-negative. Any such rule has to be enforced by whoever reads the criteria.
    protected Integer endIndex;
    // fromDate and toDate are bound as xsd:date, so only whole days are sent and any time of day
    // on the calendar is not carried.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    // includePaid and includeUnpaid are independent flags. Both may be null, true or false at
    // once, and this class does not reconcile them.
    protected Boolean includePaid;
    protected Boolean includeUnpaid;
    // This is an Integer here, while InboundInvoiceLog holds invoiceStageId as a Long, so values
    // copied between them need an explicit conversion.
    protected Integer invoiceStageId;
    protected Long labelId;
    // Although the name says DateTime, this is bound as xsd:date, so the cut-off is sent at day
    // granularity only. The misspelt name is also the XML element name, since binding is by field.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modifedOrCreatedAfterDateTime;
    protected String searchValue;
    // This is sent as the constant's name string. A null value leaves the element out.
    protected InboundInvoiceSortConstants sortBy;
    // Goes with endIndex for paging; neither is validated in this class.
    protected Integer startIndex;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    protected Long userId;

    /**
     * Gets the value of the documentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentTypeId() {
        return documentTypeId;
    }

    /**
     * Sets the value of the documentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentTypeId(Integer value) {
        this.documentTypeId = value;
    }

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
     * Gets the value of the includePaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludePaid() {
        return includePaid;
    }

    /**
     * Sets the value of the includePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePaid(Boolean value) {
        this.includePaid = value;
    }

    /**
     * Gets the value of the includeUnpaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeUnpaid() {
        return includeUnpaid;
    }

    /**
     * Sets the value of the includeUnpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeUnpaid(Boolean value) {
        this.includeUnpaid = value;
    }

    /**
     * Gets the value of the invoiceStageId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInvoiceStageId() {
        return invoiceStageId;
    }

    /**
     * Sets the value of the invoiceStageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInvoiceStageId(Integer value) {
        this.invoiceStageId = value;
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
     * Gets the value of the modifedOrCreatedAfterDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifedOrCreatedAfterDateTime() {
        return modifedOrCreatedAfterDateTime;
    }

    /**
     * Sets the value of the modifedOrCreatedAfterDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifedOrCreatedAfterDateTime(XMLGregorianCalendar value) {
        this.modifedOrCreatedAfterDateTime = value;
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
     *     {@link InboundInvoiceSortConstants }
     *     
     */
    public InboundInvoiceSortConstants getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboundInvoiceSortConstants }
     *     
     */
    public void setSortBy(InboundInvoiceSortConstants value) {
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
