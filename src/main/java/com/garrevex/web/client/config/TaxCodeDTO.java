package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taxCodeDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="taxCodeDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isInboundDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="isOutboundDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="taxSlabId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxCodeDTO", propOrder = { "description", "isInboundDefault", "isOutboundDefault", "taxCode",
		"taxCodeId", "taxSlabId" })
public class TaxCodeDTO extends BaseDTO {

	// Description, taxCode and the ids are optional and may be null. The two default flags are
	// primitives.
	protected String description;
	// Primitive booleans that are always sent and default to false. A missing element reads as
	// "not default".
	protected boolean isInboundDefault;
	protected boolean isOutboundDefault;
	protected String taxCode;
	// Boxed Long, so null means the element was omitted.
	protected Long taxCodeId;
	protected Long taxSlabId;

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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the isInboundDefault property.
	 *
	 */
	public boolean isIsInboundDefault() {
		// Never null. It returns false when unset.
		return isInboundDefault;
	}

	/**
	 * Sets the value of the isInboundDefault property.
	 *
	 */
	public void setIsInboundDefault(boolean value) {
		this.isInboundDefault = value;
	}

	/**
	 * Gets the value of the isOutboundDefault property.
	 *
	 */
	public boolean isIsOutboundDefault() {
		// Never null. It returns false when unset.
		return isOutboundDefault;
	}

	/**
	 * Sets the value of the isOutboundDefault property.
	 *
	 */
	public void setIsOutboundDefault(boolean value) {
		this.isOutboundDefault = value;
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
	 * @param value allowed object is {@link String }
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
		// May return null.
		return taxCodeId;
	}

	/**
	 * Sets the value of the taxCodeId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setTaxCodeId(Long value) {
		this.taxCodeId = value;
	}

	/**
	 * Gets the value of the taxSlabId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getTaxSlabId() {
		// May return null.
		return taxSlabId;
	}

	/**
	 * Sets the value of the taxSlabId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setTaxSlabId(Long value) {
		this.taxSlabId = value;
	}

}
