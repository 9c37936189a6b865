package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productDimensionSettingsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productDimensionSettingsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseModel">
 *       &lt;sequence>
 *         &lt;element name="dimensionEntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimensionEntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dimensionEntityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimensionTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productDimensionSettingsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productDimensionSettingsDTO", propOrder = {
		"dimensionEntityCode", "dimensionEntityId", "dimensionEntityName",
		"dimensionTypeId", "productDimensionSettingsId", "productId" })
public class ProductDimensionSettingsDTO extends BaseModel {

	// Every field is an optional wrapper type. A null value leaves its element out of the XML.
	protected String dimensionEntityCode;
	protected Long dimensionEntityId;
	protected String dimensionEntityName;
	protected Long dimensionTypeId;
	// productDimensionSettingsId is this row's own id. productId below refers to the owning
	// product and is set independently; nothing links it to a ProductDTO.
	protected Long productDimensionSettingsId;
	// productId is nullable here, even though ProductDTO lists these settings under a product.
	protected Long productId;

	/**
	 * Gets the value of the dimensionEntityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimensionEntityCode() {
		// A plain getter that may return null.
		return dimensionEntityCode;
	}

	/**
	 * Sets the value of the dimensionEntityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimensionEntityCode(String value) {
		this.dimensionEntityCode = value;
	}

	/**
	 * Gets the value of the dimensionEntityId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDimensionEntityId() {
		return dimensionEntityId;
	}

	/**
	 * Sets the value of the dimensionEntityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDimensionEntityId(Long value) {
		// The setter stores the value as given, with no validation.
		this.dimensionEntityId = value;
	}

	/**
	 * Gets the value of the dimensionEntityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimensionEntityName() {
		return dimensionEntityName;
	}

	/**
	 * Sets the value of the dimensionEntityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimensionEntityName(String value) {
		this.dimensionEntityName = value;
	}

	/**
	 * Gets the value of the dimensionTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDimensionTypeId() {
		return dimensionTypeId;
	}

	/**
	 * Sets the value of the dimensionTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDimensionTypeId(Long value) {
		this.dimensionTypeId = value;
	}

	/**
	 * Gets the value of the productDimensionSettingsId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductDimensionSettingsId() {
		return productDimensionSettingsId;
	}

	/**
	 * Sets the value of the productDimensionSettingsId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProductDimensionSettingsId(Long value) {
		this.productDimensionSettingsId = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductId() {
		// Returns null unless productId has been set.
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
		// The value is stored as given, with no check against any parent product.
		this.productId = value;
	}

}
