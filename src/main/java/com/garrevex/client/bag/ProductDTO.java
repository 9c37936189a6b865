package com.garrevex.client.bag;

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
 * Java class for productDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productDTO">
 *   &lt;complexContent>
 *     &lt;extension base="requestIdentifierDTO">
 *       &lt;sequence>
 *         &lt;element name="accountingCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deactivatedDateTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="labels" type="labelDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priceExcTax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="priceIncTax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="productDimensionSettingsDTO" type="productDimensionSettingsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="productGroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productImage" type="file" minOccurs="0"/>
 *         &lt;element name="productIntName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierProductList" type="supplierProductDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="taxSlabCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxSlabId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="unitId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "productDTO", propOrder = { "accountingCodeId",
		"deactivatedDateTime", "isActive", "labels", "priceExcTax",
		"priceIncTax", "productDimensionSettingsDTO", "productGroupId",
		"productId", "productImage", "productIntName", "productName",
		"productNo", "supplierProductList", "taxCode", "taxCodeId",
		"taxSlabCode", "taxSlabId", "unitId", "version" })
public class ProductDTO extends RequestIdentifierDTO {

	// Wrapper types such as this one may be absent from the XML. The primitive fields below
	// (isActive, prices, productGroupId, taxSlabId, unitId) are always written out and default to
	// 0 or false.
	protected Long accountingCodeId;
	// Mapped as xs:date, unlike PersonDTO's dateTime. Time-of-day fields are not part of the
	// schema type.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deactivatedDateTime;
	protected boolean isActive;
	// labels, like productImage, needs the namespace override. Removing it would change the
	// element name that the list is matched under.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<LabelDTO> labels;
	// Both prices are primitive doubles that are always sent. An unset price goes out as 0.0.
	// Nothing keeps priceExcTax and priceIncTax consistent with each other.
	protected double priceExcTax;
	protected double priceIncTax;
	// nillable lets null entries in the list be written as nil elements rather than being dropped.
	@XmlElement(nillable = true)
	protected List<ProductDimensionSettingsDTO> productDimensionSettingsDTO;
	// productGroupId, taxSlabId and unitId are primitives that the schema requires. An unset one
	// goes out as 0.
	protected long productGroupId;
	protected Long productId;
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected File productImage;
	protected String productIntName;
	// Required in the schema, but nothing here enforces a non-null value.
	@XmlElement(required = true)
	protected String productName;
	protected String productNo;
	// Like productDimensionSettingsDTO, null list entries are marshalled as nil.
	@XmlElement(nillable = true)
	protected List<SupplierProductDTO> supplierProductList;
	protected String taxCode;
	protected Long taxCodeId;
	protected String taxSlabCode;
	protected long taxSlabId;
	protected long unitId;
	protected Integer version;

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
	 * Gets the value of the deactivatedDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeactivatedDateTime() {
		return deactivatedDateTime;
	}

	/**
	 * Sets the value of the deactivatedDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeactivatedDateTime(XMLGregorianCalendar value) {
		this.deactivatedDateTime = value;
	}

	/**
	 * Gets the value of the isActive property.
	 * 
	 */
	public boolean isIsActive() {
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 */
	public void setIsActive(boolean value) {
		this.isActive = value;
	}

	/**
	 * Gets the value of the labels property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labels property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabels().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabelDTO }
	 * 
	 * 
	 */
	public List<LabelDTO> getLabels() {
		// The list is created lazily, so the getter never returns null. An empty list writes no
		// labels elements.
		if (labels == null) {
			labels = new ArrayList<LabelDTO>();
		}
		return this.labels;
	}

	/**
	 * Gets the value of the priceExcTax property.
	 * 
	 */
	public double getPriceExcTax() {
		return priceExcTax;
	}

	/**
	 * Sets the value of the priceExcTax property.
	 * 
	 */
	public void setPriceExcTax(double value) {
		this.priceExcTax = value;
	}

	/**
	 * Gets the value of the priceIncTax property.
	 * 
	 */
	public double getPriceIncTax() {
		return priceIncTax;
	}

	/**
	 * Sets the value of the priceIncTax property.
	 * 
	 */
	public void setPriceIncTax(double value) {
		this.priceIncTax = value;
	}

	/**
	 * Gets the value of the productDimensionSettingsDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productDimensionSettingsDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductDimensionSettingsDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductDimensionSettingsDTO }
	 * 
	 * 
	 */
	public List<ProductDimensionSettingsDTO> getProductDimensionSettingsDTO() {
		// Created on first access. The returned list is the stored one, so adding to it changes
		// this object.
		if (productDimensionSettingsDTO == null) {
			productDimensionSettingsDTO = new ArrayList<ProductDimensionSettingsDTO>();
		}
		return this.productDimensionSettingsDTO;
	}

	/**
	 * Gets the value of the productGroupId property.
	 * 
	 */
	public long getProductGroupId() {
		return productGroupId;
	}

	/**
	 * Sets the value of the productGroupId property.
	 * 
	 */
	public void setProductGroupId(long value) {
		this.productGroupId = value;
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
	 * Gets the value of the productImage property.
	 * 
	 * @return possible object is {@link File }
	 * 
	 */
	public File getProductImage() {
		return productImage;
	}

	/**
	 * Sets the value of the productImage property.
	 * 
	 * @param value
	 *            allowed object is {@link File }
	 * 
	 */
	public void setProductImage(File value) {
		this.productImage = value;
	}

	/**
	 * Gets the value of the productIntName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductIntName() {
		return productIntName;
	}

	/**
	 * Sets the value of the productIntName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductIntName(String value) {
		this.productIntName = value;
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
	 * Gets the value of the supplierProductList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the supplierProductList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplierProductList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplierProductDTO }
	 * 
	 * 
	 */
	public List<SupplierProductDTO> getSupplierProductList() {
		// Created lazily. Callers add supplier products through this list, since there is no
		// setter.
		if (supplierProductList == null) {
			supplierProductList = new ArrayList<SupplierProductDTO>();
		}
		return this.supplierProductList;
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
	 */
	public long getTaxSlabId() {
		return taxSlabId;
	}

	/**
	 * Sets the value of the taxSlabId property.
	 * 
	 */
	public void setTaxSlabId(long value) {
		this.taxSlabId = value;
	}

	/**
	 * Gets the value of the unitId property.
	 * 
	 */
	public long getUnitId() {
		return unitId;
	}

	/**
	 * Sets the value of the unitId property.
	 * 
	 */
	public void setUnitId(long value) {
		this.unitId = value;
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
