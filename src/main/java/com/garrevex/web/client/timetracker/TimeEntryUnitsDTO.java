package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit line on a time entry. Bound by field, with element order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeEntryUnitsDTO", propOrder = { "description", "entryId", "isPayableOnSalary",
		"isRequireToInvoiceCustomer", "salaryCode", "salaryCodeId", "salaryCodeName", "timeCount", "unitId",
		"version" })
public class TimeEntryUnitsDTO extends BaseDTO {

	protected String description;
	protected Long entryId;
	// Both flags are primitive booleans, so absent elements read back as false.
	protected boolean isPayableOnSalary;
	protected boolean isRequireToInvoiceCustomer;
	protected String salaryCode;
	// Primitive, so an absent salaryCodeId is 0.
	protected long salaryCodeId;
	protected String salaryCodeName;
	// Required in the schema, yet typed as a String; its content is not checked or parsed here, so
	// callers must parse it and deal with null or non-numeric text.
	@XmlElement(required = true)
	protected String timeCount;
	protected Long unitId;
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
