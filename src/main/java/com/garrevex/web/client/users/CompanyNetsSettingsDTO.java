package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyNetsSettingsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="companyNetsSettingsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyNetsSettingsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isCremulEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isOcrEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ocrAggrementNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyNetsSettingsDTO", propOrder = { "accountNumber", "companyId", "companyNetsSettingsId",
    "isCremulEnabled", "isOcrEnabled", "version", "ocrAggrementNumber" })
public class CompanyNetsSettingsDTO extends BaseDTO {

  // accountNumber and ocrAggrementNumber are mandatory in the schema but are nullable fields; a
  // null is written by omitting the element.
  @XmlElement(required = true)
  protected String accountNumber;
  // Optional wrapper; null when the settings entry carries no companyId.
  protected Long companyId;
  protected Long companyNetsSettingsId;
  // Both flags are nullable Booleans, so absent differs from false; check for null before
  // unboxing.
  protected Boolean isCremulEnabled;
  protected Boolean isOcrEnabled;
  protected Integer version;
  // The element name follows the field's spelling, ocrAggrementNumber; correcting the spelling
  // would change the XML element and break binding.
  @XmlElement(required = true)
  protected String ocrAggrementNumber;

  /**
   * Gets the value of the accountNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAccountNumber() {
    return accountNumber;
  }

  /**
   * Sets the value of the accountNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAccountNumber(String value) {
    this.accountNumber = value;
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
   * Gets the value of the companyNetsSettingsId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getCompanyNetsSettingsId() {
    return companyNetsSettingsId;
  }

  /**
   * Sets the value of the companyNetsSettingsId property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setCompanyNetsSettingsId(Long value) {
    this.companyNetsSettingsId = value;
  }

  /**
   * Gets the value of the isCremulEnabled property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsCremulEnabled() {
    // Returns null when isCremulEnabled was not sent.
    return isCremulEnabled;
  }

  /**
   * Sets the value of the isCremulEnabled property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsCremulEnabled(Boolean value) {
    this.isCremulEnabled = value;
  }

  /**
   * Gets the value of the isOcrEnabled property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsOcrEnabled() {
    return isOcrEnabled;
  }

  /**
   * Sets the value of the isOcrEnabled property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsOcrEnabled(Boolean value) {
    this.isOcrEnabled = value;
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
   * Gets the value of the ocrAggrementNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOcrAggrementNumber() {
    // Null until set or unmarshalled, although the schema requires the element.
    return ocrAggrementNumber;
  }

  /**
   * Sets the value of the ocrAggrementNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOcrAggrementNumber(String value) {
    this.ocrAggrementNumber = value;
  }

}
