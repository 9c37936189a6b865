package com.garrevex.web.client.users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyNetsConfigDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="companyNetsConfigDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="accountingOfficeEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agreementCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyNetsConfigId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="netsSettings" type="{http://ws.model.zerp.garrevex.com/}companyNetsSettingsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="orgNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "companyNetsConfigDTO", propOrder = { "accountingOfficeEmail", "agreementCount", "companyId",
    "companyName", "companyNetsConfigId", "country", "customerEmail", "licenseId", "netsSettings", "orgNo",
    "version" })
public class CompanyNetsConfigDTO extends BaseDTO {

  // accountingOfficeEmail and customerEmail are plain strings here, not the Email type used in
  // CompanyDTO.
  protected String accountingOfficeEmail;
  // Primitive int: always written, 0 if never set.
  protected int agreementCount;
  // Primitive long because the schema makes companyId mandatory; an unset value is sent as 0, not
  // left out.
  protected long companyId;
  protected String companyName;
  protected Long companyNetsConfigId;
  protected String country;
  protected String customerEmail;
  protected String licenseId;
  // nillable lets null settings entries be written as xsi:nil elements.
  @XmlElement(nillable = true)
  protected List<CompanyNetsSettingsDTO> netsSettings;
  protected String orgNo;
  protected Integer version;

  /**
   * Gets the value of the accountingOfficeEmail property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAccountingOfficeEmail() {
    return accountingOfficeEmail;
  }

  /**
   * Sets the value of the accountingOfficeEmail property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAccountingOfficeEmail(String value) {
    this.accountingOfficeEmail = value;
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
   * Gets the value of the companyId property.
   * 
   */
  public long getCompanyId() {
    // Never null; 0 stands for either a missing value or an explicit zero.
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
   * Gets the value of the companyNetsConfigId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getCompanyNetsConfigId() {
    return companyNetsConfigId;
  }

  /**
   * Sets the value of the companyNetsConfigId property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setCompanyNetsConfigId(Long value) {
    this.companyNetsConfigId = value;
  }

  /**
   * Gets the value of the country property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCountry() {
    return country;
  }

  /**
   * Sets the value of the country property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCountry(String value) {
    this.country = value;
  }

  /**
   * Gets the value of the customerEmail property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCustomerEmail() {
    return customerEmail;
  }

  /**
   * Sets the value of the customerEmail property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCustomerEmail(String value) {
    this.customerEmail = value;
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
   * Gets the value of the netsSettings property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the netsSettings property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNetsSettings().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CompanyNetsSettingsDTO }
   * 
   * 
   */
  public List<CompanyNetsSettingsDTO> getNetsSettings() {
    // Lazily creates the list so getNetsSettings never returns null; callers change this same
    // list, and it is what gets marshalled.
    if (netsSettings == null) {
      netsSettings = new ArrayList<CompanyNetsSettingsDTO>();
    }
    return this.netsSettings;
  }

  /**
   * Gets the value of the orgNo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrgNo() {
    // orgNo is an optional string; it may be null.
    return orgNo;
  }

  /**
   * Sets the value of the orgNo property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOrgNo(String value) {
    this.orgNo = value;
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

}
