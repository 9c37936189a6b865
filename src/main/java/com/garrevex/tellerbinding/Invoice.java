package com.garrevex.tellerbinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Invoice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Invoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="KID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="NetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReminderCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvoiceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeriodStart" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PeriodEnd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="SettledAmountPeriod" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="InvoiceDetails" type="InvoiceDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
        "invoiceDate",
        "kid",
        "dueDate",
        "netAmount",
        "currency",
        "reminderCode",
        "invoiceType",
        "periodStart",
        "periodEnd",
        "settledAmountPeriod",
        "invoiceDetails"
})
public class Invoice {

    // All four date fields are bound as xs:date through @XmlSchemaType. Their time fields are left
    // undefined, so compare them by year, month and day only.
    @XmlElement(name = "InvoiceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    // KID is kept as a String, so any leading zeros in the reference survive a round trip.
    @XmlElement(name = "KID", required = true)
    protected String kid;
    @XmlElement(name = "DueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // The amount is kept at the scale given in the XML. Use compareTo, not equals, to compare
    // amounts.
    @XmlElement(name = "NetAmount", required = true)
    protected BigDecimal netAmount;
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "ReminderCode", required = true)
    protected String reminderCode;
    @XmlElement(name = "InvoiceType", required = true)
    protected String invoiceType;
    // PeriodStart and PeriodEnd are bound independently. Nothing here checks that start comes on
    // or before end.
    @XmlElement(name = "PeriodStart", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStart;
    @XmlElement(name = "PeriodEnd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(name = "SettledAmountPeriod", required = true)
    protected BigDecimal settledAmountPeriod;
    // This list has no setter, and the field stays null until the getter runs or unmarshalling
    // fills it. A document with no InvoiceDetails elements may leave it null.
    @XmlElement(name = "InvoiceDetails")
    protected List<InvoiceDetails> invoiceDetails;
    // MerchantNo is primitive, so a missing attribute reads as 0.
    @XmlAttribute(name = "MerchantNo", required = true)
    protected int merchantNo;

    /**
     * Gets the value of the invoiceDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the kid property.
     *
     * @return possible object is {@link String }
     */
    public String getKID() {
        return kid;
    }

    /**
     * Sets the value of the kid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKID(String value) {
        this.kid = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the netAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the reminderCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReminderCode() {
        return reminderCode;
    }

    /**
     * Sets the value of the reminderCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReminderCode(String value) {
        this.reminderCode = value;
    }

    /**
     * Gets the value of the invoiceType property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the periodStart property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodStart() {
        return periodStart;
    }

    /**
     * Sets the value of the periodStart property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPeriodStart(XMLGregorianCalendar value) {
        this.periodStart = value;
    }

    /**
     * Gets the value of the periodEnd property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodEnd() {
        return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPeriodEnd(XMLGregorianCalendar value) {
        this.periodEnd = value;
    }

    /**
     * Gets the value of the settledAmountPeriod property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSettledAmountPeriod() {
        return settledAmountPeriod;
    }

    /**
     * Sets the value of the settledAmountPeriod property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSettledAmountPeriod(BigDecimal value) {
        this.settledAmountPeriod = value;
    }

    /**
     * Gets the value of the invoiceDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the invoiceDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInvoiceDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceDetails}
     */
    public List<InvoiceDetails> getInvoiceDetails() {
        // The list is created lazily, so callers never get null even when the XML had no
        // InvoiceDetails. An empty list marshals to no elements at all.
        if (invoiceDetails == null) {
            // Once created, this same list is kept and returned on every later call. The caller's
            // additions and removals go straight into the object.
            invoiceDetails = new ArrayList<InvoiceDetails>();
        }
        // This returns the live list and not a copy. Clearing it removes every detail from this
        // invoice.
        return this.invoiceDetails;
    }

    /**
     * Gets the value of the merchantNo property.
     */
    public int getMerchantNo() {
        return merchantNo;
    }

    /**
     * Sets the value of the merchantNo property.
     */
    public void setMerchantNo(int value) {
        this.merchantNo = value;
    }

}
