package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyListDirectRemittanceDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="companyListDirectRemittanceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyDirectRemittanceDTO" type="companyDirectRemittanceDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalTransactionCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyListDirectRemittanceDTO", propOrder = { "companyDirectRemittanceDTO", "companyId",
		"companyName", "licenseId", "orgNo", "totalTransactionCount" })
public class CompanyListDirectRemittanceDTO {

	// nillable lets null entries be written as xsi:nil elements, so a null in the list is kept
	// rather than skipped on output.
	@XmlElement(nillable = true)
	protected List<CompanyDirectRemittanceDTO> companyDirectRemittanceDTO;
	// Required in the schema, so a primitive long that defaults to 0 when the element is missing.
	protected long companyId;
	protected String companyName;
	protected String licenseId;
	protected String orgNo;
	// Set independently of the remittance list; nothing here recomputes it when items are added or
	// removed.
	protected long totalTransactionCount;

	/**
	 * Gets the value of the companyDirectRemittanceDTO property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the companyDirectRemittanceDTO property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCompanyDirectRemittanceDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompanyDirectRemittanceDTO }
	 *
	 *
	 */
	public List<CompanyDirectRemittanceDTO> getCompanyDirectRemittanceDTO() {
		// Never returns null; an absent or empty element leaves an empty, mutable list that
		// belongs to this object.
		if (this.companyDirectRemittanceDTO == null) {
			// Created on first call so the getter can serve as the only way to fill the list,
			// since there is no setter.
			this.companyDirectRemittanceDTO = new ArrayList<CompanyDirectRemittanceDTO>();
		}
		return this.companyDirectRemittanceDTO;
	}

	/**
	 * Gets the value of the companyId property.
	 *
	 */
	public long getCompanyId() {
		return this.companyId;
	}

	/**
	 * Sets the value of the companyId property.
	 *
	 */
	public void setCompanyId(final long value) {
		this.companyId = value;
	}

	/**
	 * Gets the value of the companyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompanyName() {
		return this.companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCompanyName(final String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the licenseId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLicenseId() {
		return this.licenseId;
	}

	/**
	 * Sets the value of the licenseId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLicenseId(final String value) {
		this.licenseId = value;
	}

	/**
	 * Gets the value of the orgNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrgNo() {
		return this.orgNo;
	}

	/**
	 * Sets the value of the orgNo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrgNo(final String value) {
		this.orgNo = value;
	}

	/**
	 * Gets the value of the totalTransactionCount property.
	 *
	 */
	public long getTotalTransactionCount() {
		return this.totalTransactionCount;
	}

	/**
	 * Sets the value of the totalTransactionCount property.
	 *
	 */
	public void setTotalTransactionCount(final long value) {
		this.totalTransactionCount = value;
	}

}
