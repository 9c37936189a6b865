package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for inboundInvoiceLog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundInvoiceLog", propOrder = {
    "accepted",
    "activityId",
    "attestationDate",
    "attestationRemarks",
    "attestedBy",
    "attestedIsExternalUser",
    "attestedUserName",
    "companyBankAccountId",
    "companyId",
    "createdDateTime",
    "currencyId",
    "currencyPrice",
    "departmentId",
    "dimension1Id",
    "dimension2Id",
    "inboundInvoiceId",
    "inboundInvoiceLogId",
    "invoiceDate",
    "invoiceDueDate",
    "invoiceLineItems",
    "invoiceNo",
    "invoiceRefNo",
    "invoiceStageId",
    "invoiceStatusId",
    "isActive",
    "isNoConcern",
    "notes",
    "paymentDate",
    "paymentTypeId",
    "projectId",
    "referenceNo",
    "roundingDiscountAmount",
    "supplierBankAccountId",
    "supplierId",
    "taxAmount",
    "totalAmount",
    "totalExcTax"
})
public class InboundInvoiceLog
    extends BaseModel
{

    // Fields are bound directly because access is by field, so renaming a field changes its XML
    // element name even if the accessors are left alone. The propOrder list above must name every
    // field exactly once, or the JAXB context fails to build.
    protected Boolean accepted;
    protected Long activityId;
    // Bound as xsd:dateTime, so the time of day and any timezone are kept on the wire, unlike the
    // date-only fields in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attestationDate;
    protected String attestationRemarks;
    protected Long attestedBy;
    protected Boolean attestedIsExternalUser;
    protected String attestedUserName;
    protected Long companyBankAccountId;
    protected Long companyId;
    // Despite its name, this is bound as xsd:date, so only the calendar day is written. Any time
    // part set on the calendar is not expected to survive a round trip.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createdDateTime;
    protected Long currencyId;
    // Boxed Double, so null means "not sent" and is distinct from 0.0. Unboxing it into a
    // primitive double throws NullPointerException when it is absent.
    protected Double currencyPrice;
    protected Long departmentId;
    protected Long dimension1Id;
    protected Long dimension2Id;
    protected Long inboundInvoiceId;
    protected Long inboundInvoiceLogId;
    // Date-only binding, so the hour, minute and second fields of the calendar are left undefined
    // for this element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDueDate;
    // This element is qualified with its own namespace rather than the class default, so a
    // document that puts these items in another namespace will not fill this list. It is marked
    // required in the schema, but nothing here rejects an empty or missing list.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
    protected List<InboundInvoiceAttestationLineItemLog> invoiceLineItems;
    protected String invoiceNo;
    protected String invoiceRefNo;
    protected Long invoiceStageId;
    protected Long invoiceStatusId;
    protected Boolean isActive;
    protected Boolean isNoConcern;
    protected String notes;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    protected Long paymentTypeId;
    protected Long projectId;
    protected String referenceNo;
    // Like the other amounts, this is a binary floating-point value, so sums of these fields can
    // show rounding drift such as 0.1 + 0.2 giving 0.30000000000000004.
    protected Double roundingDiscountAmount;
    protected Long supplierBankAccountId;
    protected Long supplierId;
    protected Double taxAmount;
    protected Double totalAmount;
    protected Double totalExcTax;

    /**
     * Gets the value of the accepted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccepted() {
        // Boolean getters use the "is" prefix but return a boxed Boolean, so the result can be
        // null. In that case "if (isAccepted())" throws NullPointerException; compare with
        // Boolean.TRUE.equals(...) instead.
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccepted(Boolean value) {
        this.accepted = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActivityId(Long value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the attestationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAttestationDate() {
        return attestationDate;
    }

    /**
     * Sets the value of the attestationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAttestationDate(XMLGregorianCalendar value) {
        this.attestationDate = value;
    }

    /**
     * Gets the value of the attestationRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttestationRemarks() {
        return attestationRemarks;
    }

    /**
     * Sets the value of the attestationRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttestationRemarks(String value) {
        this.attestationRemarks = value;
    }

    /**
     * Gets the value of the attestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttestedBy() {
        return attestedBy;
    }

    /**
     * Sets the value of the attestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAttestedBy(Long value) {
        this.attestedBy = value;
    }

    /**
     * Gets the value of the attestedIsExternalUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttestedIsExternalUser() {
        return attestedIsExternalUser;
    }

    /**
     * Sets the value of the attestedIsExternalUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttestedIsExternalUser(Boolean value) {
        this.attestedIsExternalUser = value;
    }

    /**
     * Gets the value of the attestedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttestedUserName() {
        return attestedUserName;
    }

    /**
     * Sets the value of the attestedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttestedUserName(String value) {
        this.attestedUserName = value;
    }

    /**
     * Gets the value of the companyBankAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompanyBankAccountId() {
        return companyBankAccountId;
    }

    /**
     * Sets the value of the companyBankAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompanyBankAccountId(Long value) {
        this.companyBankAccountId = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the currencyPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCurrencyPrice() {
        return currencyPrice;
    }

    /**
     * Sets the value of the currencyPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCurrencyPrice(Double value) {
        this.currencyPrice = value;
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the dimension1Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDimension1Id() {
        return dimension1Id;
    }

    /**
     * Sets the value of the dimension1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDimension1Id(Long value) {
        this.dimension1Id = value;
    }

    /**
     * Gets the value of the dimension2Id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDimension2Id() {
        return dimension2Id;
    }

    /**
     * Sets the value of the dimension2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDimension2Id(Long value) {
        this.dimension2Id = value;
    }

    /**
     * Gets the value of the inboundInvoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInboundInvoiceId() {
        return inboundInvoiceId;
    }

    /**
     * Sets the value of the inboundInvoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInboundInvoiceId(Long value) {
        this.inboundInvoiceId = value;
    }

    /**
     * Gets the value of the inboundInvoiceLogId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInboundInvoiceLogId() {
        return inboundInvoiceLogId;
    }

    /**
     * Sets the value of the inboundInvoiceLogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInboundInvoiceLogId(Long value) {
        this.inboundInvoiceLogId = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the invoiceDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDueDate() {
        return invoiceDueDate;
    }

    /**
     * Sets the value of the invoiceDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDueDate(XMLGregorianCalendar value) {
        this.invoiceDueDate = value;
    }

    /**
     * Gets the value of the invoiceLineItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLineItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundInvoiceAttestationLineItemLog }
     * 
     * 
     */
    public List<InboundInvoiceAttestationLineItemLog> getInvoiceLineItems() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object that had no items materialises an empty list, which the marshaller then writes as
        // no elements.
        if (invoiceLineItems == null) {
            // The caller gets this same list back, not a copy. Adding to or clearing the returned
            // list changes what is marshalled, which is why the property has no setter.
            invoiceLineItems = new ArrayList<InboundInvoiceAttestationLineItemLog>();
        }
        return this.invoiceLineItems;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the invoiceRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceRefNo() {
        return invoiceRefNo;
    }

    /**
     * Sets the value of the invoiceRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceRefNo(String value) {
        this.invoiceRefNo = value;
    }

    /**
     * Gets the value of the invoiceStageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceStageId() {
        return invoiceStageId;
    }

    /**
     * Sets the value of the invoiceStageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceStageId(Long value) {
        this.invoiceStageId = value;
    }

    /**
     * Gets the value of the invoiceStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceStatusId() {
        return invoiceStatusId;
    }

    /**
     * Sets the value of the invoiceStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceStatusId(Long value) {
        this.invoiceStatusId = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // The property is named isActive, so the generated getter doubles the prefix. Bean tools
        // that look for isActive() or getIsActive() will not find it.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isNoConcern property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNoConcern() {
        // Same doubled prefix as isIsActive(); the value may be null when the element was not
        // sent.
        return isNoConcern;
    }

    /**
     * Sets the value of the isNoConcern property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNoConcern(Boolean value) {
        this.isNoConcern = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentTypeId() {
        return paymentTypeId;
    }

    /**
     * Sets the value of the paymentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentTypeId(Long value) {
        this.paymentTypeId = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProjectId(Long value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the referenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * Sets the value of the referenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    /**
     * Gets the value of the roundingDiscountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRoundingDiscountAmount() {
        return roundingDiscountAmount;
    }

    /**
     * Sets the value of the roundingDiscountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRoundingDiscountAmount(Double value) {
        this.roundingDiscountAmount = value;
    }

    /**
     * Gets the value of the supplierBankAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierBankAccountId() {
        return supplierBankAccountId;
    }

    /**
     * Sets the value of the supplierBankAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierBankAccountId(Long value) {
        this.supplierBankAccountId = value;
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTaxAmount(Double value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalAmount(Double value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalExcTax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalExcTax() {
        return totalExcTax;
    }

    /**
     * Sets the value of the totalExcTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalExcTax(Double value) {
        this.totalExcTax = value;
    }

}
