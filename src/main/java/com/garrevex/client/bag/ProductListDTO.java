package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productListDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productListDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="accountingCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="priceExcTax" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="priceIncTax" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="taxPercent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taxSlabCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxSlabId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="taxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxTypeIntName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productListDTO", propOrder = { "accountingCodeId",
		"priceExcTax", "priceIncTax", "productId", "productName", "productNo",
		"status", "taxCode", "taxCodeId", "taxPercent", "taxSlabCode",
		"taxSlabId", "taxType", "taxTypeIntName", "unitCode" })
public class ProductListDTO extends BaseDTO {

	// Unlike ProductDTO, every field here is a wrapper and optional. Unset prices and ids stay
	// null rather than 0.
	protected Long accountingCodeId;
	// Nullable Double prices. Callers must null-check before unboxing to avoid a
	// NullPointerException.
	protected Double priceExcTax;
	protected Double priceIncTax;
	protected Long productId;
	protected String productName;
	protected String productNo;
	// status is a Boolean with an isStatus getter that returns a wrapper, so it may be null.
	protected Boolean status;
	protected String taxCode;
	protected Long taxCodeId;
	// taxPercent appears only in this list type, not in ProductDTO. It is stored as a double with
	// no range check.
	protected Double taxPercent;
	protected String taxSlabCode;
	// taxSlabId is nullable here but a primitive in ProductDTO. Copying from this class into
	// ProductDTO needs a null check.
	protected Long taxSlabId;
	protected String taxType;
	protected String taxTypeIntName;
	protected String unitCode;

	/**
	 * Gets the value of the accountingCodeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAccountingCodeId() {
		return accountingCodeId;
	}

	/**
	 * Sets the value of the accountingCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAccountingCodeId(Long value) {
		this.accountingCodeId = value;
	}

	/**
	 * Gets the value of the priceExcTax property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPriceExcTax() {
		// Returns null when the price is absent. Unboxing it directly throws.
		return priceExcTax;
	}

	/**
	 * Sets the value of the priceExcTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPriceExcTax(Double value) {
		this.priceExcTax = value;
	}

	/**
	 * Gets the value of the priceIncTax property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPriceIncTax() {
		return priceIncTax;
	}

	/**
	 * Sets the value of the priceIncTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPriceIncTax(Double value) {
		this.priceIncTax = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProductId(Long value) {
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
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStatus() {
		// May return null. Treating the result as a primitive boolean throws on null.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStatus(Boolean value) {
		this.status = value;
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
		// Nullable. No scaling is applied, so the value is exactly as received.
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
		// May be null, unlike ProductDTO.getTaxSlabId.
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

}
