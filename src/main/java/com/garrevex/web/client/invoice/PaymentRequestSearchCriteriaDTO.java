package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for paymentRequestSearchCriteriaDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="paymentRequestSearchCriteriaDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="calenderMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complaintAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fromDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fromInvoiceAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fromInvoiceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fromPaidDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fromPayableAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fromPaymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="invoiceAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderAsc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="payableAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentPurposeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paymentRequestPaymentMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentRequestStatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rejectedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salaryPeriodText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salarySampleNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortBy" type="inboundInvoiceSortConstants" minOccurs="0"/>
 *         &lt;element name="supplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toInvoiceAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="toInvoiceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toPaidDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toPayableAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="toPaymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="iBanNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRequestSearchCriteriaDTO", propOrder = {"calenderMonth",
        "complaintAmount", "fromDate", "fromDueDate", "fromInvoiceAmount",
        "fromInvoiceDate", "fromPaidDate", "fromPayableAmount", "fromPaymentDate",
        "invoiceAmount", "invoiceNo", "kid", "orderAsc", "payableAmount",
        "paymentPurposeId", "paymentRequestPaymentMode", "paymentRequestStatusId",
        "rejectedReason", "salaryPeriodText", "salarySampleNo", "searchValue",
        "sortBy", "supplierName", "supplierNo", "toDate", "toDueDate",
        "toInvoiceAmount", "toInvoiceDate", "toPaidDate", "toPayableAmount",
        "toPaymentDate", "iBanNo"})
public class PaymentRequestSearchCriteriaDTO extends BaseDTO {

    // Field names, including the calenderMonth spelling, are the XML element names, and propOrder
    // fixes their order. Any rename or reorder has to be made in the field, in propOrder and in
    // the matching schema together, or the wire format changes.
    protected String calenderMonth;
    // complaintAmount, invoiceAmount and payableAmount are strings. The Double fields are the
    // numeric bounds and are separate elements, so setting one kind does not fill in the other.
    protected String complaintAmount;
    // Every date bound uses dateTime, so values carry a time of day and zone as well as the date.
    // Each from/to pair is independent, and either side may be null, leaving that end open.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDueDate;
    // The amount bounds are Double wrappers, so a missing bound is null rather than 0.0. Using a
    // primitive here would turn "no limit" into a zero limit.
    protected Double fromInvoiceAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromInvoiceDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromPaidDate;
    // Pairs with toPayableAmount. Neither bound is checked against the other here, so from greater
    // than to is passed on as given.
    protected Double fromPayableAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromPaymentDate;
    protected String invoiceAmount;
    protected String invoiceNo;
    // An optional plain string; it is sent exactly as set.
    protected String kid;
    // orderAsc is required, so this is a primitive that defaults to false when not set. The
    // default therefore requests non-ascending order.
    protected boolean orderAsc;
    protected String payableAmount;
    // Integer, not int, so an omitted purpose is null, unlike paymentRequestStatusId.
    protected Integer paymentPurposeId;
    // A free string, not PaymentModeEnum, so values are not checked against the enum constants
    // here.
    protected String paymentRequestPaymentMode;
    // paymentRequestStatusId is required and primitive, so it is always sent. An unset value goes
    // out as 0, which cannot be told apart from an explicit 0.
    protected int paymentRequestStatusId;
    protected String rejectedReason;
    protected String salaryPeriodText;
    protected String salarySampleNo;
    // Optional free text. Null omits the element entirely.
    protected String searchValue;
    // Mapped through the InboundInvoiceSortConstants schema type. Null omits the element, leaving
    // sorting to the receiver.
    protected InboundInvoiceSortConstants sortBy;
    protected String supplierName;
    protected String supplierNo;
    // Pairs with fromDate. Each end is optional on its own.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDueDate;
    // Pairs with fromInvoiceAmount. Null means no upper bound is sent.
    protected Double toInvoiceAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toInvoiceDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toPaidDate;
    protected Double toPayableAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toPaymentDate;
    // iBanNo comes last in propOrder and in the schema, after toPaymentDate, so it must stay last
    // there. The getter and setter are named getIBanNo and setIBanNo, while the element keeps the
    // field spelling.
    protected String iBanNo;

    /**
     * Gets the value of the calenderMonth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalenderMonth() {
        return calenderMonth;
    }

    /**
     * Sets the value of the calenderMonth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalenderMonth(String value) {
        // Stored as given, with no format check on the month string.
        this.calenderMonth = value;
    }

    /**
     * Gets the value of the complaintAmount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComplaintAmount() {
        return complaintAmount;
    }

    /**
     * Sets the value of the complaintAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComplaintAmount(String value) {
        this.complaintAmount = value;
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
     * Gets the value of the fromDueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromDueDate() {
        return fromDueDate;
    }

    /**
     * Sets the value of the fromDueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFromDueDate(XMLGregorianCalendar value) {
        this.fromDueDate = value;
    }

    /**
     * Gets the value of the fromInvoiceAmount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFromInvoiceAmount() {
        return fromInvoiceAmount;
    }

    /**
     * Sets the value of the fromInvoiceAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFromInvoiceAmount(Double value) {
        this.fromInvoiceAmount = value;
    }

    /**
     * Gets the value of the fromInvoiceDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromInvoiceDate() {
        return fromInvoiceDate;
    }

    /**
     * Sets the value of the fromInvoiceDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFromInvoiceDate(XMLGregorianCalendar value) {
        this.fromInvoiceDate = value;
    }

    /**
     * Gets the value of the fromPaidDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromPaidDate() {
        return fromPaidDate;
    }

    /**
     * Sets the value of the fromPaidDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFromPaidDate(XMLGregorianCalendar value) {
        this.fromPaidDate = value;
    }

    /**
     * Gets the value of the fromPayableAmount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFromPayableAmount() {
        return fromPayableAmount;
    }

    /**
     * Sets the value of the fromPayableAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFromPayableAmount(Double value) {
        this.fromPayableAmount = value;
    }

    /**
     * Gets the value of the fromPaymentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromPaymentDate() {
        return fromPaymentDate;
    }

    /**
     * Sets the value of the fromPaymentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFromPaymentDate(XMLGregorianCalendar value) {
        this.fromPaymentDate = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceAmount(String value) {
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the kid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKid() {
        return kid;
    }

    /**
     * Sets the value of the kid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKid(String value) {
        this.kid = value;
    }

    /**
     * Gets the value of the orderAsc property.
     */
    public boolean isOrderAsc() {
        // Because the field is a primitive, this never returns null; an unset value reads back as
        // false.
        return orderAsc;
    }

    /**
     * Sets the value of the orderAsc property.
     */
    public void setOrderAsc(boolean value) {
        this.orderAsc = value;
    }

    /**
     * Gets the value of the payableAmount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayableAmount() {
        return payableAmount;
    }

    /**
     * Sets the value of the payableAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayableAmount(String value) {
        this.payableAmount = value;
    }

    /**
     * Gets the value of the paymentPurposeId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPaymentPurposeId() {
        return paymentPurposeId;
    }

    /**
     * Sets the value of the paymentPurposeId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPaymentPurposeId(Integer value) {
        this.paymentPurposeId = value;
    }

    /**
     * Gets the value of the paymentRequestPaymentMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentRequestPaymentMode() {
        return paymentRequestPaymentMode;
    }

    /**
     * Sets the value of the paymentRequestPaymentMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentRequestPaymentMode(String value) {
        this.paymentRequestPaymentMode = value;
    }

    /**
     * Gets the value of the paymentRequestStatusId property.
     */
    public int getPaymentRequestStatusId() {
        // Returns 0 when the value was never set, since int cannot hold null.
        return paymentRequestStatusId;
    }

    /**
     * Sets the value of the paymentRequestStatusId property.
     */
    public void setPaymentRequestStatusId(int value) {
        this.paymentRequestStatusId = value;
    }

    /**
     * Gets the value of the rejectedReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRejectedReason() {
        return rejectedReason;
    }

    /**
     * Sets the value of the rejectedReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRejectedReason(String value) {
        this.rejectedReason = value;
    }

    /**
     * Gets the value of the salaryPeriodText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalaryPeriodText() {
        return salaryPeriodText;
    }

    /**
     * Sets the value of the salaryPeriodText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalaryPeriodText(String value) {
        this.salaryPeriodText = value;
    }

    /**
     * Gets the value of the salarySampleNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalarySampleNo() {
        return salarySampleNo;
    }

    /**
     * Sets the value of the salarySampleNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalarySampleNo(String value) {
        this.salarySampleNo = value;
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
     * {@link InboundInvoiceSortConstants }
     */
    public InboundInvoiceSortConstants getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     *
     * @param value allowed object is
     *              {@link InboundInvoiceSortConstants }
     */
    public void setSortBy(InboundInvoiceSortConstants value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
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

    /**
     * Gets the value of the toDueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToDueDate() {
        return toDueDate;
    }

    /**
     * Sets the value of the toDueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setToDueDate(XMLGregorianCalendar value) {
        this.toDueDate = value;
    }

    /**
     * Gets the value of the toInvoiceAmount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getToInvoiceAmount() {
        return toInvoiceAmount;
    }

    /**
     * Sets the value of the toInvoiceAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setToInvoiceAmount(Double value) {
        this.toInvoiceAmount = value;
    }

    /**
     * Gets the value of the toInvoiceDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToInvoiceDate() {
        return toInvoiceDate;
    }

    /**
     * Sets the value of the toInvoiceDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setToInvoiceDate(XMLGregorianCalendar value) {
        this.toInvoiceDate = value;
    }

    /**
     * Gets the value of the toPaidDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToPaidDate() {
        return toPaidDate;
    }

    /**
     * Sets the value of the toPaidDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setToPaidDate(XMLGregorianCalendar value) {
        this.toPaidDate = value;
    }

    /**
     * Gets the value of the toPayableAmount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getToPayableAmount() {
        return toPayableAmount;
    }

    /**
     * Sets the value of the toPayableAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setToPayableAmount(Double value) {
        this.toPayableAmount = value;
    }

    /**
     * Gets the value of the toPaymentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToPaymentDate() {
        return toPaymentDate;
    }

    /**
     * Sets the value of the toPaymentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setToPaymentDate(XMLGregorianCalendar value) {
        this.toPaymentDate = value;
    }

    /**
     * Gets the value of the iBanNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIBanNo() {
        return iBanNo;
    }

    /**
     * Sets the value of the iBanNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIBanNo(String value) {
        this.iBanNo = value;
    }

}
