package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for companyListDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="companyListDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="isAccountingOffice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMemberOffice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="organizationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyListDTO", propOrder = { "companyId", "companyName", "createdDate", "expiryDate",
    "isAccountingOffice", "isActive", "isDeleted", "isMemberOffice", "organizationNo", "url" })
public class CompanyListDTO extends BaseDTO {

  // All fields here are optional wrappers, so any may be null after unmarshalling.
  protected Long companyId;
  protected String companyName;
  // Mapped to xsd:date, so only the calendar date is written and any time fields in the calendar
  // are ignored in the XML.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar createdDate;
  // Also a date-only value, while CompanyDTO sends expiryDate as a dateTime; converting between
  // them drops the time.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar expiryDate;
  protected Boolean isAccountingOffice;
  protected Boolean isActive;
  protected Boolean isDeleted;
  protected Boolean isMemberOffice;
  protected String organizationNo;
  protected String url;

  /**
   * Gets the value of the companyId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getCompanyId() {
    // Null when the companyId element was absent.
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
   * Gets the value of the createdDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreatedDate() {
    return createdDate;
  }

  /**
   * Sets the value of the createdDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreatedDate(XMLGregorianCalendar value) {
    this.createdDate = value;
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
   * Gets the value of the isAccountingOffice property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsAccountingOffice() {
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
    // Nullable; unboxing an absent isActive throws a NullPointerException.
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
   * Gets the value of the isMemberOffice property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsMemberOffice() {
    return isMemberOffice;
  }

  /**
   * Sets the value of the isMemberOffice property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsMemberOffice(Boolean value) {
    this.isMemberOffice = value;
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
   * Gets the value of the url property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUrl() {
    return url;
  }

  /**
   * Sets the value of the url property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUrl(String value) {
    this.url = value;
  }

}
