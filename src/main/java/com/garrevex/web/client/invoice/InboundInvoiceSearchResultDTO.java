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
 * <p>Java class for inboundInvoiceSearchResultDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundInvoiceSearchResultDTO", propOrder = {
    "activityName",
    "attestationDate",
    "attestationRemark",
    "complaintAmount",
    "currencyCode",
    "currencyId",
    "currencyPrice",
    "departmentName",
    "documentTypeId",
    "employeeName",
    "expenseDate",
    "expenseName",
    "extEmail",
    "extUserId",
    "hierarchys",
    "inboundInvoiceId",
    "invoiceAmount",
    "invoiceDate",
    "invoiceDueDate",
    "invoiceNo",
    "invoiceStageId",
    "invoiceStatus",
    "invoiceTaxAmount",
    "invoiceTotalExcTax",
    "labels",
    "notes",
    "projectName",
    "referenceNo",
    "source",
    "status",
    "supplierId",
    "supplierName",
    "supplierNo",
    "userId",
    "userName"
})
public class InboundInvoiceSearchResultDTO
    extends BaseDTO
{

    // Binding is by field and propOrder fixes the element order, so adding, removing or renaming a
    // field must be mirrored in that list, or the JAXB context fails.
    protected String activityName;
    // attestationDate and expenseDate are xsd:dateTime and keep the time of day, while invoiceDate
    // and invoiceDueDate below are date-only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attestationDate;
    protected String attestationRemark;
    // Amounts are boxed Doubles: null means absent, and floating-point rounding applies to any
    // arithmetic on them.
    protected Double complaintAmount;
    protected String currencyCode;
    protected Long currencyId;
    protected Double currencyPrice;
    protected String departmentName;
    // documentTypeId and invoiceStageId are Integer here, matching the search criteria but not the
    // Long used in InboundInvoiceLog.
    protected Integer documentTypeId;
    protected String employeeName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expenseDate;
    protected String expenseName;
    protected String extEmail;
    protected Long extUserId;
    // This list has no namespace override, unlike labels, so it is read from the class's default
    // namespace. Its getter creates it lazily.
    protected List<InboundInvoiceHierarchyDTO> hierarchys;
    protected Long inboundInvoiceId;
    protected Double invoiceAmount;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDueDate;
    protected String invoiceNo;
    protected Integer invoiceStageId;
    // invoiceStatus is free text here, whereas InboundInvoiceLog carries a numeric
    // invoiceStatusId, so the two are not directly comparable.
    protected String invoiceStatus;
    protected Double invoiceTaxAmount;
    protected Double invoiceTotalExcTax;
    // Qualified with its own namespace, so labels sent in the default namespace are not picked up
    // into this list.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<LabelDTO> labels;
    protected String notes;
    protected String projectName;
    protected String referenceNo;
    protected String source;
    // status is a boxed Boolean exposed through isStatus(), so it can be null and must not be
    // unboxed unchecked.
    protected Boolean status;
    protected Long supplierId;
    protected String supplierName;
    protected String supplierNo;
    protected Long userId;
    protected String userName;

    /**
     * Gets the value of the activityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityName(String value) {
        this.activityName = value;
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
     * Gets the value of the attestationRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttestationRemark() {
        return attestationRemark;
    }

    /**
     * Sets the value of the attestationRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttestationRemark(String value) {
        this.attestationRemark = value;
    }

    /**
     * Gets the value of the complaintAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getComplaintAmount() {
        return complaintAmount;
    }

    /**
     * Sets the value of the complaintAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setComplaintAmount(Double value) {
        this.complaintAmount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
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
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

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
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the expenseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpenseDate() {
        return expenseDate;
    }

    /**
     * Sets the value of the expenseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpenseDate(XMLGregorianCalendar value) {
        this.expenseDate = value;
    }

    /**
     * Gets the value of the expenseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseName() {
        return expenseName;
    }

    /**
     * Sets the value of the expenseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseName(String value) {
        this.expenseName = value;
    }

    /**
     * Gets the value of the extEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtEmail() {
        return extEmail;
    }

    /**
     * Sets the value of the extEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtEmail(String value) {
        this.extEmail = value;
    }

    /**
     * Gets the value of the extUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtUserId() {
        return extUserId;
    }

    /**
     * Sets the value of the extUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtUserId(Long value) {
        this.extUserId = value;
    }

    /**
     * Gets the value of the hierarchys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundInvoiceHierarchyDTO }
     * 
     * 
     */
    public List<InboundInvoiceHierarchyDTO> getHierarchys() {
        // The list is created on first call, so the getter never returns null. A caller that only
        // reads it still leaves an empty list behind.
        if (hierarchys == null) {
            // The returned list is the stored one, not a copy; changes made through it are
            // marshalled. That is why there is no setter.
            hierarchys = new ArrayList<InboundInvoiceHierarchyDTO>();
        }
        return this.hierarchys;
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
     * Gets the value of the invoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInvoiceAmount(Double value) {
        this.invoiceAmount = value;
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
     * Gets the value of the invoiceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Sets the value of the invoiceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceStatus(String value) {
        this.invoiceStatus = value;
    }

    /**
     * Gets the value of the invoiceTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInvoiceTaxAmount() {
        return invoiceTaxAmount;
    }

    /**
     * Sets the value of the invoiceTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInvoiceTaxAmount(Double value) {
        this.invoiceTaxAmount = value;
    }

    /**
     * Gets the value of the invoiceTotalExcTax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInvoiceTotalExcTax() {
        return invoiceTotalExcTax;
    }

    /**
     * Sets the value of the invoiceTotalExcTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInvoiceTotalExcTax(Double value) {
        this.invoiceTotalExcTax = value;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelDTO }
     * 
     * 
     */
    public List<LabelDTO> getLabels() {
        // Same lazy creation as hierarchys: the result is never null and is the live backing list.
        if (labels == null) {
            // Replacing the contents means clearing this list and adding to it, since no setter
            // exists.
            labels = new ArrayList<LabelDTO>();
        }
        return this.labels;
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
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatus() {
        // Returns a boxed Boolean that may be null. Use Boolean.TRUE.equals(isStatus()) where a
        // null should count as false.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatus(Boolean value) {
        this.status = value;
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
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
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

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
