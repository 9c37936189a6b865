package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for salaryReportingCodeBasisDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="salaryReportingCodeBasisDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isHolidayPay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isPayrollTax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isUnion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="pensionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SSBId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="salaryReportingCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="taxesId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salaryReportingCodeBasisDTO", propOrder = { "isHolidayPay", "isPayrollTax", "isUnion", "pensionId",
		"ssbId", "salaryReportingCodeId", "taxesId" })
public class SalaryReportingCodeBasisDTO extends BaseDTO {

	// The Boolean flags are tri-state. Null means the element was omitted, which is not the same
	// as false.
	protected Boolean isHolidayPay;
	protected Boolean isPayrollTax;
	protected Boolean isUnion;
	protected Long pensionId;
	// The XML element name is "SSBId" while the Java field is ssbId. propOrder uses the field name
	// "ssbId", so renaming either side breaks the binding.
	@XmlElement(name = "SSBId")
	protected Long ssbId;
	// Optional and boxed. A null value is simply omitted from the XML.
	protected Long salaryReportingCodeId;
	protected Long taxesId;

	/**
	 * Gets the value of the isHolidayPay property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsHolidayPay() {
		// May return null. Unboxing without a check throws NullPointerException.
		return isHolidayPay;
	}

	/**
	 * Sets the value of the isHolidayPay property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsHolidayPay(Boolean value) {
		this.isHolidayPay = value;
	}

	/**
	 * Gets the value of the isPayrollTax property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsPayrollTax() {
		return isPayrollTax;
	}

	/**
	 * Sets the value of the isPayrollTax property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsPayrollTax(Boolean value) {
		this.isPayrollTax = value;
	}

	/**
	 * Gets the value of the isUnion property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsUnion() {
		return isUnion;
	}

	/**
	 * Sets the value of the isUnion property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsUnion(Boolean value) {
		this.isUnion = value;
	}

	/**
	 * Gets the value of the pensionId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPensionId() {
		return pensionId;
	}

	/**
	 * Sets the value of the pensionId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setPensionId(Long value) {
		this.pensionId = value;
	}

	/**
	 * Gets the value of the ssbId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSSBId() {
		// The accessor keeps the uppercase SSB of the XML element, not the field's casing.
		return ssbId;
	}

	/**
	 * Sets the value of the ssbId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setSSBId(Long value) {
		// Writes the field that marshals under the element name "SSBId".
		this.ssbId = value;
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
	 * Gets the value of the taxesId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getTaxesId() {
		return taxesId;
	}

	/**
	 * Sets the value of the taxesId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setTaxesId(Long value) {
		this.taxesId = value;
	}

}
