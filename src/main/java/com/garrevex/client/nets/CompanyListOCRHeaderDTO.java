package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyListOCRHeaderDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="companyListOCRHeaderDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyOcrHeaderDTOs" type="companyOCRHeaderDTO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "companyListOCRHeaderDTO", propOrder = { "companyId", "companyName", "companyOcrHeaderDTOs",
		"licenseId", "orgNo", "totalTransactionCount" })
public class CompanyListOCRHeaderDTO {

	// Required in the schema and primitive, so it is always marshalled and reads as 0 if the
	// element was missing.
	protected long companyId;
	protected String companyName;
	// This list sits third in propOrder, unlike the other company list types where the item list
	// comes first; the element order on the wire follows propOrder, so keep the two in step.
	@XmlElement(nillable = true)
	protected List<CompanyOCRHeaderDTO> companyOcrHeaderDTOs;
	protected String licenseId;
	protected String orgNo;
	// Stored as given; no check ties it to the transactionCount values of the headers in the list.
	protected long totalTransactionCount;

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
	 * Gets the value of the companyOcrHeaderDTOs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the companyOcrHeaderDTOs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCompanyOcrHeaderDTOs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompanyOCRHeaderDTO }
	 *
	 *
	 */
	public List<CompanyOCRHeaderDTO> getCompanyOcrHeaderDTOs() {
		// The getter is the only way to fill the list, because no setter exists, and it never
		// hands back null.
		if (this.companyOcrHeaderDTOs == null) {
			// This instance is the one JAXB fills during unmarshalling and reads during
			// marshalling, so changes to the returned list change what is sent.
			this.companyOcrHeaderDTOs = new ArrayList<CompanyOCRHeaderDTO>();
		}
		return this.companyOcrHeaderDTOs;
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
