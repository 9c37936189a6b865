package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for salaryReportingCodeAMessageDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="salaryReportingCodeAMessageDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="altinnAdvantages" type="{}altinnAdvantagesDTO" minOccurs="0"/&gt;
 *         &lt;element name="altinnSalaryDescriptions" type="{}altinnSalaryDescriptionsDTO" minOccurs="0"/&gt;
 *         &lt;element name="benefits" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="isSpecification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="salaryDescription" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="salaryReportingCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salaryReportingCodeAMessageDTO", propOrder = { "altinnAdvantages", "altinnSalaryDescriptions",
		"benefits", "isSpecification", "salaryDescription", "salaryReportingCodeId" })
public class SalaryReportingCodeAMessageDTO extends BaseDTO {

	// The nested DTOs are optional and stay null until set. No getter creates them on demand.
	protected AltinnAdvantagesDTO altinnAdvantages;
	protected AltinnSalaryDescriptionsDTO altinnSalaryDescriptions;
	// All Long fields here are optional and boxed, so null means the element is left out.
	protected Long benefits;
	// Tri-state: null, true or false. Callers must handle null before unboxing.
	protected Boolean isSpecification;
	protected Long salaryDescription;
	protected Long salaryReportingCodeId;

	/**
	 * Gets the value of the altinnAdvantages property.
	 *
	 * @return possible object is {@link AltinnAdvantagesDTO }
	 *
	 */
	public AltinnAdvantagesDTO getAltinnAdvantages() {
		// May return null. Callers must null-check before reaching into the nested object.
		return altinnAdvantages;
	}

	/**
	 * Sets the value of the altinnAdvantages property.
	 *
	 * @param value allowed object is {@link AltinnAdvantagesDTO }
	 *
	 */
	public void setAltinnAdvantages(AltinnAdvantagesDTO value) {
		this.altinnAdvantages = value;
	}

	/**
	 * Gets the value of the altinnSalaryDescriptions property.
	 *
	 * @return possible object is {@link AltinnSalaryDescriptionsDTO }
	 *
	 */
	public AltinnSalaryDescriptionsDTO getAltinnSalaryDescriptions() {
		return altinnSalaryDescriptions;
	}

	/**
	 * Sets the value of the altinnSalaryDescriptions property.
	 *
	 * @param value allowed object is {@link AltinnSalaryDescriptionsDTO }
	 *
	 */
	public void setAltinnSalaryDescriptions(AltinnSalaryDescriptionsDTO value) {
		this.altinnSalaryDescriptions = value;
	}

	/**
	 * Gets the value of the benefits property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getBenefits() {
		return benefits;
	}

	/**
	 * Sets the value of the benefits property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setBenefits(Long value) {
		this.benefits = value;
	}

	/**
	 * Gets the value of the isSpecification property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsSpecification() {
		// Returns null when absent. Do not rely on a false default.
		return isSpecification;
	}

	/**
	 * Sets the value of the isSpecification property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsSpecification(Boolean value) {
		this.isSpecification = value;
	}

	/**
	 * Gets the value of the salaryDescription property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSalaryDescription() {
		return salaryDescription;
	}

	/**
	 * Sets the value of the salaryDescription property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setSalaryDescription(Long value) {
		this.salaryDescription = value;
	}

	/**
	 * Gets the value of the salaryReportingCodeId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSalaryReportingCodeId() {
		// Optional here, unlike in a top-level lookup. A null value means no link to a reporting
		// code was sent.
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

}
