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
 * <p>Java class for projectInvoiceDetailsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="projectInvoiceDetailsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="contactReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ehfFile" type="file" minOccurs="0"/>
 *         &lt;element name="ehfFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="file" type="file" minOccurs="0"/>
 *         &lt;element name="invoiceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="invoiceDueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="invoiceLineItemDTOs" type="invoiceLineItemDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="invoiceNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="invoiceRefId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="invoiceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceStatusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isCustomerTaxFree" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isIncludeInboundInvoiceAttachments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isPrintDetailedHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="kid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="projectInboundInvoices" type="projectInboundInvoiceHistoryDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseOrderNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roundingAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="salesPerson" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="taxAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="timeEntries" type="timeEntrySearchResultDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalExcTax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalInboundInvoiceAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalInboundInvoiceTax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalProductAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalSalary" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalSalaryTax" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="transportMedium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedBy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectInvoiceDetailsDTO", propOrder = {
"contactReferenceId",
"createdBy",
"customerId",
"ehfFile",
"ehfFilePath",
"file",
"invoiceDate",
"invoiceDueDate",
"invoiceId",
"invoiceLineItemDTOs",
"invoiceNo",
"invoiceRefId",
"invoiceStatus",
"invoiceStatusId",
"isCustomerTaxFree",
"isIncludeInboundInvoiceAttachments",
"isPrintDetailedHours",
"kid",
"projectCode",
"projectId",
"projectInboundInvoices",
"projectName",
"purchaseOrderNo",
"reportFormat",
"roundingAmount",
"salesPerson",
"taxAmount",
"timeEntries",
"totalAmount",
"totalExcTax",
"totalInboundInvoiceAmount",
"totalInboundInvoiceTax",
"totalProductAmount",
"totalSalary",
"totalSalaryTax",
"transportMedium",
"updatedBy",
"version"
})
public class ProjectInvoiceDetailsDTO
    extends BaseDTO
{

    // Field access means JAXB reads and writes these fields directly, so the field names are the
    // XML element names and must match the propOrder entries above. Renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    protected String contactReferenceId;
    // Wrapper types such as Long mark optional elements. A null value is left out of the XML,
    // while a value of 0 is still written.
    protected Long createdBy;
    // A primitive long is always written, and it defaults to 0 when never set. A receiver cannot
    // tell "no customer" from id 0.
    protected long customerId;
    protected File ehfFile;
    protected String ehfFilePath;
    // This element is qualified in a different namespace from its siblings. Changing or removing
    // the namespace stops it matching the wire format, so the value silently unmarshals as null.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected File file;
    // Required in the schema, but JAXB does not enforce this on its own. Leaving the field null
    // simply omits the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDueDate;
    protected Long invoiceId;
    // Namespace-qualified like the file element, and the same wire-matching rule applies to every
    // list entry.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<InvoiceLineItemDTO> invoiceLineItemDTOs;
    protected Long invoiceNo;
    protected Long invoiceRefId;
    protected String invoiceStatus;
    protected Long invoiceStatusId;
    // A primitive boolean is always sent and defaults to false. The two Boolean flags below can
    // instead be absent (null).
    protected boolean isCustomerTaxFree;
    protected Boolean isIncludeInboundInvoiceAttachments;
    protected Boolean isPrintDetailedHours;
    protected String kid;
    protected String projectCode;
    protected long projectId;
    // Namespace-qualified list element. Each entry becomes one repeated element, and an empty list
    // produces none.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ProjectInboundInvoiceHistoryDTO> projectInboundInvoices;
    protected String projectName;
    protected String purchaseOrderNo;
    protected String reportFormat;
    // Optional in the schema. Null omits the element, which is distinct from a rounding of 0.0.
    protected Double roundingAmount;
    protected Long salesPerson;
    // The primitive totals below are always written and default to 0.0 when unset. Only
    // roundingAmount and totalSalaryTax can be missing.
    protected double taxAmount;
    // Namespace-qualified repeated element, with the same rules as the other lists.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<TimeEntrySearchResultDTO> timeEntries;
    protected double totalAmount;
    protected double totalExcTax;
    protected double totalInboundInvoiceAmount;
    protected double totalInboundInvoiceTax;
    protected double totalProductAmount;
    protected double totalSalary;
    // Unlike totalSalary, this one is optional. Null means the element is absent.
    protected Double totalSalaryTax;
    protected String transportMedium;
    protected Long updatedBy;
    // Optional Integer. Null omits the element, unlike the primitive version in ResponseStatusDTO.
    protected Integer version;

    /**
     * Gets the value of the contactReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactReferenceId() {
        return contactReferenceId;
    }

    /**
     * Sets the value of the contactReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactReferenceId(String value) {
        this.contactReferenceId = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the ehfFile property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getEhfFile() {
        return ehfFile;
    }

    /**
     * Sets the value of the ehfFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setEhfFile(File value) {
        this.ehfFile = value;
    }

    /**
     * Gets the value of the ehfFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEhfFilePath() {
        return ehfFilePath;
    }

    /**
     * Sets the value of the ehfFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEhfFilePath(String value) {
        this.ehfFilePath = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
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
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceLineItemDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLineItemDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceLineItemDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceLineItemDTO }
     * 
     * 
     */
    public List<InvoiceLineItemDTO> getInvoiceLineItemDTOs() {
        // Lazily creates the list, so callers never get null. After unmarshalling a message with
        // no line items the field stays null until this is first called. Mutating the returned
        // list changes what is marshalled, because no copy is made.
        if (invoiceLineItemDTOs == null) {
            invoiceLineItemDTOs = new ArrayList<InvoiceLineItemDTO>();
        }
        return this.invoiceLineItemDTOs;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceNo(Long value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the invoiceRefId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceRefId() {
        return invoiceRefId;
    }

    /**
     * Sets the value of the invoiceRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceRefId(Long value) {
        this.invoiceRefId = value;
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
     * Gets the value of the isCustomerTaxFree property.
     * 
     */
    public boolean isIsCustomerTaxFree() {
        return isCustomerTaxFree;
    }

    /**
     * Sets the value of the isCustomerTaxFree property.
     * 
     */
    public void setIsCustomerTaxFree(boolean value) {
        this.isCustomerTaxFree = value;
    }

    /**
     * Gets the value of the isIncludeInboundInvoiceAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIncludeInboundInvoiceAttachments() {
        return isIncludeInboundInvoiceAttachments;
    }

    /**
     * Sets the value of the isIncludeInboundInvoiceAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIncludeInboundInvoiceAttachments(Boolean value) {
        this.isIncludeInboundInvoiceAttachments = value;
    }

    /**
     * Gets the value of the isPrintDetailedHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrintDetailedHours() {
        return isPrintDetailedHours;
    }

    /**
     * Sets the value of the isPrintDetailedHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrintDetailedHours(Boolean value) {
        this.isPrintDetailedHours = value;
    }

    /**
     * Gets the value of the kid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKid() {
        return kid;
    }

    /**
     * Sets the value of the kid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKid(String value) {
        this.kid = value;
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
     * Gets the value of the projectId property.
     * 
     */
    public long getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     */
    public void setProjectId(long value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectInboundInvoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectInboundInvoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectInboundInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectInboundInvoiceHistoryDTO }
     * 
     * 
     */
    public List<ProjectInboundInvoiceHistoryDTO> getProjectInboundInvoices() {
        // Same lazy creation as the line items. The returned list is the live field, and an empty
        // list marshals to no elements.
        if (projectInboundInvoices == null) {
            projectInboundInvoices = new ArrayList<ProjectInboundInvoiceHistoryDTO>();
        }
        return this.projectInboundInvoices;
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
     * Gets the value of the purchaseOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    /**
     * Sets the value of the purchaseOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderNo(String value) {
        this.purchaseOrderNo = value;
    }

    /**
     * Gets the value of the reportFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportFormat() {
        return reportFormat;
    }

    /**
     * Sets the value of the reportFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportFormat(String value) {
        this.reportFormat = value;
    }

    /**
     * Gets the value of the roundingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRoundingAmount() {
        return roundingAmount;
    }

    /**
     * Sets the value of the roundingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRoundingAmount(Double value) {
        this.roundingAmount = value;
    }

    /**
     * Gets the value of the salesPerson property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSalesPerson() {
        return salesPerson;
    }

    /**
     * Sets the value of the salesPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSalesPerson(Long value) {
        this.salesPerson = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     */
    public double getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     */
    public void setTaxAmount(double value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the timeEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeEntrySearchResultDTO }
     * 
     * 
     */
    public List<TimeEntrySearchResultDTO> getTimeEntries() {
        // Same lazy creation. Adding to the returned list is the only way to populate time
        // entries, since there is no setter.
        if (timeEntries == null) {
            timeEntries = new ArrayList<TimeEntrySearchResultDTO>();
        }
        return this.timeEntries;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     */
    public void setTotalAmount(double value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalExcTax property.
     * 
     */
    public double getTotalExcTax() {
        return totalExcTax;
    }

    /**
     * Sets the value of the totalExcTax property.
     * 
     */
    public void setTotalExcTax(double value) {
        this.totalExcTax = value;
    }

    /**
     * Gets the value of the totalInboundInvoiceAmount property.
     * 
     */
    public double getTotalInboundInvoiceAmount() {
        return totalInboundInvoiceAmount;
    }

    /**
     * Sets the value of the totalInboundInvoiceAmount property.
     * 
     */
    public void setTotalInboundInvoiceAmount(double value) {
        this.totalInboundInvoiceAmount = value;
    }

    /**
     * Gets the value of the totalInboundInvoiceTax property.
     * 
     */
    public double getTotalInboundInvoiceTax() {
        return totalInboundInvoiceTax;
    }

    /**
     * Sets the value of the totalInboundInvoiceTax property.
     * 
     */
    public void setTotalInboundInvoiceTax(double value) {
        this.totalInboundInvoiceTax = value;
    }

    /**
     * Gets the value of the totalProductAmount property.
     * 
     */
    public double getTotalProductAmount() {
        return totalProductAmount;
    }

    /**
     * Sets the value of the totalProductAmount property.
     * 
     */
    public void setTotalProductAmount(double value) {
        this.totalProductAmount = value;
    }

    /**
     * Gets the value of the totalSalary property.
     * 
     */
    public double getTotalSalary() {
        return totalSalary;
    }

    /**
     * Sets the value of the totalSalary property.
     * 
     */
    public void setTotalSalary(double value) {
        this.totalSalary = value;
    }

    /**
     * Gets the value of the totalSalaryTax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalSalaryTax() {
        return totalSalaryTax;
    }

    /**
     * Sets the value of the totalSalaryTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalSalaryTax(Double value) {
        this.totalSalaryTax = value;
    }

    /**
     * Gets the value of the transportMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportMedium() {
        return transportMedium;
    }

    /**
     * Sets the value of the transportMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportMedium(String value) {
        this.transportMedium = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUpdatedBy(Long value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
