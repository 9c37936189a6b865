package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for projectDetailsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectDetailsDTO", propOrder = {
    "customerAddress",
    "customerName",
    "lastInvoiceAmount",
    "lastInvoiceDate",
    "totalAmountInvoiced",
    "totalAmountUnpaid",
    "totalInvoices"
})
public class ProjectDetailsDTO
    extends ProjectDTO
{

    // This element is bound in a separate namespace from the other fields of this type; changing
    // or dropping the namespace breaks matching against the schema on unmarshalling.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected Address customerAddress;
    // The wrapper types used here and below let an element be absent, so each may be null after
    // unmarshalling and callers must check before unboxing.
    protected String customerName;
    protected Double lastInvoiceAmount;
    // Serialized as xs:dateTime, so it carries a time of day as well as a date, unlike the
    // date-only fields of the search types.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastInvoiceDate;
    protected Double totalAmountInvoiced;
    protected Double totalAmountUnpaid;
    // The order in which these fields are written to XML is fixed by propOrder, not by declaration
    // order; a new field must be added there as well.
    protected Integer totalInvoices;

    /**
     * Gets the value of the customerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getCustomerAddress() {
        return customerAddress;
    }

    /**
     * Sets the value of the customerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setCustomerAddress(Address value) {
        this.customerAddress = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the lastInvoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLastInvoiceAmount() {
        return lastInvoiceAmount;
    }

    /**
     * Sets the value of the lastInvoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLastInvoiceAmount(Double value) {
        this.lastInvoiceAmount = value;
    }

    /**
     * Gets the value of the lastInvoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastInvoiceDate() {
        return lastInvoiceDate;
    }

    /**
     * Sets the value of the lastInvoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastInvoiceDate(XMLGregorianCalendar value) {
        this.lastInvoiceDate = value;
    }

    /**
     * Gets the value of the totalAmountInvoiced property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAmountInvoiced() {
        return totalAmountInvoiced;
    }

    /**
     * Sets the value of the totalAmountInvoiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalAmountInvoiced(Double value) {
        this.totalAmountInvoiced = value;
    }

    /**
     * Gets the value of the totalAmountUnpaid property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAmountUnpaid() {
        return totalAmountUnpaid;
    }

    /**
     * Sets the value of the totalAmountUnpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalAmountUnpaid(Double value) {
        this.totalAmountUnpaid = value;
    }

    /**
     * Gets the value of the totalInvoices property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalInvoices() {
        return totalInvoices;
    }

    /**
     * Sets the value of the totalInvoices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalInvoices(Integer value) {
        this.totalInvoices = value;
    }

}
