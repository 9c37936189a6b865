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
 * <p>Java class for invoiceSearchResultDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceSearchResultDTO", propOrder = {
  "contactReferenceId",
  "creditNoteNo",
  "currencyCode",
  "customerEmail",
  "customerId",
  "customerName",
  "departmentName",
  "draftNo",
  "invoiceAmount",
  "invoiceAmountExcTax",
  "invoiceDate",
  "invoiceDueDate",
  "invoiceId",
  "invoiceNo",
  "invoiceStatus",
  "invoiceType",
  "kid",
  "labels",
  "offerDueDate",
  "offerNo",
  "paidAmount",
  "projectName",
  "purchaseOrderNo",
  "soldTo",
  "validationInfo",
  "yourReferenceId"
})
public class InvoiceSearchResultDTO
  extends BaseDTO {

    // Every field uses a wrapper type, so any of them may be null when the server leaves out that
    // element.
    protected String contactReferenceId;
    protected Integer creditNoteNo;
    protected String currencyCode;
    protected String customerEmail;
    protected Long customerId;
    protected String customerName;
    protected String departmentName;
    protected Integer draftNo;
    // Amounts are carried as Double, so sums made from them take on binary floating point
    // rounding.
    protected Double invoiceAmount;
    protected Double invoiceAmountExcTax;
    // The "date" schema type keeps only the calendar date of the invoice.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDueDate;
    protected Long invoiceId;
    // Invoice, draft, offer and credit note numbers are separate fields of the same type.
    protected Integer invoiceNo;
    protected String invoiceStatus;
    protected String invoiceType;
    protected String kid;
    // Labels are read and written in a namespace of their own, unlike the other fields; if it is
    // changed, label elements from the server are no longer bound and the list comes back empty.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<LabelDTO> labels;
    // Also uses the "date" schema type, so only the date part is sent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar offerDueDate;
    protected Integer offerNo;
    protected Double paidAmount;
    protected String projectName;
    protected String purchaseOrderNo;
    protected String soldTo;
    protected String validationInfo;
    protected String yourReferenceId;

    /**
     * Gets the value of the contactReferenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactReferenceId() {
        return contactReferenceId;
    }

    /**
     * Sets the value of the contactReferenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactReferenceId(String value) {
        this.contactReferenceId = value;
    }

    /**
     * Gets the value of the creditNoteNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCreditNoteNo() {
        return creditNoteNo;
    }

    /**
     * Sets the value of the creditNoteNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCreditNoteNo(Integer value) {
        this.creditNoteNo = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the customerEmail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Sets the value of the customerEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the departmentName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the draftNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDraftNo() {
        return draftNo;
    }

    /**
     * Sets the value of the draftNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDraftNo(Integer value) {
        this.draftNo = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setInvoiceAmount(Double value) {
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the invoiceAmountExcTax property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getInvoiceAmountExcTax() {
        return invoiceAmountExcTax;
    }

    /**
     * Sets the value of the invoiceAmountExcTax property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setInvoiceAmountExcTax(Double value) {
        this.invoiceAmountExcTax = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the invoiceDueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInvoiceDueDate() {
        return invoiceDueDate;
    }

    /**
     * Sets the value of the invoiceDueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInvoiceDueDate(XMLGregorianCalendar value) {
        this.invoiceDueDate = value;
    }

    /**
     * Gets the value of the invoiceId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInvoiceNo(Integer value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the invoiceStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Sets the value of the invoiceStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceStatus(String value) {
        this.invoiceStatus = value;
    }

    /**
     * Gets the value of the invoiceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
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
     */
    public List<LabelDTO> getLabels() {
        // Lazy creation means callers never see null, even when the result held no labels.
        if (labels == null) {
            labels = new ArrayList<LabelDTO>();
        }
        // The live list is returned; callers add to it because there is no setter.
        return this.labels;
    }

    /**
     * Gets the value of the offerDueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOfferDueDate() {
        return offerDueDate;
    }

    /**
     * Sets the value of the offerDueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOfferDueDate(XMLGregorianCalendar value) {
        this.offerDueDate = value;
    }

    /**
     * Gets the value of the offerNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOfferNo(Integer value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the paidAmount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPaidAmount(Double value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the projectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the purchaseOrderNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    /**
     * Sets the value of the purchaseOrderNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchaseOrderNo(String value) {
        this.purchaseOrderNo = value;
    }

    /**
     * Gets the value of the soldTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoldTo() {
        return soldTo;
    }

    /**
     * Sets the value of the soldTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoldTo(String value) {
        this.soldTo = value;
    }

    /**
     * Gets the value of the validationInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidationInfo() {
        return validationInfo;
    }

    /**
     * Sets the value of the validationInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidationInfo(String value) {
        this.validationInfo = value;
    }

    /**
     * Gets the value of the yourReferenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYourReferenceId() {
        return yourReferenceId;
    }

    /**
     * Sets the value of the yourReferenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYourReferenceId(String value) {
        this.yourReferenceId = value;
    }

}
