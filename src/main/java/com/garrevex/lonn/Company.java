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
 * <p>Java class for company complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="company">
 *   &lt;complexContent>
 *     &lt;extension base="baseModel">
 *       &lt;sequence>
 *         &lt;element name="accountingOfficeDoPayment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="accounts" type="account" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="actor" type="actor" minOccurs="0"/>
 *         &lt;element name="baseCurrency" type="currency" minOccurs="0"/>
 *         &lt;element name="companyFeatures" type="companyFeatureList" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyaccountingofficesetting" type="companyAccountingOfficeSetting" minOccurs="0"/>
 *         &lt;element name="createdBy" type="user" minOccurs="0"/>
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="defaultDocumentType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="displayDocumentType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="integrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isAccountingOffice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isInboundInvoiceSimpler" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isInvoiceLineItemDimension" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isManualPayment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isOtherERPInvoicing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isPermanentEstablishment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isPrintServiceActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isRoundClosestToOne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isSMSServiceActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isTagRegistryMember" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isTaxFree" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isTimeEntryApproval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isVATRegistryMember" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roundInvoiceAmount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "company", propOrder = {
    "accountingOfficeDoPayment",
    "accounts",
    "actor",
    "baseCurrency",
    "companyFeatures",
    "companyId",
    "companyaccountingofficesetting",
    "createdBy",
    "createdDateTime",
    "defaultDocumentType",
    "displayDocumentType",
    "expiryDate",
    "integrationId",
    "isAccountingOffice",
    "isActive",
    "isDeleted",
    "isInboundInvoiceSimpler",
    "isInvoiceLineItemDimension",
    "isManualPayment",
    "isOtherERPInvoicing",
    "isPermanentEstablishment",
    "isPrintServiceActive",
    "isRoundClosestToOne",
    "isSMSServiceActive",
    "isTagRegistryMember",
    "isTaxFree",
    "isTimeEntryApproval",
    "isVATRegistryMember",
    "licenseId",
    "modifiedDateTime",
    "name",
    "orgNo",
    "roundInvoiceAmount",
    "version"
})
public class Company
    extends BaseModel
{

    // Fields typed as Boolean stay null when their element is absent. The primitive boolean and
    // int fields always hold a value and are always written, matching the schema elements that
    // have no minOccurs="0".
    protected Boolean accountingOfficeDoPayment;
    // With nillable = true, a null entry in this list is written as an element marked
    // xsi:nil="true" and is not skipped. Unmarshalling such an element puts null into the list, so
    // iterating code must allow null entries.
    @XmlElement(nillable = true)
    protected List<Account> accounts;
    protected Actor actor;
    protected Currency baseCurrency;
    // Null entries are kept the same way as in accounts.
    @XmlElement(nillable = true)
    protected List<CompanyFeatureList> companyFeatures;
    protected Long companyId;
    // This setting refers back to a Company. If an instance points back to this same Company,
    // marshalling the object graph loops, so the back reference must be left null or point to a
    // different object.
    protected CompanyAccountingOfficeSetting companyaccountingofficesetting;
    // Holds a full User object, not an id. Marshalling the company writes out that whole user.
    protected User createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // A primitive int, so an absent element becomes 0 and the element is always written. The code
    // gives no meaning to particular values.
    protected int defaultDocumentType;
    // A primitive boolean, so an absent element becomes false.
    protected boolean displayDocumentType;
    // Marshalled as xsd:dateTime. Nothing here compares it with the current time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    protected String integrationId;
    protected Boolean isAccountingOffice;
    protected Boolean isActive;
    protected Boolean isDeleted;
    protected Boolean isInboundInvoiceSimpler;
    // The primitive booleans in this class — isInvoiceLineItemDimension, isManualPayment,
    // isRoundClosestToOne, isTaxFree, isTimeEntryApproval, roundInvoiceAmount and
    // displayDocumentType — default to false when missing and are always written.
    protected boolean isInvoiceLineItemDimension;
    protected boolean isManualPayment;
    protected Boolean isOtherERPInvoicing;
    protected Boolean isPermanentEstablishment;
    protected Boolean isPrintServiceActive;
    protected boolean isRoundClosestToOne;
    protected Boolean isSMSServiceActive;
    protected Boolean isTagRegistryMember;
    protected boolean isTaxFree;
    protected boolean isTimeEntryApproval;
    protected Boolean isVATRegistryMember;
    protected String licenseId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    protected String name;
    protected String orgNo;
    protected boolean roundInvoiceAmount;
    // Carried through unchanged. Nothing in this class increments or checks it.
    protected Integer version;

    /**
     * Gets the value of the accountingOfficeDoPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccountingOfficeDoPayment() {
        // May return null. Unboxing it directly in a condition throws a NullPointerException when
        // the element was absent.
        return accountingOfficeDoPayment;
    }

    /**
     * Sets the value of the accountingOfficeDoPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountingOfficeDoPayment(Boolean value) {
        this.accountingOfficeDoPayment = value;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getAccounts() {
        // Never returns null, and after the first call it always returns the same live list.
        // Unmarshalled xsi:nil entries appear in it as null.
        if (accounts == null) {
            accounts = new ArrayList<Account>();
        }
        return this.accounts;
    }

    /**
     * Gets the value of the actor property.
     * 
     * @return
     *     possible object is
     *     {@link Actor }
     *     
     */
    public Actor getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Actor }
     *     
     */
    public void setActor(Actor value) {
        this.actor = value;
    }

    /**
     * Gets the value of the baseCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getBaseCurrency() {
        return baseCurrency;
    }

    /**
     * Sets the value of the baseCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setBaseCurrency(Currency value) {
        this.baseCurrency = value;
    }

    /**
     * Gets the value of the companyFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyFeatureList }
     * 
     * 
     */
    public List<CompanyFeatureList> getCompanyFeatures() {
        // The list is created on first access. Entries can be null when the XML marked them nil.
        if (companyFeatures == null) {
            companyFeatures = new ArrayList<CompanyFeatureList>();
        }
        return this.companyFeatures;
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
     * Gets the value of the companyaccountingofficesetting property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyAccountingOfficeSetting }
     *     
     */
    public CompanyAccountingOfficeSetting getCompanyaccountingofficesetting() {
        return companyaccountingofficesetting;
    }

    /**
     * Sets the value of the companyaccountingofficesetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyAccountingOfficeSetting }
     *     
     */
    public void setCompanyaccountingofficesetting(CompanyAccountingOfficeSetting value) {
        this.companyaccountingofficesetting = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setCreatedBy(User value) {
        this.createdBy = value;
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
     * Gets the value of the defaultDocumentType property.
     * 
     */
    public int getDefaultDocumentType() {
        // Returns 0 when the element was absent, the same as an explicit 0.
        return defaultDocumentType;
    }

    /**
     * Sets the value of the defaultDocumentType property.
     * 
     */
    public void setDefaultDocumentType(int value) {
        this.defaultDocumentType = value;
    }

    /**
     * Gets the value of the displayDocumentType property.
     * 
     */
    public boolean isDisplayDocumentType() {
        return displayDocumentType;
    }

    /**
     * Sets the value of the displayDocumentType property.
     * 
     */
    public void setDisplayDocumentType(boolean value) {
        this.displayDocumentType = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the integrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     * Sets the value of the integrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    /**
     * Gets the value of the isAccountingOffice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAccountingOffice() {
        return isAccountingOffice;
    }

    /**
     * Sets the value of the isAccountingOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAccountingOffice(Boolean value) {
        this.isAccountingOffice = value;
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
        // Tri-state result: true, false, or null when the element was absent.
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
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDeleted() {
        // Tri-state like isActive. Null does not mean false.
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

    /**
     * Gets the value of the isInboundInvoiceSimpler property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInboundInvoiceSimpler() {
        return isInboundInvoiceSimpler;
    }

    /**
     * Sets the value of the isInboundInvoiceSimpler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInboundInvoiceSimpler(Boolean value) {
        this.isInboundInvoiceSimpler = value;
    }

    /**
     * Gets the value of the isInvoiceLineItemDimension property.
     * 
     */
    public boolean isIsInvoiceLineItemDimension() {
        return isInvoiceLineItemDimension;
    }

    /**
     * Sets the value of the isInvoiceLineItemDimension property.
     * 
     */
    public void setIsInvoiceLineItemDimension(boolean value) {
        this.isInvoiceLineItemDimension = value;
    }

    /**
     * Gets the value of the isManualPayment property.
     * 
     */
    public boolean isIsManualPayment() {
        return isManualPayment;
    }

    /**
     * Sets the value of the isManualPayment property.
     * 
     */
    public void setIsManualPayment(boolean value) {
        this.isManualPayment = value;
    }

    /**
     * Gets the value of the isOtherERPInvoicing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOtherERPInvoicing() {
        return isOtherERPInvoicing;
    }

    /**
     * Sets the value of the isOtherERPInvoicing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOtherERPInvoicing(Boolean value) {
        this.isOtherERPInvoicing = value;
    }

    /**
     * Gets the value of the isPermanentEstablishment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPermanentEstablishment() {
        return isPermanentEstablishment;
    }

    /**
     * Sets the value of the isPermanentEstablishment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPermanentEstablishment(Boolean value) {
        this.isPermanentEstablishment = value;
    }

    /**
     * Gets the value of the isPrintServiceActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrintServiceActive() {
        return isPrintServiceActive;
    }

    /**
     * Sets the value of the isPrintServiceActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrintServiceActive(Boolean value) {
        this.isPrintServiceActive = value;
    }

    /**
     * Gets the value of the isRoundClosestToOne property.
     * 
     */
    public boolean isIsRoundClosestToOne() {
        return isRoundClosestToOne;
    }

    /**
     * Sets the value of the isRoundClosestToOne property.
     * 
     */
    public void setIsRoundClosestToOne(boolean value) {
        this.isRoundClosestToOne = value;
    }

    /**
     * Gets the value of the isSMSServiceActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSMSServiceActive() {
        return isSMSServiceActive;
    }

    /**
     * Sets the value of the isSMSServiceActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSMSServiceActive(Boolean value) {
        this.isSMSServiceActive = value;
    }

    /**
     * Gets the value of the isTagRegistryMember property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTagRegistryMember() {
        return isTagRegistryMember;
    }

    /**
     * Sets the value of the isTagRegistryMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTagRegistryMember(Boolean value) {
        this.isTagRegistryMember = value;
    }

    /**
     * Gets the value of the isTaxFree property.
     * 
     */
    public boolean isIsTaxFree() {
        // Returns false when the element was absent. That cannot be told apart from an explicit
        // false.
        return isTaxFree;
    }

    /**
     * Sets the value of the isTaxFree property.
     * 
     */
    public void setIsTaxFree(boolean value) {
        this.isTaxFree = value;
    }

    /**
     * Gets the value of the isTimeEntryApproval property.
     * 
     */
    public boolean isIsTimeEntryApproval() {
        return isTimeEntryApproval;
    }

    /**
     * Sets the value of the isTimeEntryApproval property.
     * 
     */
    public void setIsTimeEntryApproval(boolean value) {
        this.isTimeEntryApproval = value;
    }

    /**
     * Gets the value of the isVATRegistryMember property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVATRegistryMember() {
        return isVATRegistryMember;
    }

    /**
     * Sets the value of the isVATRegistryMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVATRegistryMember(Boolean value) {
        this.isVATRegistryMember = value;
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDateTime(XMLGregorianCalendar value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the orgNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Sets the value of the orgNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgNo(String value) {
        this.orgNo = value;
    }

    /**
     * Gets the value of the roundInvoiceAmount property.
     * 
     */
    public boolean isRoundInvoiceAmount() {
        // Named isRoundInvoiceAmount and not isIsRoundInvoiceAmount because the property name has
        // no "is" prefix.
        return roundInvoiceAmount;
    }

    /**
     * Sets the value of the roundInvoiceAmount property.
     * 
     */
    public void setRoundInvoiceAmount(boolean value) {
        this.roundInvoiceAmount = value;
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
