package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for timeEntryUnitsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="timeEntryUnitsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isPayableOnSalary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isRequireToInvoiceCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="salaryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salaryCodeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="salaryCodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "timeEntryUnitsDTO", propOrder = { "description", "entryId",
		"isPayableOnSalary", "isRequireToInvoiceCustomer", "salaryCode",
		"salaryCodeId", "salaryCodeName", "timeCount", "unitId", "version" })
public class TimeEntryUnitsDTO extends BaseDTO {

	protected String description;
	protected Long entryId;
	// Primitive booleans default to false, so an unset flag goes out as false rather than being
	// left out.
	protected boolean isPayableOnSalary;
	protected boolean isRequireToInvoiceCustomer;
	protected String salaryCode;
	// Primitive long, matching the required schema element; an unset id is sent as 0, which can't
	// be told apart from a real 0.
	protected long salaryCodeId;
	protected String salaryCodeName;
	// required = true marks the element as mandatory in the schema, but a null value is not
	// rejected here; JAXB simply leaves the element out.
	@XmlElement(required = true)
	protected String timeCount;
	protected Long unitId;
	// Boxed Integer, so it stays null when absent rather than defaulting to 0.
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
	 * Gets the value of the isPayableOnSalary property.
	 * 
	 */
	public boolean isIsPayableOnSalary() {
		// The accessor gets a doubled "is" prefix because the field name already begins with "is".
		return isPayableOnSalary;
	}

	/**
	 * Sets the value of the isPayableOnSalary property.
	 * 
	 */
	public void setIsPayableOnSalary(boolean value) {
		this.isPayableOnSalary = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalaryCode(String value) {
		this.salaryCode = value;
	}

	/**
	 * Gets the value of the salaryCodeId property.
	 * 
	 */
	public long getSalaryCodeId() {
		// Never null; 0 is returned when no value was set or received.
		return salaryCodeId;
	}

	/**
	 * Sets the value of the salaryCodeId property.
	 * 
	 */
	public void setSalaryCodeId(long value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalaryCodeName(String value) {
		this.salaryCodeName = value;
	}

	/**
	 * Gets the value of the timeCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeCount() {
		return timeCount;
	}

	/**
	 * Sets the value of the timeCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeCount(String value) {
		this.timeCount = value;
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
