package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for invoiceSearchCriteriaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceSearchCriteriaDTO", propOrder = {
  "endIndex",
  "fromDate",
  "includeCreditNote",
  "includeDraft",
  "includeFinalizeInvoice",
  "includeOffer",
  "includePaid",
  "includeUnpaid",
  "labelId",
  "orderAsc",
  "searchValue",
  "sortBy",
  "startIndex",
  "toDate"
})
public class InvoiceSearchCriteriaDTO
  extends BaseDTO {

    // Wrapper types here mean null is a legal value; with field access JAXB leaves an element out
    // of the XML when its field is null.
    protected Integer endIndex;
    // The "date" schema type sends only the calendar date part of the value in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    protected Boolean includeCreditNote;
    protected Boolean includeDraft;
    protected Boolean includeFinalizeInvoice;
    protected Boolean includeOffer;
    protected Boolean includePaid;
    protected Boolean includeUnpaid;
    protected Long labelId;
    // Primitive boolean, so this element is always sent and defaults to false (descending) when
    // never set.
    protected boolean orderAsc;
    // Marked required in the schema, but JAXB does not reject a null here on marshalling; callers
    // must set it.
    @XmlElement(required = true)
    protected String searchValue;
    // Required in the schema; the name of the enum constant is what goes into the XML.
    @XmlElement(required = true)
    protected InvoiceSortConstants sortBy;
    // Paging bounds travel as plain integers; this class does not check that start is at most end.
    protected Integer startIndex;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the endIndex property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEndIndex() {
        // May be null when the criteria came from XML without this element.
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEndIndex(Integer value) {
        this.endIndex = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the includeCreditNote property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeCreditNote() {
        return includeCreditNote;
    }

    /**
     * Sets the value of the includeCreditNote property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeCreditNote(Boolean value) {
        this.includeCreditNote = value;
    }

    /**
     * Gets the value of the includeDraft property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeDraft() {
        return includeDraft;
    }

    /**
     * Sets the value of the includeDraft property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeDraft(Boolean value) {
        this.includeDraft = value;
    }

    /**
     * Gets the value of the includeFinalizeInvoice property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeFinalizeInvoice() {
        return includeFinalizeInvoice;
    }

    /**
     * Sets the value of the includeFinalizeInvoice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeFinalizeInvoice(Boolean value) {
        this.includeFinalizeInvoice = value;
    }

    /**
     * Gets the value of the includeOffer property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeOffer() {
        return includeOffer;
    }

    /**
     * Sets the value of the includeOffer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeOffer(Boolean value) {
        this.includeOffer = value;
    }

    /**
     * Gets the value of the includePaid property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePaid() {
        return includePaid;
    }

    /**
     * Sets the value of the includePaid property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePaid(Boolean value) {
        this.includePaid = value;
    }

    /**
     * Gets the value of the includeUnpaid property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeUnpaid() {
        return includeUnpaid;
    }

    /**
     * Sets the value of the includeUnpaid property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeUnpaid(Boolean value) {
        this.includeUnpaid = value;
    }

    /**
     * Gets the value of the labelId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLabelId() {
        return labelId;
    }

    /**
     * Sets the value of the labelId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLabelId(Long value) {
        this.labelId = value;
    }

    /**
     * Gets the value of the orderAsc property.
     */
    public boolean isOrderAsc() {
        // Returns false unless set, since the field is a primitive.
        return orderAsc;
    }

    /**
     * Sets the value of the orderAsc property.
     */
    public void setOrderAsc(boolean value) {
        this.orderAsc = value;
    }

    /**
     * Gets the value of the searchValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Sets the value of the searchValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchValue(String value) {
        this.searchValue = value;
    }

    /**
     * Gets the value of the sortBy property.
     *
     * @return possible object is
     * {@link InvoiceSortConstants }
     */
    public InvoiceSortConstants getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     *
     * @param value allowed object is
     *              {@link InvoiceSortConstants }
     */
    public void setSortBy(InvoiceSortConstants value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
