package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ledgerTransactionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ledgerTransactionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.ums.zerp.garrevex.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="activityNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="assetNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="budgetId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="departmentNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dimension1Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dimension2Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="divergentPeriod" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="divergentYear" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="divergentYearPeriod" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="employeeNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="externalLedgerTransactionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="individNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="invoiced" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ledgerTransaction" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ledgerTransactionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ledgerUpdateNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ledgerYear" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="preReg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="projectGarantee" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="projectNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sectionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="updatedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="vatCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vatInBoundBaseAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="vatInboundAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="vatOutBoundAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="vatOutBoundBaseAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="vatPercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="vatReportId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vatTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="voucherDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="voucherTypeNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="wfDocumentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="yearPeriod" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ledgerTransactionDTO", propOrder = {
        "accountName",
        "accountNo",
        "activityNumber",
        "amount",
        "assetNumber",
        "budgetId",
        "companyId",
        "createdBy",
        "createdDate",
        "departmentNumber",
        "description",
        "dimension1Number",
        "dimension2Number",
        "divergentPeriod",
        "divergentYear",
        "divergentYearPeriod",
        "employeeNumber",
        "externalLedgerTransactionId",
        "individNumber",
        "invoiceId",
        "invoiced",
        "ledgerTransaction",
        "ledgerTransactionId",
        "ledgerUpdateNumber",
        "ledgerYear",
        "period",
        "preReg",
        "projectGarantee",
        "projectNumber",
        "quantity",
        "referenceNumber",
        "sectionNumber",
        "transactionId",
        "updatedBy",
        "updatedDate",
        "vatCode",
        "vatInBoundBaseAmount",
        "vatInboundAmount",
        "vatOutBoundAmount",
        "vatOutBoundBaseAmount",
        "vatPercentage",
        "vatReportId",
        "vatTypeId",
        "voucherDate",
        "voucherTypeNumber",
        "wfDocumentId",
        "yearPeriod"
})
public class LedgerTransactionDTO
        extends BaseDTO {

    // Field order is fixed by propOrder on the class, which matches the schema sequence; a new
    // field must be added to propOrder in the same position, or JAXB rejects the class when it
    // builds its context.
    protected String accountName;
    // Primitive long, so it never reads as absent: an element missing from the XML leaves it at 0,
    // and 0 is always written back out. Only the Double and Long fields can be omitted
    // (minOccurs="0").
    protected long accountNo;
    protected String activityNumber;
    // Boxed Double because the schema marks amount as optional; null means the element was not
    // sent. Reading it into a primitive double without a null check throws NullPointerException.
    protected Double amount;
    protected String assetNumber;
    // Boxed Long, the only optional whole-number element here; null means no budget is attached.
    // This differs from 0, which the primitive id fields use for an empty value.
    protected Long budgetId;
    // This value travels in the body of the transaction. Each service call also sends its own
    // companyId in the SOAP header, and nothing in this class keeps the two equal.
    protected long companyId;
    protected String createdBy;
    // Serialized as xs:dateTime, so the date, time and any timezone set on the calendar are
    // written out. A null calendar leaves the element out of the message.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected long departmentNumber;
    protected String description;
    protected String dimension1Number;
    protected String dimension2Number;
    // The divergent period, year and year-period fields are separate primitives that are set
    // independently. Nothing here derives one from the others or checks that they agree.
    protected long divergentPeriod;
    protected long divergentYear;
    protected long divergentYearPeriod;
    protected String employeeNumber;
    protected long externalLedgerTransactionId;
    protected String individNumber;
    protected long invoiceId;
    // Boolean fields are primitive, so a missing element reads as false, and the message cannot
    // tell false apart from not sent.
    protected boolean invoiced;
    // The getter is isLedgerTransaction, following the boolean naming rule, so JAXB and bean tools
    // read this field as property "ledgerTransaction".
    protected boolean ledgerTransaction;
    // Kept separate from transactionId and externalLedgerTransactionId. All three default to 0
    // when unset.
    protected long ledgerTransactionId;
    protected long ledgerUpdateNumber;
    // ledgerYear, period and yearPeriod are stored independently. A setter never recomputes the
    // others, so a caller changing one has to update the related fields itself.
    protected long ledgerYear;
    protected long period;
    protected boolean preReg;
    protected boolean projectGarantee;
    protected String projectNumber;
    protected Double quantity;
    protected String referenceNumber;
    protected String sectionNumber;
    protected long transactionId;
    protected String updatedBy;
    // Same xs:dateTime mapping as createdDate. The value is sent as the caller provides it, and
    // the class never fills in timestamps itself.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;
    protected long vatCode;
    // The inbound and outbound VAT amounts and bases are optional Doubles that may each be null
    // independently. Code that sums them has to handle null for every one.
    protected Double vatInBoundBaseAmount;
    protected Double vatInboundAmount;
    protected Double vatOutBoundAmount;
    protected Double vatOutBoundBaseAmount;
    // Optional, and a null value is different from a 0.0 rate. The class never computes VAT from
    // this value and the amounts.
    protected Double vatPercentage;
    protected long vatReportId;
    protected long vatTypeId;
    // A null calendar omits the element, even though the schema lists voucherDate without
    // minOccurs="0".
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voucherDate;
    protected long voucherTypeNumber;
    protected long wfDocumentId;
    protected long yearPeriod;

    /**
     * Gets the value of the accountName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountName() {
        // Returns the stored reference with no copy, and may return null when the element was
        // absent.
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountNo property.
     *
     */
    public long getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     *
     */
    public void setAccountNo(long value) {
        // Any long is accepted, and there is no range or existence check on the client.
        this.accountNo = value;
    }

    /**
     * Gets the value of the activityNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityNumber() {
        return activityNumber;
    }

    /**
     * Sets the value of the activityNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityNumber(String value) {
        this.activityNumber = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAmount() {
        // May return null; unboxing without a check throws NullPointerException.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the assetNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    /**
     * Gets the value of the budgetId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBudgetId() {
        // Returns null when no budget was set, not 0.
        return budgetId;
    }

    /**
     * Sets the value of the budgetId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBudgetId(Long value) {
        this.budgetId = value;
    }

    /**
     * Gets the value of the companyId property.
     *
     */
    public long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     */
    public void setCompanyId(long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDate() {
        // Returns the same mutable XMLGregorianCalendar that is held in the field, so changing it
        // changes this DTO.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it; changing the calendar later also
        // changes the value that gets sent.
        this.createdDate = value;
    }

    /**
     * Gets the value of the departmentNumber property.
     *
     */
    public long getDepartmentNumber() {
        return departmentNumber;
    }

    /**
     * Sets the value of the departmentNumber property.
     *
     */
    public void setDepartmentNumber(long value) {
        this.departmentNumber = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dimension1Number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDimension1Number() {
        return dimension1Number;
    }

    /**
     * Sets the value of the dimension1Number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDimension1Number(String value) {
        this.dimension1Number = value;
    }

    /**
     * Gets the value of the dimension2Number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDimension2Number() {
        return dimension2Number;
    }

    /**
     * Sets the value of the dimension2Number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDimension2Number(String value) {
        this.dimension2Number = value;
    }

    /**
     * Gets the value of the divergentPeriod property.
     *
     */
    public long getDivergentPeriod() {
        return divergentPeriod;
    }

    /**
     * Sets the value of the divergentPeriod property.
     *
     */
    public void setDivergentPeriod(long value) {
        this.divergentPeriod = value;
    }

    /**
     * Gets the value of the divergentYear property.
     *
     */
    public long getDivergentYear() {
        return divergentYear;
    }

    /**
     * Sets the value of the divergentYear property.
     *
     */
    public void setDivergentYear(long value) {
        this.divergentYear = value;
    }

    /**
     * Gets the value of the divergentYearPeriod property.
     *
     */
    public long getDivergentYearPeriod() {
        return divergentYearPeriod;
    }

    /**
     * Sets the value of the divergentYearPeriod property.
     *
     */
    public void setDivergentYearPeriod(long value) {
        this.divergentYearPeriod = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the externalLedgerTransactionId property.
     *
     */
    public long getExternalLedgerTransactionId() {
        return externalLedgerTransactionId;
    }

    /**
     * Sets the value of the externalLedgerTransactionId property.
     *
     */
    public void setExternalLedgerTransactionId(long value) {
        this.externalLedgerTransactionId = value;
    }

    /**
     * Gets the value of the individNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndividNumber() {
        return individNumber;
    }

    /**
     * Sets the value of the individNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndividNumber(String value) {
        this.individNumber = value;
    }

    /**
     * Gets the value of the invoiceId property.
     *
     */
    public long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     *
     */
    public void setInvoiceId(long value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiced property.
     *
     */
    public boolean isInvoiced() {
        // A false result may mean the value was never sent, because the primitive field defaults
        // to false.
        return invoiced;
    }

    /**
     * Sets the value of the invoiced property.
     *
     */
    public void setInvoiced(boolean value) {
        this.invoiced = value;
    }

    /**
     * Gets the value of the ledgerTransaction property.
     *
     */
    public boolean isLedgerTransaction() {
        return ledgerTransaction;
    }

    /**
     * Sets the value of the ledgerTransaction property.
     *
     */
    public void setLedgerTransaction(boolean value) {
        this.ledgerTransaction = value;
    }

    /**
     * Gets the value of the ledgerTransactionId property.
     *
     */
    public long getLedgerTransactionId() {
        return ledgerTransactionId;
    }

    /**
     * Sets the value of the ledgerTransactionId property.
     *
     */
    public void setLedgerTransactionId(long value) {
        this.ledgerTransactionId = value;
    }

    /**
     * Gets the value of the ledgerUpdateNumber property.
     *
     */
    public long getLedgerUpdateNumber() {
        return ledgerUpdateNumber;
    }

    /**
     * Sets the value of the ledgerUpdateNumber property.
     *
     */
    public void setLedgerUpdateNumber(long value) {
        this.ledgerUpdateNumber = value;
    }

    /**
     * Gets the value of the ledgerYear property.
     *
     */
    public long getLedgerYear() {
        return ledgerYear;
    }

    /**
     * Sets the value of the ledgerYear property.
     *
     */
    public void setLedgerYear(long value) {
        this.ledgerYear = value;
    }

    /**
     * Gets the value of the period property.
     *
     */
    public long getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     */
    public void setPeriod(long value) {
        this.period = value;
    }

    /**
     * Gets the value of the preReg property.
     *
     */
    public boolean isPreReg() {
        return preReg;
    }

    /**
     * Sets the value of the preReg property.
     *
     */
    public void setPreReg(boolean value) {
        this.preReg = value;
    }

    /**
     * Gets the value of the projectGarantee property.
     *
     */
    public boolean isProjectGarantee() {
        return projectGarantee;
    }

    /**
     * Sets the value of the projectGarantee property.
     *
     */
    public void setProjectGarantee(boolean value) {
        this.projectGarantee = value;
    }

    /**
     * Gets the value of the projectNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getQuantity() {
        // May return null, since quantity is optional in the schema.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setQuantity(Double value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the sectionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSectionNumber() {
        return sectionNumber;
    }

    /**
     * Sets the value of the sectionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSectionNumber(String value) {
        this.sectionNumber = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     */
    public long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     */
    public void setTransactionId(long value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the updatedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updatedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

    /**
     * Gets the value of the vatCode property.
     *
     */
    public long getVatCode() {
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     *
     */
    public void setVatCode(long value) {
        this.vatCode = value;
    }

    /**
     * Gets the value of the vatInBoundBaseAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getVatInBoundBaseAmount() {
        return vatInBoundBaseAmount;
    }

    /**
     * Sets the value of the vatInBoundBaseAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setVatInBoundBaseAmount(Double value) {
        this.vatInBoundBaseAmount = value;
    }

    /**
     * Gets the value of the vatInboundAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getVatInboundAmount() {
        return vatInboundAmount;
    }

    /**
     * Sets the value of the vatInboundAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setVatInboundAmount(Double value) {
        this.vatInboundAmount = value;
    }

    /**
     * Gets the value of the vatOutBoundAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getVatOutBoundAmount() {
        return vatOutBoundAmount;
    }

    /**
     * Sets the value of the vatOutBoundAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setVatOutBoundAmount(Double value) {
        this.vatOutBoundAmount = value;
    }

    /**
     * Gets the value of the vatOutBoundBaseAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getVatOutBoundBaseAmount() {
        return vatOutBoundBaseAmount;
    }

    /**
     * Sets the value of the vatOutBoundBaseAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setVatOutBoundBaseAmount(Double value) {
        this.vatOutBoundBaseAmount = value;
    }

    /**
     * Gets the value of the vatPercentage property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getVatPercentage() {
        // Null means no percentage was supplied.
        return vatPercentage;
    }

    /**
     * Sets the value of the vatPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setVatPercentage(Double value) {
        this.vatPercentage = value;
    }

    /**
     * Gets the value of the vatReportId property.
     *
     */
    public long getVatReportId() {
        return vatReportId;
    }

    /**
     * Sets the value of the vatReportId property.
     *
     */
    public void setVatReportId(long value) {
        this.vatReportId = value;
    }

    /**
     * Gets the value of the vatTypeId property.
     *
     */
    public long getVatTypeId() {
        return vatTypeId;
    }

    /**
     * Sets the value of the vatTypeId property.
     *
     */
    public void setVatTypeId(long value) {
        this.vatTypeId = value;
    }

    /**
     * Gets the value of the voucherDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVoucherDate() {
        // Returns the stored calendar by reference, and it may be null.
        return voucherDate;
    }

    /**
     * Sets the value of the voucherDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVoucherDate(XMLGregorianCalendar value) {
        // Stores the reference without copying, the same as the other date setters.
        this.voucherDate = value;
    }

    /**
     * Gets the value of the voucherTypeNumber property.
     *
     */
    public long getVoucherTypeNumber() {
        return voucherTypeNumber;
    }

    /**
     * Sets the value of the voucherTypeNumber property.
     *
     */
    public void setVoucherTypeNumber(long value) {
        this.voucherTypeNumber = value;
    }

    /**
     * Gets the value of the wfDocumentId property.
     *
     */
    public long getWfDocumentId() {
        return wfDocumentId;
    }

    /**
     * Sets the value of the wfDocumentId property.
     *
     */
    public void setWfDocumentId(long value) {
        this.wfDocumentId = value;
    }

    /**
     * Gets the value of the yearPeriod property.
     *
     */
    public long getYearPeriod() {
        // Returns 0 when the value was never set or sent.
        return yearPeriod;
    }

    /**
     * Sets the value of the yearPeriod property.
     *
     */
    public void setYearPeriod(long value) {
        this.yearPeriod = value;
    }

}
