/*
 * Data holder for one row of a payment-request search result, converted to and from XML by JAXB
 * through its fields and filled or read by callers through plain getters and setters. It carries
 * an invoice's amounts, dates, supplier and company account details, and status fields next to
 * each other. No setter checks or derives a value; each one stores its argument as given, so
 * fields can disagree with each other unless the caller keeps them consistent. Fields inherited
 * from BaseDTO are bound by that class.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * are not involved in marshalling, and any logic added to them would be skipped for XML. Every
 * name in propOrder must match a field declared in this class exactly, including odd spellings
 * such as companyBankAccoundId and iBanNo. Renaming a field without updating this list makes JAXB
 * context creation fail, and the field name is also the XML element name, so a rename changes the
 * wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRequestSearchResultDTO", propOrder = {
    "calenderMonth",
    "companyAccountNo",
    "companyBankAccoundId",
    "complaintAmount",
    "currencyCode",
    "currencyPrice",
    "dueDate",
    "inboundInvoiceId",
    "inboundInvoiceNo",
    "invoiceAmount",
    "invoiceDate",
    "kid",
    "netsDate",
    "payableAmount",
    "paymentDate",
    "paymentMode",
    "paymentModeId",
    "paymentPurposeEntityId",
    "paymentPurposeId",
    "paymentRequestId",
    "paymentRequestPaymentMode",
    "paymentRequestStatusId",
    "paymentRequestStatusName",
    "rejectedReason",
    "salaryPeriodText",
    "salarySampleNo",
    "supplierAccountNo",
    "supplierBankAccountId",
    "supplierId",
    "supplierName",
    "supplierNumber",
    "iBanNo"
})
public class PaymentRequestSearchResultDTO
    extends BaseDTO
{

    // The boxed and reference fields start as null, and JAXB leaves a null non-nillable field out
    // of the XML entirely rather than writing an empty element.
    protected String calenderMonth;
    protected String companyAccountNo;
    protected Long companyBankAccoundId;
    // The amounts are boxed Double, so null means "not supplied", which is distinct from 0.0.
    // Callers unboxing them must check for null first.
    protected Double complaintAmount;
    protected String currencyCode;
    protected Double currencyPrice;
    // Forces the xs:dateTime schema type, so the calendar's time and any timezone it holds are
    // written, not just the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    protected Long inboundInvoiceId;
    protected String inboundInvoiceNo;
    protected Double invoiceAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;
    protected String kid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar netsDate;
    protected Double payableAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    // The payment mode exists here in three forms: the enum, a numeric id and a free-text string.
    // Each has its own setter, and nothing here derives one from another, so setting one leaves
    // the others unchanged.
    protected PaymentModeEnum paymentMode;
    protected Integer paymentModeId;
    protected Long paymentPurposeEntityId;
    // Unlike the boxed ids around it, this is a primitive int. It can never be null, defaults to 0
    // when not set, and is always written to the XML.
    protected int paymentPurposeId;
    protected Long paymentRequestId;
    protected String paymentRequestPaymentMode;
    protected Integer paymentRequestStatusId;
    protected String paymentRequestStatusName;
    protected String rejectedReason;
    protected String salaryPeriodText;
    protected String salarySampleNo;
    protected String supplierAccountNo;
    protected Long supplierBankAccountId;
    protected Long supplierId;
    protected String supplierName;
    protected Long supplierNumber;
    // The accessor pair is named getIBanNo/setIBanNo, but because binding is by field, the XML
    // element name comes from this field name.
    protected String iBanNo;

    public String getCalenderMonth() {
        return calenderMonth;
    }

    public void setCalenderMonth(String value) {
        this.calenderMonth = value;
    }

    public String getCompanyAccountNo() {
        return companyAccountNo;
    }

    public void setCompanyAccountNo(String value) {
        this.companyAccountNo = value;
    }

    public Long getCompanyBankAccoundId() {
        return companyBankAccoundId;
    }

    public void setCompanyBankAccoundId(Long value) {
        this.companyBankAccoundId = value;
    }

    public Double getComplaintAmount() {
        return complaintAmount;
    }

    public void setComplaintAmount(Double value) {
        this.complaintAmount = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public Double getCurrencyPrice() {
        return currencyPrice;
    }

    public void setCurrencyPrice(Double value) {
        this.currencyPrice = value;
    }

    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    // The calendar reference is stored as given, not copied, and XMLGregorianCalendar is mutable,
    // so later changes made by the caller to that object show up here too.
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    public Long getInboundInvoiceId() {
        return inboundInvoiceId;
    }

    public void setInboundInvoiceId(Long value) {
        this.inboundInvoiceId = value;
    }

    public String getInboundInvoiceNo() {
        return inboundInvoiceNo;
    }

    public void setInboundInvoiceNo(String value) {
        this.inboundInvoiceNo = value;
    }

    public Double getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(Double value) {
        this.invoiceAmount = value;
    }

    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    public String getKid() {
        return kid;
    }

    public void setKid(String value) {
        this.kid = value;
    }

    public XMLGregorianCalendar getNetsDate() {
        return netsDate;
    }

    public void setNetsDate(XMLGregorianCalendar value) {
        this.netsDate = value;
    }

    public Double getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(Double value) {
        this.payableAmount = value;
    }

    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    public PaymentModeEnum getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(PaymentModeEnum value) {
        this.paymentMode = value;
    }

    public Integer getPaymentModeId() {
        return paymentModeId;
    }

    public void setPaymentModeId(Integer value) {
        this.paymentModeId = value;
    }

    public Long getPaymentPurposeEntityId() {
        return paymentPurposeEntityId;
    }

    public void setPaymentPurposeEntityId(Long value) {
        this.paymentPurposeEntityId = value;
    }

    public int getPaymentPurposeId() {
        return paymentPurposeId;
    }

    // Takes a primitive int, so a caller holding a null Integer will hit a NullPointerException on
    // unboxing before this method runs.
    public void setPaymentPurposeId(int value) {
        this.paymentPurposeId = value;
    }

    public Long getPaymentRequestId() {
        return paymentRequestId;
    }

    public void setPaymentRequestId(Long value) {
        this.paymentRequestId = value;
    }

    public String getPaymentRequestPaymentMode() {
        return paymentRequestPaymentMode;
    }

    public void setPaymentRequestPaymentMode(String value) {
        this.paymentRequestPaymentMode = value;
    }

    public Integer getPaymentRequestStatusId() {
        return paymentRequestStatusId;
    }

    public void setPaymentRequestStatusId(Integer value) {
        this.paymentRequestStatusId = value;
    }

    public String getPaymentRequestStatusName() {
        return paymentRequestStatusName;
    }

    public void setPaymentRequestStatusName(String value) {
        this.paymentRequestStatusName = value;
    }

    public String getRejectedReason() {
        return rejectedReason;
    }

    public void setRejectedReason(String value) {
        this.rejectedReason = value;
    }

    public String getSalaryPeriodText() {
        return salaryPeriodText;
    }

    public void setSalaryPeriodText(String value) {
        this.salaryPeriodText = value;
    }

    public String getSalarySampleNo() {
        return salarySampleNo;
    }

    public void setSalarySampleNo(String value) {
        this.salarySampleNo = value;
    }

    public String getSupplierAccountNo() {
        return supplierAccountNo;
    }

    public void setSupplierAccountNo(String value) {
        this.supplierAccountNo = value;
    }

    public Long getSupplierBankAccountId() {
        return supplierBankAccountId;
    }

    public void setSupplierBankAccountId(Long value) {
        this.supplierBankAccountId = value;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public Long getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(Long value) {
        this.supplierNumber = value;
    }

    public String getIBanNo() {
        return iBanNo;
    }

    public void setIBanNo(String value) {
        this.iBanNo = value;
    }

}
