package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeEntryAssertDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="timeEntryAssertDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="assetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assetsId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isRequireToInvoiceCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isTimeIntervalEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="timeDiff" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeEntryAssertId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeEntryAssertDTO", propOrder = {"assetName", "assetNo", "assetsId", "description",
        "entryId", "isRequireToInvoiceCustomer", "isTimeIntervalEnabled", "timeDiff", "timeEntryAssertId",
        "timeFrom", "timeTo", "version"})
public class TimeEntryAssertDTO
        extends BaseDTO {

  // Optional strings stay null when absent and are then omitted on output.
  protected String assetName;
  protected String assetNo;
  // Primitive because the schema requires it; a missing element reads as 0 and is always written.
  protected long assetsId;
  protected String description;
  // Boxed so that a missing entryId stays null rather than 0.
  protected Long entryId;
  // Required booleans are primitives, so an absent element reads as false and the value is always
  // written.
  protected boolean isRequireToInvoiceCustomer;
  protected boolean isTimeIntervalEnabled;
  // Required in the schema, but a null value is not rejected here.
  @XmlElement(required = true)
  protected String timeDiff;
  // Boxed because optional; null means no id was sent, unlike 0.
  protected Long timeEntryAssertId;
  // timeFrom and timeTo are plain strings, so no time format is enforced when binding.
  protected String timeFrom;
  protected String timeTo;
  // Optional Integer; null leaves the version element out of the output.
  protected Integer version;

  /**
   * Gets the value of the assetName property.
   *
   * @return possible object is {@link String }
   */
  public String getAssetName() {
    return assetName;
  }

  /**
   * Sets the value of the assetName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAssetName(String value) {
    this.assetName = value;
  }

  /**
   * Gets the value of the assetNo property.
   *
   * @return possible object is {@link String }
   */
  public String getAssetNo() {
    return assetNo;
  }

  /**
   * Sets the value of the assetNo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAssetNo(String value) {
    this.assetNo = value;
  }

  /**
   * Gets the value of the assetsId property.
   */
  public long getAssetsId() {
    return assetsId;
  }

  /**
   * Sets the value of the assetsId property.
   */
  public void setAssetsId(long value) {
    this.assetsId = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the entryId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getEntryId() {
    return entryId;
  }

  /**
   * Sets the value of the entryId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setEntryId(Long value) {
    this.entryId = value;
  }

  /**
   * Gets the value of the isRequireToInvoiceCustomer property.
   */
  public boolean isIsRequireToInvoiceCustomer() {
    // The doubled "Is" follows from the field name starting with "is"; renaming the accessor would
    // not change the XML element name because binding uses fields.
    return isRequireToInvoiceCustomer;
  }

  /**
   * Sets the value of the isRequireToInvoiceCustomer property.
   */
  public void setIsRequireToInvoiceCustomer(boolean value) {
    this.isRequireToInvoiceCustomer = value;
  }

  /**
   * Gets the value of the isTimeIntervalEnabled property.
   */
  public boolean isIsTimeIntervalEnabled() {
    return isTimeIntervalEnabled;
  }

  /**
   * Sets the value of the isTimeIntervalEnabled property.
   */
  public void setIsTimeIntervalEnabled(boolean value) {
    this.isTimeIntervalEnabled = value;
  }

  /**
   * Gets the value of the timeDiff property.
   *
   * @return possible object is {@link String }
   */
  public String getTimeDiff() {
    // May be null even though the element is required by the schema.
    return timeDiff;
  }

  /**
   * Sets the value of the timeDiff property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTimeDiff(String value) {
    this.timeDiff = value;
  }

  /**
   * Gets the value of the timeEntryAssertId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getTimeEntryAssertId() {
    // Null when the element was absent, which callers must tell apart from 0.
    return timeEntryAssertId;
  }

  /**
   * Sets the value of the timeEntryAssertId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setTimeEntryAssertId(Long value) {
    this.timeEntryAssertId = value;
  }

  /**
   * Gets the value of the timeFrom property.
   *
   * @return possible object is {@link String }
   */
  public String getTimeFrom() {
    return timeFrom;
  }

  /**
   * Sets the value of the timeFrom property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTimeFrom(String value) {
    this.timeFrom = value;
  }

  /**
   * Gets the value of the timeTo property.
   *
   * @return possible object is {@link String }
   */
  public String getTimeTo() {
    return timeTo;
  }

  /**
   * Sets the value of the timeTo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTimeTo(String value) {
    this.timeTo = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getVersion() {
    // Null when the optional version element was not sent.
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setVersion(Integer value) {
    this.version = value;
  }

}
