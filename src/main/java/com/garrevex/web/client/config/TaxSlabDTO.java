package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taxSlabDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="taxSlabDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxCode" type="{}taxCodeDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="taxPercent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="taxSlabCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxSlabId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="taxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="taxTypeIntName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxSlabDTO", propOrder = { "description", "taxCode", "taxPercent", "taxSlabCode", "taxSlabId",
		"taxType", "taxTypeId", "taxTypeIntName" })
public class TaxSlabDTO extends BaseDTO {

	// Only taxCode is a list. All other fields are optional scalars that stay null when absent.
	protected String description;
	// Nillable, so the list may hold null entries that are written as xsi:nil elements. Code
	// iterating it must expect nulls.
	@XmlElement(nillable = true)
	protected List<TaxCodeDTO> taxCode;
	// Boxed Double, so null means no percentage was sent. This differs from 0.0.
	protected Double taxPercent;
	protected String taxSlabCode;
	protected Long taxSlabId;
	protected String taxType;
	protected Long taxTypeId;
	protected String taxTypeIntName;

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
	 * Gets the value of the taxCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the taxCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTaxCode().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TaxCodeDTO
	 * }
	 *
	 *
	 */
	public List<TaxCodeDTO> getTaxCode() {
		// The list is created lazily so callers never get null and can add directly. An empty list
		// marshals no taxCode elements.
		if (taxCode == null) {
			taxCode = new ArrayList<>();
		}
		// Returns the live list. Changes made by the caller go straight into this object, which is
		// why there is no setter.
		return this.taxCode;
	}

	/**
	 * Gets the value of the taxPercent property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getTaxPercent() {
		// May return null. Unboxing without a check throws NullPointerException.
		return taxPercent;
	}

	/**
	 * Sets the value of the taxPercent property.
	 *
	 * @param value allowed object is {@link Double }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTaxType(String value) {
		this.taxType = value;
	}

	/**
	 * Gets the value of the taxTypeId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getTaxTypeId() {
		return taxTypeId;
	}

	/**
	 * Sets the value of the taxTypeId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setTaxTypeId(Long value) {
		this.taxTypeId = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTaxTypeIntName(String value) {
		this.taxTypeIntName = value;
	}

}
