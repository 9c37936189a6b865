package com.garrevex.lonn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for salaryRunLogDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="salaryRunLogDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="aMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeEmployees" type="salaryDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="altinnReferenceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankListLogDTOs" type="bankListLogDTO" minOccurs="0"/>
 *         &lt;element name="companyAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyTax" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="financeTax" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="isClearSalaryRun" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isEmailSent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isEmployeeAdded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isEmployeeInfoUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isHalfTax" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isHolidayPayRun" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isNoTax" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPermission" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isRegenerate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isReset" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isSavedSalaryRun" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isSelectedUserGenerate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isUsersAdded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isVariable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ledgerAccountLogDTOs" type="ledgerAccountLogDTO" minOccurs="0"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="oldSalaryRunId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="oldSalaryRunLogId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orgNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paySlipLogsDTOs" type="paySlipLogDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="paymentRequestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="paymentRequestStatusId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paymentRequestStatusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permissionIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="personTax" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rejectedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replaceAMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestUser" type="userCompany" minOccurs="0"/>
 *         &lt;element name="salaryGroupIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="salaryRunDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="salaryRunId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="salaryRunLogId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="salaryRunYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="salaryRunNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalAdvance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalEmployees" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userCompanyIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salaryRunLogDTO", propOrder = {
    "aMessageId",
    "activeEmployees",
    "altinnReferenceValue",
    "bankListLogDTOs",
    "companyAddress1",
    "companyAddress2",
    "companyCity",
    "companyId",
    "companyName",
    "companyPostalCode",
    "companyTax",
    "createdBy",
    "createdTime",
    "financeTax",
    "isClearSalaryRun",
    "isDelete",
    "isEmailSent",
    "isEmployeeAdded",
    "isEmployeeInfoUpdate",
    "isHalfTax",
    "isHolidayPayRun",
    "isNoTax",
    "isPermission",
    "isRegenerate",
    "isReset",
    "isSavedSalaryRun",
    "isSelectedUserGenerate",
    "isUpdate",
    "isUsersAdded",
    "isVariable",
    "ledgerAccountLogDTOs",
    "month",
    "oldSalaryRunId",
    "oldSalaryRunLogId",
    "orgNo",
    "paySlipLogsDTOs",
    "paymentDate",
    "paymentRequestId",
    "paymentRequestStatusId",
    "paymentRequestStatusName",
    "periodText",
    "permissionIds",
    "personTax",
    "rejectedReason",
    "replaceAMessageId",
    "requestUser",
    "salaryGroupIds",
    "salaryRunDate",
    "salaryRunId",
    "salaryRunLogId",
    "salaryRunYear",
    "salaryRunNo",
    "taxes",
    "totalAdvance",
    "totalEmployees",
    "userCompanyIds",
    "userId",
    "version"
})
public class SalaryRunLogDTO extends BaseDTO {

    // The field name starts with a lower-case letter followed by a capital, so the accessors
    // become getAMessageId and setAMessageId while the XML element stays aMessageId, because JAXB
    // binds the field directly.
    protected String aMessageId;
    // With nillable set, a null entry in this list is written as an element with xsi:nil="true"
    // instead of being dropped, so readers must allow null items.
    @XmlElement(nillable = true)
    protected List<SalaryDTO> activeEmployees;
    protected String altinnReferenceValue;
    // Despite the plural name, this field holds a single BankListLogDTO and not a list.
    protected BankListLogDTO bankListLogDTOs;
    protected String companyAddress1;
    protected String companyAddress2;
    protected String companyCity;
    protected Long companyId;
    protected String companyName;
    protected String companyPostalCode;
    protected Long companyTax;
    protected Long createdBy;
    // createdTime is a dateTime, while salaryRunDate below is a plain Long, so the two time values
    // are not in the same form.
    @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar createdTime;
    protected Double financeTax;
    // The required boolean flags use the primitive type and read as false when absent;
    // isEmployeeInfoUpdate below is the one optional flag, a Boolean that can be null.
    protected boolean isClearSalaryRun;
    protected boolean isDelete;
    protected boolean isEmailSent;
    protected boolean isEmployeeAdded;
    // This optional flag is a Boolean that can be null, so unboxing it directly throws a
    // NullPointerException when the element was missing.
    protected Boolean isEmployeeInfoUpdate;
    protected boolean isHalfTax;
    protected boolean isHolidayPayRun;
    protected boolean isNoTax;
    protected boolean isPermission;
    protected boolean isRegenerate;
    protected boolean isReset;
    protected boolean isSavedSalaryRun;
    protected boolean isSelectedUserGenerate;
    protected boolean isUpdate;
    protected boolean isUsersAdded;
    protected boolean isVariable;
    // Like bankListLogDTOs, this field holds a single object despite its plural name.
    protected LedgerAccountLogDTO ledgerAccountLogDTOs;
    // month is a Long with no range check, so values outside 1 to 12 are accepted as they are.
    protected Long month;
    protected Long oldSalaryRunId;
    protected Long oldSalaryRunLogId;
    protected String orgNo;
    // The element name is paySlipLogsDTOs; it must match this field name exactly, because JAXB
    // binds the field.
    protected List<PaySlipLogDTO> paySlipLogsDTOs;
    @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar paymentDate;
    protected Long paymentRequestId;
    protected Integer paymentRequestStatusId;
    protected String paymentRequestStatusName;
    protected String periodText;
    // A nillable list of Long may hold null entries, so code that unboxes them must check each one
    // for null.
    @XmlElement(nillable = true)
    protected List<Long> permissionIds;
    protected Long personTax;
    protected String rejectedReason;
    protected String replaceAMessageId;
    protected UserCompany requestUser;
    // The type attribute fixes the item type as Long for JAXB, since the generic element type is
    // erased at runtime.
    @XmlElement(type = Long.class)
    protected List<Long> salaryGroupIds;
    // salaryRunDate is a plain long number; its unit and epoch are not defined in this class.
    protected Long salaryRunDate;
    protected Long salaryRunId;
    protected Long salaryRunLogId;
    protected Integer salaryRunYear;
    protected String salaryRunNo;
    protected Long taxes;
    protected Double totalAdvance;
    protected Long totalEmployees;
    @XmlElement(type = Long.class)
    protected List<Long> userCompanyIds;
    protected Long userId;
    protected Integer version;

    /**
     * Gets the value of the aMessageId property.
     * @return possible object is
     *     {@link String }
     */
    public String getAMessageId() {
        return aMessageId;
    }

    /**
     * Sets the value of the aMessageId property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setAMessageId(String value) {
        this.aMessageId = value;
    }

    /**
     * Gets the value of the activeEmployees property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * To add a new item, add it to the returned live list.
     * @return
     *     The value of the activeEmployees property.
     */
    public List<SalaryDTO> getActiveEmployees() {
        // Lazy creation means this getter never returns null; callers add items to the returned
        // list, and no setter exists for it.
        if (activeEmployees == null) {
            activeEmployees = new ArrayList<>();
        }
        return this.activeEmployees;
    }

    /**
     * Gets the value of the altinnReferenceValue property.
     * @return possible object is
     *     {@link String }
     */
    public String getAltinnReferenceValue() {
        return altinnReferenceValue;
    }

    /**
     * Sets the value of the altinnReferenceValue property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setAltinnReferenceValue(String value) {
        this.altinnReferenceValue = value;
    }

    /**
     * Gets the value of the bankListLogDTOs property.
     * @return possible object is
     *     {@link BankListLogDTO }
     */
    public BankListLogDTO getBankListLogDTOs() {
        return bankListLogDTOs;
    }

    /**
     * Sets the value of the bankListLogDTOs property.
     * @param value allowed object is
     *     {@link BankListLogDTO }
     */
    public void setBankListLogDTOs(BankListLogDTO value) {
        this.bankListLogDTOs = value;
    }

    /**
     * Gets the value of the companyAddress1 property.
     * @return possible object is
     *     {@link String }
     */
    public String getCompanyAddress1() {
        return companyAddress1;
    }

    /**
     * Sets the value of the companyAddress1 property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setCompanyAddress1(String value) {
        this.companyAddress1 = value;
    }

    /**
     * Gets the value of the companyAddress2 property.
     * @return possible object is
     *     {@link String }
     */
    public String getCompanyAddress2() {
        return companyAddress2;
    }

    /**
     * Sets the value of the companyAddress2 property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setCompanyAddress2(String value) {
        this.companyAddress2 = value;
    }

    /**
     * Gets the value of the companyCity property.
     * @return possible object is
     *     {@link String }
     */
    public String getCompanyCity() {
        return companyCity;
    }

    /**
     * Sets the value of the companyCity property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setCompanyCity(String value) {
        this.companyCity = value;
    }

    /**
     * Gets the value of the companyId property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyName property.
     * @return possible object is
     *     {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyPostalCode property.
     * @return possible object is
     *     {@link String }
     */
    public String getCompanyPostalCode() {
        return companyPostalCode;
    }

    /**
     * Sets the value of the companyPostalCode property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setCompanyPostalCode(String value) {
        this.companyPostalCode = value;
    }

    /**
     * Gets the value of the companyTax property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getCompanyTax() {
        return companyTax;
    }

    /**
     * Sets the value of the companyTax property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setCompanyTax(Long value) {
        this.companyTax = value;
    }

    /**
     * Gets the value of the createdBy property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdTime property.
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the financeTax property.
     * @return possible object is
     *     {@link Double }
     */
    public Double getFinanceTax() {
        return financeTax;
    }

    /**
     * Sets the value of the financeTax property.
     * @param value allowed object is
     *     {@link Double }
     */
    public void setFinanceTax(Double value) {
        this.financeTax = value;
    }

    /**
     * Gets the value of the isClearSalaryRun property.
     */
    public boolean isIsClearSalaryRun() {
        return isClearSalaryRun;
    }

    /**
     * Sets the value of the isClearSalaryRun property.
     */
    public void setIsClearSalaryRun(boolean value) {
        this.isClearSalaryRun = value;
    }

    /**
     * Gets the value of the isDelete property.
     */
    public boolean isIsDelete() {
        return isDelete;
    }

    /**
     * Sets the value of the isDelete property.
     */
    public void setIsDelete(boolean value) {
        this.isDelete = value;
    }

    /**
     * Gets the value of the isEmailSent property.
     */
    public boolean isIsEmailSent() {
        return isEmailSent;
    }

    /**
     * Sets the value of the isEmailSent property.
     */
    public void setIsEmailSent(boolean value) {
        this.isEmailSent = value;
    }

    /**
     * Gets the value of the isEmployeeAdded property.
     */
    public boolean isIsEmployeeAdded() {
        return isEmployeeAdded;
    }

    /**
     * Sets the value of the isEmployeeAdded property.
     */
    public void setIsEmployeeAdded(boolean value) {
        this.isEmployeeAdded = value;
    }

    /**
     * Gets the value of the isEmployeeInfoUpdate property.
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isIsEmployeeInfoUpdate() {
        // Because of the Boolean return type this getter can return null; callers that need a
        // plain boolean must treat null explicitly.
        return isEmployeeInfoUpdate;
    }

    /**
     * Sets the value of the isEmployeeInfoUpdate property.
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setIsEmployeeInfoUpdate(Boolean value) {
        this.isEmployeeInfoUpdate = value;
    }

    /**
     * Gets the value of the isHalfTax property.
     */
    public boolean isIsHalfTax() {
        return isHalfTax;
    }

    /**
     * Sets the value of the isHalfTax property.
     */
    public void setIsHalfTax(boolean value) {
        this.isHalfTax = value;
    }

    /**
     * Gets the value of the isHolidayPayRun property.
     */
    public boolean isIsHolidayPayRun() {
        return isHolidayPayRun;
    }

    /**
     * Sets the value of the isHolidayPayRun property.
     */
    public void setIsHolidayPayRun(boolean value) {
        this.isHolidayPayRun = value;
    }

    /**
     * Gets the value of the isNoTax property.
     */
    public boolean isIsNoTax() {
        return isNoTax;
    }

    /**
     * Sets the value of the isNoTax property.
     */
    public void setIsNoTax(boolean value) {
        this.isNoTax = value;
    }

    /**
     * Gets the value of the isPermission property.
     */
    public boolean isIsPermission() {
        return isPermission;
    }

    /**
     * Sets the value of the isPermission property.
     */
    public void setIsPermission(boolean value) {
        this.isPermission = value;
    }

    /**
     * Gets the value of the isRegenerate property.
     */
    public boolean isIsRegenerate() {
        return isRegenerate;
    }

    /**
     * Sets the value of the isRegenerate property.
     */
    public void setIsRegenerate(boolean value) {
        this.isRegenerate = value;
    }

    /**
     * Gets the value of the isReset property.
     */
    public boolean isIsReset() {
        return isReset;
    }

    /**
     * Sets the value of the isReset property.
     */
    public void setIsReset(boolean value) {
        this.isReset = value;
    }

    /**
     * Gets the value of the isSavedSalaryRun property.
     */
    public boolean isIsSavedSalaryRun() {
        return isSavedSalaryRun;
    }

    /**
     * Sets the value of the isSavedSalaryRun property.
     */
    public void setIsSavedSalaryRun(boolean value) {
        this.isSavedSalaryRun = value;
    }

    /**
     * Gets the value of the isSelectedUserGenerate property.
     */
    public boolean isIsSelectedUserGenerate() {
        return isSelectedUserGenerate;
    }

    /**
     * Sets the value of the isSelectedUserGenerate property.
     */
    public void setIsSelectedUserGenerate(boolean value) {
        this.isSelectedUserGenerate = value;
    }

    /**
     * Gets the value of the isUpdate property.
     */
    public boolean isIsUpdate() {
        return isUpdate;
    }

    /**
     * Sets the value of the isUpdate property.
     */
    public void setIsUpdate(boolean value) {
        this.isUpdate = value;
    }

    /**
     * Gets the value of the isUsersAdded property.
     */
    public boolean isIsUsersAdded() {
        return isUsersAdded;
    }

    /**
     * Sets the value of the isUsersAdded property.
     */
    public void setIsUsersAdded(boolean value) {
        this.isUsersAdded = value;
    }

    /**
     * Gets the value of the isVariable property.
     */
    public boolean isIsVariable() {
        return isVariable;
    }

    /**
     * Sets the value of the isVariable property.
     */
    public void setIsVariable(boolean value) {
        this.isVariable = value;
    }

    /**
     * Gets the value of the ledgerAccountLogDTOs property.
     * @return possible object is
     *     {@link LedgerAccountLogDTO }
     */
    public LedgerAccountLogDTO getLedgerAccountLogDTOs() {
        return ledgerAccountLogDTOs;
    }

    /**
     * Sets the value of the ledgerAccountLogDTOs property.
     * @param value allowed object is
     *     {@link LedgerAccountLogDTO }
     */
    public void setLedgerAccountLogDTOs(LedgerAccountLogDTO value) {
        this.ledgerAccountLogDTOs = value;
    }

    /**
     * Gets the value of the month property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setMonth(Long value) {
        this.month = value;
    }

    /**
     * Gets the value of the oldSalaryRunId property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getOldSalaryRunId() {
        return oldSalaryRunId;
    }

    /**
     * Sets the value of the oldSalaryRunId property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setOldSalaryRunId(Long value) {
        this.oldSalaryRunId = value;
    }

    /**
     * Gets the value of the oldSalaryRunLogId property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getOldSalaryRunLogId() {
        return oldSalaryRunLogId;
    }

    /**
     * Sets the value of the oldSalaryRunLogId property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setOldSalaryRunLogId(Long value) {
        this.oldSalaryRunLogId = value;
    }

    /**
     * Gets the value of the orgNo property.
     * @return possible object is
     *     {@link String }
     */
    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Sets the value of the orgNo property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setOrgNo(String value) {
        this.orgNo = value;
    }

    /**
     * Gets the value of the paySlipLogsDTOs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * To add a new item, add it to the returned live list.
     * @return
     *     The value of the paySlipLogsDTOs property.
     */
    public List<PaySlipLogDTO> getPaySlipLogsDTOs() {
        // The list is created on the first call, so an instance that was never touched and one
        // with an empty list both marshal with no paySlipLogsDTOs elements.
        if (paySlipLogsDTOs == null) {
            paySlipLogsDTOs = new ArrayList<>();
        }
        return this.paySlipLogsDTOs;
    }

    /**
     * Gets the value of the paymentDate property.
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentRequestId property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getPaymentRequestId() {
        return paymentRequestId;
    }

    /**
     * Sets the value of the paymentRequestId property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setPaymentRequestId(Long value) {
        this.paymentRequestId = value;
    }

    /**
     * Gets the value of the paymentRequestStatusId property.
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getPaymentRequestStatusId() {
        return paymentRequestStatusId;
    }

    /**
     * Sets the value of the paymentRequestStatusId property.
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setPaymentRequestStatusId(Integer value) {
        this.paymentRequestStatusId = value;
    }

    /**
     * Gets the value of the paymentRequestStatusName property.
     * @return possible object is
     *     {@link String }
     */
    public String getPaymentRequestStatusName() {
        return paymentRequestStatusName;
    }

    /**
     * Sets the value of the paymentRequestStatusName property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setPaymentRequestStatusName(String value) {
        this.paymentRequestStatusName = value;
    }

    /**
     * Gets the value of the periodText property.
     * @return possible object is
     *     {@link String }
     */
    public String getPeriodText() {
        return periodText;
    }

    /**
     * Sets the value of the periodText property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setPeriodText(String value) {
        this.periodText = value;
    }

    /**
     * Gets the value of the permissionIds property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * To add a new item, add it to the returned live list.
     * @return
     *     The value of the permissionIds property.
     */
    public List<Long> getPermissionIds() {
        // This returns the live list; changes made through it are written out on the next marshal,
        // and null items are kept because the element is nillable.
        if (permissionIds == null) {
            permissionIds = new ArrayList<>();
        }
        return this.permissionIds;
    }

    /**
     * Gets the value of the personTax property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getPersonTax() {
        return personTax;
    }

    /**
     * Sets the value of the personTax property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setPersonTax(Long value) {
        this.personTax = value;
    }

    /**
     * Gets the value of the rejectedReason property.
     * @return possible object is
     *     {@link String }
     */
    public String getRejectedReason() {
        return rejectedReason;
    }

    /**
     * Sets the value of the rejectedReason property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setRejectedReason(String value) {
        this.rejectedReason = value;
    }

    /**
     * Gets the value of the replaceAMessageId property.
     * @return possible object is
     *     {@link String }
     */
    public String getReplaceAMessageId() {
        return replaceAMessageId;
    }

    /**
     * Sets the value of the replaceAMessageId property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setReplaceAMessageId(String value) {
        this.replaceAMessageId = value;
    }

    /**
     * Gets the value of the requestUser property.
     * @return possible object is
     *     {@link UserCompany }
     */
    public UserCompany getRequestUser() {
        return requestUser;
    }

    /**
     * Sets the value of the requestUser property.
     * @param value allowed object is
     *     {@link UserCompany }
     */
    public void setRequestUser(UserCompany value) {
        this.requestUser = value;
    }

    /**
     * Gets the value of the salaryGroupIds property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * To add a new item, add it to the returned live list.
     * @return
     *     The value of the salaryGroupIds property.
     */
    public List<Long> getSalaryGroupIds() {
        // Lists are replaced only by changing them in place; to clear one, call clear() on the
        // returned list, since there is no setter.
        if (salaryGroupIds == null) {
            salaryGroupIds = new ArrayList<>();
        }
        return this.salaryGroupIds;
    }

    /**
     * Gets the value of the salaryRunDate property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getSalaryRunDate() {
        return salaryRunDate;
    }

    /**
     * Sets the value of the salaryRunDate property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setSalaryRunDate(Long value) {
        this.salaryRunDate = value;
    }

    /**
     * Gets the value of the salaryRunId property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getSalaryRunId() {
        return salaryRunId;
    }

    /**
     * Sets the value of the salaryRunId property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setSalaryRunId(Long value) {
        this.salaryRunId = value;
    }

    /**
     * Gets the value of the salaryRunLogId property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getSalaryRunLogId() {
        return salaryRunLogId;
    }

    /**
     * Sets the value of the salaryRunLogId property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setSalaryRunLogId(Long value) {
        this.salaryRunLogId = value;
    }

    /**
     * Gets the value of the salaryRunYear property.
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getSalaryRunYear() {
        return salaryRunYear;
    }

    /**
     * Sets the value of the salaryRunYear property.
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setSalaryRunYear(Integer value) {
        this.salaryRunYear = value;
    }

    /**
     * Gets the value of the salaryRunNo property.
     * @return possible object is
     *     {@link String }
     */
    public String getSalaryRunNo() {
        return salaryRunNo;
    }

    /**
     * Sets the value of the salaryRunNo property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setSalaryRunNo(String value) {
        this.salaryRunNo = value;
    }

    /**
     * Gets the value of the taxes property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setTaxes(Long value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the totalAdvance property.
     * @return possible object is
     *     {@link Double }
     */
    public Double getTotalAdvance() {
        return totalAdvance;
    }

    /**
     * Sets the value of the totalAdvance property.
     * @param value allowed object is
     *     {@link Double }
     */
    public void setTotalAdvance(Double value) {
        this.totalAdvance = value;
    }

    /**
     * Gets the value of the totalEmployees property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getTotalEmployees() {
        return totalEmployees;
    }

    /**
     * Sets the value of the totalEmployees property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setTotalEmployees(Long value) {
        this.totalEmployees = value;
    }

    /**
     * Gets the value of the userCompanyIds property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * To add a new item, add it to the returned live list.
     * @return
     *     The value of the userCompanyIds property.
     */
    public List<Long> getUserCompanyIds() {
        // Duplicate ids are not removed, and the list keeps the order in which items were added.
        if (userCompanyIds == null) {
            userCompanyIds = new ArrayList<>();
        }
        return this.userCompanyIds;
    }

    /**
     * Gets the value of the userId property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the version property.
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
