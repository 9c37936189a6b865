package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyListCremulLineItemDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="companyListCremulLineItemDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyCremulLineItemDTOs" type="companyCremulLineItem" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "companyListCremulLineItemDTO", propOrder = { "companyCremulLineItemDTOs", "companyId", "companyName",
		"licenseId", "orgNo", "totalTransactionCount" })
public class CompanyListCremulLineItemDTO {

	// nillable lets a null entry in the list be written as an element marked xsi:nil instead of
	// being dropped, so list positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<CompanyCremulLineItem> companyCremulLineItemDTOs;
	// Primitive because the schema marks companyId required; an unset value is written as 0.
	protected long companyId;
	protected String companyName;
	protected String licenseId;
	protected String orgNo;
	// Kept separately from the line items and never computed from them here; nothing in this class
	// keeps it equal to the sum of their transactionCount values.
	protected long totalTransactionCount;

	/**
	 * Gets the value of the companyCremulLineItemDTOs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the companyCremulLineItemDTOs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCompanyCremulLineItemDTOs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompanyCremulLineItem }
	 *
	 *
	 */
	public List<CompanyCremulLineItem> getCompanyCremulLineItemDTOs() {
		// Lazy creation means this getter never returns null, and a marshalled object with no
		// items looks the same as one with an empty list.
		if (this.companyCremulLineItemDTOs == null) {
			// The list is created on first access only, so JAXB and callers both add to this same
			// instance; replacing it means going through the field itself.
			this.companyCremulLineItemDTOs = new ArrayList<CompanyCremulLineItem>();
		}
		return this.companyCremulLineItemDTOs;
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
