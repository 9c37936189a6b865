package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for companyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="companyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="accountBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="accountingOfficeDoPayment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="accountingOfficeEmail" type="{http://ws.model.zerp.garrevex.com/}email" minOccurs="0"/>
 *         &lt;element name="accountingOfficeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}address" minOccurs="0"/>
 *         &lt;element name="agreementCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="baseCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseCurrencyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="companyFeatures" type="{http://ws.model.zerp.garrevex.com/}feature" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}createdByUserId" minOccurs="0"/>
 *         &lt;element name="customerEmail" type="{http://ws.model.zerp.garrevex.com/}email" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}bankAccount"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}email"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}faxPhone" minOccurs="0"/>
 *         &lt;element name="isAccountingOffice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}isActive" minOccurs="0"/>
 *         &lt;element name="isAttestationCompany" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isInboundInvoiceSimpler" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
 *         &lt;element name="logo" type="{http://ws.model.zerp.garrevex.com/}file" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organizationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}property" minOccurs="0"/>
 *         &lt;element name="roundInvoiceAmount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}website" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}workPhone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyDTO", propOrder = { "accountBalance", "accountingOfficeDoPayment", "accountingOfficeEmail",
    "accountingOfficeId", "address", "agreementCount", "baseCurrencyCode", "baseCurrencyId", "companyFeatures",
    "companyId", "createdByUserId", "customerEmail", "bankAccount", "email", "expiryDate", "faxPhone",
    "isAccountingOffice", "isActive", "isAttestationCompany", "isDeleted", "isInboundInvoiceSimpler",
    "isInvoiceLineItemDimension", "isManualPayment", "isOtherERPInvoicing", "isPermanentEstablishment",
    "isPrintServiceActive", "isRoundClosestToOne", "isSMSServiceActive", "isTagRegistryMember", "isTaxFree",
    "isTimeEntryApproval", "isVATRegistryMember", "licenseId", "logo", "companyName", "organizationNo",
    "property", "roundInvoiceAmount", "version", "website", "workPhone" })
public class CompanyDTO extends BaseDTO {

  // Every field here maps to an element in the order given by propOrder; that list must name every
  // field exactly once, or the JAXB context fails to build.
  protected Double accountBalance;
  protected Boolean accountingOfficeDoPayment;
  protected Email accountingOfficeEmail;
  protected Long accountingOfficeId;
  // Fields with an explicit namespace are references to global elements in the model namespace;
  // the rest use the type's own namespace.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected Address address;
  // Primitive int: always marshalled, 0 when never set, because the schema makes agreementCount
  // mandatory.
  protected int agreementCount;
  @XmlElement(required = true)
  protected String baseCurrencyCode;
  protected Integer baseCurrencyId;
  // nillable lets null entries in the list survive marshalling as xsi:nil elements.
  @XmlElement(nillable = true)
  protected List<Feature> companyFeatures;
  protected Long companyId;
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected Long createdByUserId;
  protected Email customerEmail;
  // bankAccount and email are both required references in the model namespace; a null value is
  // written by omitting the element, not rejected here.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
  protected BankAccountDTO bankAccount;
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
  protected Email email;
  // Written as an xsd:dateTime, so a time and timezone travel with the value, unlike the date-only
  // fields in CompanyListDTO.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar expiryDate;
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected Phone faxPhone;
  // Wrapper Booleans are optional and stay null when the element is absent; the primitive booleans
  // below are mandatory and default to false.
  protected Boolean isAccountingOffice;
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected Boolean isActive;
  protected Boolean isAttestationCompany;
  protected Boolean isDeleted;
  // The primitive flags in this class (isInboundInvoiceSimpler, isInvoiceLineItemDimension,
  // isManualPayment, isRoundClosestToOne, isTaxFree, isTimeEntryApproval, roundInvoiceAmount)
  // cannot express "unknown"; an unset value is sent as false.
  protected boolean isInboundInvoiceSimpler;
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
  protected File logo;
  // companyName is mandatory in the schema but stays null until set; nothing in this class
  // enforces it.
  @XmlElement(required = true)
  protected String companyName;
  protected String organizationNo;
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected Property property;
  protected boolean roundInvoiceAmount;
  protected Integer version;
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected Url website;
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected Phone workPhone;

  /**
   * Gets the value of the accountBalance property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getAccountBalance() {
    return accountBalance;
  }

  /**
   * Sets the value of the accountBalance property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setAccountBalance(Double value) {
    this.accountBalance = value;
  }

  /**
   * Gets the value of the accountingOfficeDoPayment property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isAccountingOfficeDoPayment() {
    // Returns Boolean, so callers must handle null before unboxing or they get a
    // NullPointerException.
    return accountingOfficeDoPayment;
  }

  /**
   * Sets the value of the accountingOfficeDoPayment property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setAccountingOfficeDoPayment(Boolean value) {
    this.accountingOfficeDoPayment = value;
  }

  /**
   * Gets the value of the accountingOfficeEmail property.
   * 
   * @return possible object is {@link Email }
   * 
   */
  public Email getAccountingOfficeEmail() {
    return accountingOfficeEmail;
  }

  /**
   * Sets the value of the accountingOfficeEmail property.
   * 
   * @param value
   *          allowed object is {@link Email }
   * 
   */
  public void setAccountingOfficeEmail(Email value) {
    this.accountingOfficeEmail = value;
  }

  /**
   * Gets the value of the accountingOfficeId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getAccountingOfficeId() {
    return accountingOfficeId;
  }

  /**
   * Sets the value of the accountingOfficeId property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setAccountingOfficeId(Long value) {
    this.accountingOfficeId = value;
  }

  /**
   * Gets the value of the address property.
   * 
   * @return possible object is {@link Address }
   * 
   */
  public Address getAddress() {
    return address;
  }

  /**
   * Sets the value of the address property.
   * 
   * @param value
   *          allowed object is {@link Address }
   * 
   */
  public void setAddress(Address value) {
    this.address = value;
  }

  /**
   * Gets the value of the agreementCount property.
   * 
   */
  public int getAgreementCount() {
    return agreementCount;
  }

  /**
   * Sets the value of the agreementCount property.
   * 
   */
  public void setAgreementCount(int value) {
    this.agreementCount = value;
  }

  /**
   * Gets the value of the baseCurrencyCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBaseCurrencyCode() {
    return baseCurrencyCode;
  }

  /**
   * Sets the value of the baseCurrencyCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBaseCurrencyCode(String value) {
    this.baseCurrencyCode = value;
  }

  /**
   * Gets the value of the baseCurrencyId property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getBaseCurrencyId() {
    return baseCurrencyId;
  }

  /**
   * Sets the value of the baseCurrencyId property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setBaseCurrencyId(Integer value) {
    this.baseCurrencyId = value;
  }

  /**
   * Gets the value of the companyFeatures property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the companyFeatures property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCompanyFeatures().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Feature }
   * 
   * 
   */
  public List<Feature> getCompanyFeatures() {
    // Creates the list on first access so callers can add features without a setter; an empty list
    // is marshalled as no companyFeatures elements.
    if (companyFeatures == null) {
      companyFeatures = new ArrayList<Feature>();
    }
    return this.companyFeatures;
  }

  /**
   * Gets the value of the companyId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getCompanyId() {
    return companyId;
  }

  /**
   * Sets the value of the companyId property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setCompanyId(Long value) {
    this.companyId = value;
  }

  /**
   * Gets the value of the createdByUserId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getCreatedByUserId() {
    return createdByUserId;
  }

  /**
   * Sets the value of the createdByUserId property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setCreatedByUserId(Long value) {
    this.createdByUserId = value;
  }

  /**
   * Gets the value of the customerEmail property.
   * 
   * @return possible object is {@link Email }
   * 
   */
  public Email getCustomerEmail() {
    return customerEmail;
  }

  /**
   * Sets the value of the customerEmail property.
   * 
   * @param value
   *          allowed object is {@link Email }
   * 
   */
  public void setCustomerEmail(Email value) {
    this.customerEmail = value;
  }

  /**
   * Gets the value of the bankAccount property.
   * 
   * @return possible object is {@link BankAccountDTO }
   * 
   */
  public BankAccountDTO getBankAccount() {
    return bankAccount;
  }

  /**
   * Sets the value of the bankAccount property.
   * 
   * @param value
   *          allowed object is {@link BankAccountDTO }
   * 
   */
  public void setBankAccount(BankAccountDTO value) {
    this.bankAccount = value;
  }

  /**
   * Gets the value of the email property.
   * 
   * @return possible object is {@link Email }
   * 
   */
  public Email getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   * 
   * @param value
   *          allowed object is {@link Email }
   * 
   */
  public void setEmail(Email value) {
    this.email = value;
  }

  /**
   * Gets the value of the expiryDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getExpiryDate() {
    return expiryDate;
  }

  /**
   * Sets the value of the expiryDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setExpiryDate(XMLGregorianCalendar value) {
    this.expiryDate = value;
  }

  /**
   * Gets the value of the faxPhone property.
   * 
   * @return possible object is {@link Phone }
   * 
   */
  public Phone getFaxPhone() {
    return faxPhone;
  }

  /**
   * Sets the value of the faxPhone property.
   * 
   * @param value
   *          allowed object is {@link Phone }
   * 
   */
  public void setFaxPhone(Phone value) {
    this.faxPhone = value;
  }

  /**
   * Gets the value of the isAccountingOffice property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsAccountingOffice() {
    // May be null when the element was absent; unboxing it directly throws.
    return isAccountingOffice;
  }

  /**
   * Sets the value of the isAccountingOffice property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsAccountingOffice(Boolean value) {
    this.isAccountingOffice = value;
  }

  /**
   * Gets the value of the isActive property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsActive() {
    // Nullable Boolean from a global isActive element in the model namespace; check for null
    // before use.
    return isActive;
  }

  /**
   * Sets the value of the isActive property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsActive(Boolean value) {
    this.isActive = value;
  }

  /**
   * Gets the value of the isAttestationCompany property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsAttestationCompany() {
    return isAttestationCompany;
  }

  /**
   * Sets the value of the isAttestationCompany property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsAttestationCompany(Boolean value) {
    this.isAttestationCompany = value;
  }

  /**
   * Gets the value of the isDeleted property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsDeleted() {
    return isDeleted;
  }

  /**
   * Sets the value of the isDeleted property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsDeleted(Boolean value) {
    this.isDeleted = value;
  }

  /**
   * Gets the value of the isInboundInvoiceSimpler property.
   * 
   */
  public boolean isIsInboundInvoiceSimpler() {
    // Primitive getter: false means either an explicit false or a value that was never set.
    return isInboundInvoiceSimpler;
  }

  /**
   * Sets the value of the isInboundInvoiceSimpler property.
   * 
   */
  public void setIsInboundInvoiceSimpler(boolean value) {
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
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsOtherERPInvoicing() {
    return isOtherERPInvoicing;
  }

  /**
   * Sets the value of the isOtherERPInvoicing property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsOtherERPInvoicing(Boolean value) {
    this.isOtherERPInvoicing = value;
  }

  /**
   * Gets the value of the isPermanentEstablishment property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsPermanentEstablishment() {
    return isPermanentEstablishment;
  }

  /**
   * Sets the value of the isPermanentEstablishment property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsPermanentEstablishment(Boolean value) {
    this.isPermanentEstablishment = value;
  }

  /**
   * Gets the value of the isPrintServiceActive property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsPrintServiceActive() {
    return isPrintServiceActive;
  }

  /**
   * Sets the value of the isPrintServiceActive property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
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
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsSMSServiceActive() {
    return isSMSServiceActive;
  }

  /**
   * Sets the value of the isSMSServiceActive property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsSMSServiceActive(Boolean value) {
    this.isSMSServiceActive = value;
  }

  /**
   * Gets the value of the isTagRegistryMember property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsTagRegistryMember() {
    return isTagRegistryMember;
  }

  /**
   * Sets the value of the isTagRegistryMember property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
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
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsVATRegistryMember() {
    return isVATRegistryMember;
  }

  /**
   * Sets the value of the isVATRegistryMember property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsVATRegistryMember(Boolean value) {
    this.isVATRegistryMember = value;
  }

  /**
   * Gets the value of the licenseId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLicenseId() {
    return licenseId;
  }

  /**
   * Sets the value of the licenseId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLicenseId(String value) {
    this.licenseId = value;
  }

  /**
   * Gets the value of the logo property.
   * 
   * @return possible object is {@link File }
   * 
   */
  public File getLogo() {
    return logo;
  }

  /**
   * Sets the value of the logo property.
   * 
   * @param value
   *          allowed object is {@link File }
   * 
   */
  public void setLogo(File value) {
    this.logo = value;
  }

  /**
   * Gets the value of the companyName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCompanyName() {
    return companyName;
  }

  /**
   * Sets the value of the companyName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCompanyName(String value) {
    this.companyName = value;
  }

  /**
   * Gets the value of the organizationNo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrganizationNo() {
    return organizationNo;
  }

  /**
   * Sets the value of the organizationNo property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOrganizationNo(String value) {
    this.organizationNo = value;
  }

  /**
   * Gets the value of the property property.
   * 
   * @return possible object is {@link Property }
   * 
   */
  public Property getProperty() {
    return property;
  }

  /**
   * Sets the value of the property property.
   * 
   * @param value
   *          allowed object is {@link Property }
   * 
   */
  public void setProperty(Property value) {
    this.property = value;
  }

  /**
   * Gets the value of the roundInvoiceAmount property.
   * 
   */
  public boolean isRoundInvoiceAmount() {
    // Named isRoundInvoiceAmount with a single "is" because the field itself has no "is" prefix.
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
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setVersion(Integer value) {
    this.version = value;
  }

  /**
   * Gets the value of the website property.
   * 
   * @return possible object is {@link Url }
   * 
   */
  public Url getWebsite() {
    return website;
  }

  /**
   * Sets the value of the website property.
   * 
   * @param value
   *          allowed object is {@link Url }
   * 
   */
  public void setWebsite(Url value) {
    this.website = value;
  }

  /**
   * Gets the value of the workPhone property.
   * 
   * @return possible object is {@link Phone }
   * 
   */
  public Phone getWorkPhone() {
    return workPhone;
  }

  /**
   * Sets the value of the workPhone property.
   * 
   * @param value
   *          allowed object is {@link Phone }
   * 
   */
  public void setWorkPhone(Phone value) {
    this.workPhone = value;
  }

}
