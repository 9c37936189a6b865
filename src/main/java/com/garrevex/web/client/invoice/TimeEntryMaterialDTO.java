package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeEntryMaterialDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="timeEntryMaterialDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="entryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isRequireToInvoiceCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="materialId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="taxAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taxPercent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taxSlabId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="taxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxTypeIntName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalExcTax" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="unitPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeEntryMaterialDTO", propOrder = {"description", "discount", "entryId",
        "isRequireToInvoiceCustomer", "materialId", "productId", "productName", "productNo", "quantity",
        "taxAmount", "taxPercent", "taxSlabId", "taxType", "taxTypeIntName", "totalAmount", "totalExcTax",
        "unitCode", "unitId", "unitPrice", "version"})
public class TimeEntryMaterialDTO
        extends BaseDTO {

  // Optional fields are boxed types so that an absent element stays null instead of defaulting to
  // 0 or false.
  protected String description;
  // Null means no discount element was sent, not a zero discount.
  protected Double discount;
  protected Long entryId;
  // A required boolean is primitive, so an absent element reads as false.
  protected boolean isRequireToInvoiceCustomer;
  protected Long materialId;
  // Required by the schema and primitive, so a missing productId reads as 0 and is always
  // marshalled.
  protected long productId;
  protected String productName;
  protected String productNo;
  // Required double, always written; an absent element reads as 0.0.
  protected double quantity;
  // taxAmount, taxPercent and the totals are stored as given; nothing here derives one from
  // another.
  protected Double taxAmount;
  protected Double taxPercent;
  protected Long taxSlabId;
  protected String taxType;
  protected String taxTypeIntName;
  // totalAmount and totalExcTax are independent fields, so changing one does not update the other.
  protected Double totalAmount;
  protected Double totalExcTax;
  protected String unitCode;
  protected Long unitId;
  // Null unitPrice means the element was absent, distinct from a price of 0.0.
  protected Double unitPrice;
  // Optional Integer; null leaves the version element out.
  protected Integer version;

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
   * Gets the value of the discount property.
   *
   * @return possible object is {@link Double }
   */
  public Double getDiscount() {
    // Returns null when no discount was sent, so unboxing without a check throws
    // NullPointerException.
    return discount;
  }

  /**
   * Sets the value of the discount property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setDiscount(Double value) {
    this.discount = value;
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
    // The doubled "Is" comes from the field name beginning with "is"; binding uses fields, so the
    // element name is unaffected.
    return isRequireToInvoiceCustomer;
  }

  /**
   * Sets the value of the isRequireToInvoiceCustomer property.
   */
  public void setIsRequireToInvoiceCustomer(boolean value) {
    this.isRequireToInvoiceCustomer = value;
  }

  /**
   * Gets the value of the materialId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getMaterialId() {
    return materialId;
  }

  /**
   * Sets the value of the materialId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setMaterialId(Long value) {
    this.materialId = value;
  }

  /**
   * Gets the value of the productId property.
   */
  public long getProductId() {
    // Never null; 0 is returned when the element was missing.
    return productId;
  }

  /**
   * Sets the value of the productId property.
   */
  public void setProductId(long value) {
    this.productId = value;
  }

  /**
   * Gets the value of the productName property.
   *
   * @return possible object is {@link String }
   */
  public String getProductName() {
    return productName;
  }

  /**
   * Sets the value of the productName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProductName(String value) {
    this.productName = value;
  }

  /**
   * Gets the value of the productNo property.
   *
   * @return possible object is {@link String }
   */
  public String getProductNo() {
    return productNo;
  }

  /**
   * Sets the value of the productNo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProductNo(String value) {
    this.productNo = value;
  }

  /**
   * Gets the value of the quantity property.
   */
  public double getQuantity() {
    // Never null; 0.0 is returned when the element was missing.
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   */
  public void setQuantity(double value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the taxAmount property.
   *
   * @return possible object is {@link Double }
   */
  public Double getTaxAmount() {
    // May be null; unboxing without a check throws NullPointerException.
    return taxAmount;
  }

  /**
   * Sets the value of the taxAmount property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setTaxAmount(Double value) {
    this.taxAmount = value;
  }

  /**
   * Gets the value of the taxPercent property.
   *
   * @return possible object is {@link Double }
   */
  public Double getTaxPercent() {
    // May be null when the optional taxPercent element is absent.
    return taxPercent;
  }

  /**
   * Sets the value of the taxPercent property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setTaxPercent(Double value) {
    this.taxPercent = value;
  }

  /**
   * Gets the value of the taxSlabId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getTaxSlabId() {
    return taxSlabId;
  }

  /**
   * Sets the value of the taxSlabId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setTaxSlabId(Long value) {
    this.taxSlabId = value;
  }

  /**
   * Gets the value of the taxType property.
   *
   * @return possible object is {@link String }
   */
  public String getTaxType() {
    return taxType;
  }

  /**
   * Sets the value of the taxType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTaxType(String value) {
    this.taxType = value;
  }

  /**
   * Gets the value of the taxTypeIntName property.
   *
   * @return possible object is {@link String }
   */
  public String getTaxTypeIntName() {
    return taxTypeIntName;
  }

  /**
   * Sets the value of the taxTypeIntName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTaxTypeIntName(String value) {
    this.taxTypeIntName = value;
  }

  /**
   * Gets the value of the totalAmount property.
   *
   * @return possible object is {@link Double }
   */
  public Double getTotalAmount() {
    // May be null; a null total is not treated as zero here.
    return totalAmount;
  }

  /**
   * Sets the value of the totalAmount property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setTotalAmount(Double value) {
    this.totalAmount = value;
  }

  /**
   * Gets the value of the totalExcTax property.
   *
   * @return possible object is {@link Double }
   */
  public Double getTotalExcTax() {
    // May be null independently of totalAmount.
    return totalExcTax;
  }

  /**
   * Sets the value of the totalExcTax property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setTotalExcTax(Double value) {
    this.totalExcTax = value;
  }

  /**
   * Gets the value of the unitCode property.
   *
   * @return possible object is {@link String }
   */
  public String getUnitCode() {
    return unitCode;
  }

  /**
   * Sets the value of the unitCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUnitCode(String value) {
    this.unitCode = value;
  }

  /**
   * Gets the value of the unitId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getUnitId() {
    return unitId;
  }

  /**
   * Sets the value of the unitId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setUnitId(Long value) {
    this.unitId = value;
  }

  /**
   * Gets the value of the unitPrice property.
   *
   * @return possible object is {@link Double }
   */
  public Double getUnitPrice() {
    // May be null when no unit price was sent; callers must check before arithmetic.
    return unitPrice;
  }

  /**
   * Sets the value of the unitPrice property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setUnitPrice(Double value) {
    this.unitPrice = value;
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
