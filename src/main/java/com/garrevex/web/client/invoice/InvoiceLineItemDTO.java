package com.garrevex.web.client.invoice;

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
 * Java class for invoiceLineItemDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceLineItemDTO", propOrder = { "activityId", "activityName", "discount", "invoiceId", "invoiceLineItemDimensionSettingsDTO", "invoiceLineItemId", "lineNo",
		"productId", "productName", "productNo", "quantity", "registeredDate", "taxAmount", "taxCode", "taxCodeId", "taxPercent", "taxSlabCode", "taxSlabId", "taxType",
		"taxTypeIntName", "totalAmount", "totalExcTax", "unitCode", "unitId", "unitPrice" })
public class InvoiceLineItemDTO extends BaseDTO {

	// activityId and productId are primitive longs, so a line without an activity or product is
	// sent with 0 and not left out.
	protected long activityId;
	protected String activityName;
	// discount and quantity are primitives and default to 0.0. A line built without setting
	// quantity is therefore marshalled with quantity 0.
	protected double discount;
	protected Long invoiceId;
	// With nillable set, a null list may appear as xsi:nil. The getter below replaces null with an
	// empty list, which changes that form once it has been called.
	@XmlElement(nillable = true)
	protected List<InvoiceLineItemDimensionSettingsDTO> invoiceLineItemDimensionSettingsDTO;
	protected Long invoiceLineItemId;
	// lineNo is an Integer and may be null. Nothing here keeps numbers unique or in order within
	// an invoice.
	protected Integer lineNo;
	protected long productId;
	protected String productName;
	protected String productNo;
	protected double quantity;
	// registeredDate is required by the schema but not checked here. A null value is omitted when
	// marshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar registeredDate;
	// Unlike the invoice-level totals, the line-level tax and totals are Double wrappers. They may
	// be null, so unboxing them for arithmetic throws a NullPointerException when unset.
	protected Double taxAmount;
	protected String taxCode;
	protected Long taxCodeId;
	protected Double taxPercent;
	protected String taxSlabCode;
	protected Long taxSlabId;
	protected String taxType;
	protected String taxTypeIntName;
	protected Double totalAmount;
	protected Double totalExcTax;
	protected String unitCode;
	protected Long unitId;
	// unitPrice is a Double and can be null. Code that multiplies it by quantity has to handle
	// null first.
	protected Double unitPrice;

	/**
	 * Gets the value of the activityId property.
	 * 
	 */
	public long getActivityId() {
		return activityId;
	}

	/**
	 * Sets the value of the activityId property.
	 * 
	 */
	public void setActivityId(long value) {
		this.activityId = value;
	}

	/**
	 * Gets the value of the activityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityName() {
		return activityName;
	}

	/**
	 * Sets the value of the activityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityName(String value) {
		this.activityName = value;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 */
	public double getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 */
	public void setDiscount(double value) {
		this.discount = value;
	}

	/**
	 * Gets the value of the invoiceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceId() {
		return invoiceId;
	}

	/**
	 * Sets the value of the invoiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceId(Long value) {
		this.invoiceId = value;
	}

	/**
	 * Gets the value of the invoiceLineItemDimensionSettingsDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the invoiceLineItemDimensionSettingsDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoiceLineItemDimensionSettingsDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvoiceLineItemDimensionSettingsDTO }
	 * 
	 * 
	 */
	public List<InvoiceLineItemDimensionSettingsDTO> getInvoiceLineItemDimensionSettingsDTO() {
		// The list is created lazily. This getter never returns null, and the returned list is the
		// field itself.
		if (invoiceLineItemDimensionSettingsDTO == null) {
			invoiceLineItemDimensionSettingsDTO = new ArrayList<InvoiceLineItemDimensionSettingsDTO>();
		}
		return this.invoiceLineItemDimensionSettingsDTO;
	}

	/**
	 * Gets the value of the invoiceLineItemId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceLineItemId() {
		return invoiceLineItemId;
	}

	/**
	 * Sets the value of the invoiceLineItemId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceLineItemId(Long value) {
		this.invoiceLineItemId = value;
	}

	/**
	 * Gets the value of the lineNo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLineNo() {
		return lineNo;
	}

	/**
	 * Sets the value of the lineNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLineNo(Integer value) {
		this.lineNo = value;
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
	 * Gets the value of the registeredDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRegisteredDate() {
		return registeredDate;
	}

	/**
	 * Sets the value of the registeredDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRegisteredDate(XMLGregorianCalendar value) {
		this.registeredDate = value;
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
	 * Gets the value of the taxCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * Sets the value of the taxCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxCode(String value) {
		this.taxCode = value;
	}

	/**
	 * Gets the value of the taxCodeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTaxCodeId() {
		return taxCodeId;
	}

	/**
	 * Sets the value of the taxCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTaxCodeId(Long value) {
		this.taxCodeId = value;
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
	 * Gets the value of the taxSlabCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxSlabCode() {
		return taxSlabCode;
	}

	/**
	 * Sets the value of the taxSlabCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxSlabCode(String value) {
		this.taxSlabCode = value;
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

}
