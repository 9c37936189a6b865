package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Line of material on a time entry. Bound by field, with element order fixed by propOrder, so a
 * new field must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeEntryMaterialDTO", propOrder = { "description", "discount", "entryId",
		"isRequireToInvoiceCustomer", "materialId", "productId", "productName", "productNo", "quantity", "taxAmount",
		"taxPercent", "taxSlabId", "taxType", "taxTypeIntName", "totalAmount", "totalExcTax", "unitCode", "unitId",
		"unitPrice", "version" })
public class TimeEntryMaterialDTO extends BaseDTO {

	protected String description;
	protected Double discount;
	protected Long entryId;
	// Primitive boolean, so an absent element reads back as false, not unset.
	protected boolean isRequireToInvoiceCustomer;
	protected Long materialId;
	// Primitive long, so an absent productId reads back as 0; materialId, by contrast, is boxed
	// and may be null.
	protected long productId;
	protected String productName;
	protected String productNo;
	// Primitive double, so an absent quantity is 0.0.
	protected double quantity;
	// The tax and total amounts are stored as given; nothing in this class derives one from
	// another or checks that they agree.
	protected Double taxAmount;
	protected Double taxPercent;
	protected Long taxSlabId;
	protected String taxType;
	protected String taxTypeIntName;
	protected Double totalAmount;
	protected Double totalExcTax;
	protected String unitCode;
	protected Long unitId;
	protected Double unitPrice;
	// Boxed, so null means no version was sent.
	protected Integer version;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDiscount(Double value) {
		this.discount = value;
	}

	/**
	 * Gets the value of the entryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEntryId() {
		return entryId;
	}

	/**
	 * Sets the value of the entryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEntryId(Long value) {
		this.entryId = value;
	}

	/**
	 * Gets the value of the isRequireToInvoiceCustomer property.
	 * 
	 */
	public boolean isIsRequireToInvoiceCustomer() {
		return isRequireToInvoiceCustomer;
	}

	/**
	 * Sets the value of the isRequireToInvoiceCustomer property.
	 * 
	 */
	public void setIsRequireToInvoiceCustomer(boolean value) {
		this.isRequireToInvoiceCustomer = value;
	}

	/**
	 * Gets the value of the materialId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaterialId() {
		return materialId;
	}

	/**
	 * Sets the value of the materialId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaterialId(Long value) {
		this.materialId = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 */
	public long getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 */
	public void setProductId(long value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the productNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductNo() {
		return productNo;
	}

	/**
	 * Sets the value of the productNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductNo(String value) {
		this.productNo = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 */
	public double getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 */
	public void setQuantity(double value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxAmount(Double value) {
		this.taxAmount = value;
	}

	/**
	 * Gets the value of the taxPercent property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxPercent() {
		return taxPercent;
	}

	/**
	 * Sets the value of the taxPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxPercent(Double value) {
		this.taxPercent = value;
	}

	/**
	 * Gets the value of the taxSlabId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTaxSlabId() {
		return taxSlabId;
	}

	/**
	 * Sets the value of the taxSlabId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTaxSlabId(Long value) {
		this.taxSlabId = value;
	}

	/**
	 * Gets the value of the taxType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxType() {
		return taxType;
	}

	/**
	 * Sets the value of the taxType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxType(String value) {
		this.taxType = value;
	}

	/**
	 * Gets the value of the taxTypeIntName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxTypeIntName() {
		return taxTypeIntName;
	}

	/**
	 * Sets the value of the taxTypeIntName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxTypeIntName(String value) {
		this.taxTypeIntName = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalAmount(Double value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the totalExcTax property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalExcTax() {
		return totalExcTax;
	}

	/**
	 * Sets the value of the totalExcTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalExcTax(Double value) {
		this.totalExcTax = value;
	}

	/**
	 * Gets the value of the unitCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitCode() {
		return unitCode;
	}

	/**
	 * Sets the value of the unitCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitCode(String value) {
		this.unitCode = value;
	}

	/**
	 * Gets the value of the unitId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUnitId() {
		return unitId;
	}

	/**
	 * Sets the value of the unitId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUnitId(Long value) {
		this.unitId = value;
	}

	/**
	 * Gets the value of the unitPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Sets the value of the unitPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setUnitPrice(Double value) {
		this.unitPrice = value;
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
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

}
