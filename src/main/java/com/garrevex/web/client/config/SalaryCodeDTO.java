package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for salaryCodeDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="salaryCodeDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}requestIdentifierDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isCompanyHoursUnitCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="salaryCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="salaryCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="salaryCodeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="salaryReportingCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="salePrice" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="taxSlabCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxSlabId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="unitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="unitTypeIntName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salaryCodeDTO", propOrder = { "externalId", "isActive", "isCompanyHoursUnitCode", "salaryCode",
		"salaryCodeId", "salaryCodeName", "salaryReportingCodeId", "salePrice", "taxSlabCode", "taxSlabId", "unitType",
		"unitTypeId", "unitTypeIntName", "version" })
public class SalaryCodeDTO extends RequestIdentifierDTO {

	// Most fields here are boxed so that null can mean an absent optional element. Only salePrice
	// is a primitive.
	protected String externalId;
	protected Boolean isActive;
	protected Boolean isCompanyHoursUnitCode;
	// Required in the schema, but nothing here enforces a non-null value.
	@XmlElement(required = true)
	protected String salaryCode;
	protected Long salaryCodeId;
	@XmlElement(required = true)
	protected String salaryCodeName;
	protected Long salaryReportingCodeId;
	// A primitive double, so it is always marshalled and defaults to 0.0 even when no price was
	// set.
	protected double salePrice;
	protected String taxSlabCode;
	protected Long taxSlabId;
	protected String unitType;
	// Integer rather than Long, matching the schema's xs:int for unitTypeId.
	protected Integer unitTypeId;
	protected String unitTypeIntName;
	protected Integer version;

	/**
	 * Gets the value of the externalId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the isActive property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsActive() {
		// May return null. Unboxing the result straight into a boolean throws NullPointerException
		// when the element was absent.
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsActive(Boolean value) {
		this.isActive = value;
	}

	/**
	 * Gets the value of the isCompanyHoursUnitCode property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsCompanyHoursUnitCode() {
		// May return null. Check before unboxing.
		return isCompanyHoursUnitCode;
	}

	/**
	 * Sets the value of the isCompanyHoursUnitCode property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsCompanyHoursUnitCode(Boolean value) {
		this.isCompanyHoursUnitCode = value;
	}

	/**
	 * Gets the value of the salaryCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSalaryCode() {
		return salaryCode;
	}

	/**
	 * Sets the value of the salaryCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSalaryCode(String value) {
		this.salaryCode = value;
	}

	/**
	 * Gets the value of the salaryCodeId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSalaryCodeId() {
		// Null when the code has not been assigned an id yet, because the element is optional.
		return salaryCodeId;
	}

	/**
	 * Sets the value of the salaryCodeId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setSalaryCodeId(Long value) {
		this.salaryCodeId = value;
	}

	/**
	 * Gets the value of the salaryCodeName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSalaryCodeName() {
		return salaryCodeName;
	}

	/**
	 * Sets the value of the salaryCodeName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSalaryCodeName(String value) {
		this.salaryCodeName = value;
	}

	/**
	 * Gets the value of the salaryReportingCodeId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSalaryReportingCodeId() {
		return salaryReportingCodeId;
	}

	/**
	 * Sets the value of the salaryReportingCodeId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setSalaryReportingCodeId(Long value) {
		this.salaryReportingCodeId = value;
	}

	/**
	 * Gets the value of the salePrice property.
	 *
	 */
	public double getSalePrice() {
		// Returns 0.0 when unset, which cannot be told apart from an explicit zero price.
		return salePrice;
	}

	/**
	 * Sets the value of the salePrice property.
	 *
	 */
	public void setSalePrice(double value) {
		this.salePrice = value;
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
	 * Gets the value of the unitType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnitType() {
		return unitType;
	}

	/**
	 * Sets the value of the unitType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnitType(String value) {
		this.unitType = value;
	}

	/**
	 * Gets the value of the unitTypeId property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getUnitTypeId() {
		return unitTypeId;
	}

	/**
	 * Sets the value of the unitTypeId property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setUnitTypeId(Integer value) {
		this.unitTypeId = value;
	}

	/**
	 * Gets the value of the unitTypeIntName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnitTypeIntName() {
		return unitTypeIntName;
	}

	/**
	 * Sets the value of the unitTypeIntName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnitTypeIntName(String value) {
		this.unitTypeIntName = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getVersion() {
		// Null when absent. This is Integer here, whereas ResponseStatusDTO uses a primitive int.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

}
