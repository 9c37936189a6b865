package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateNotInvoicedOCRData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateNotInvoicedOCRData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isExt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="companyOCRHeaderDTO" type="{http://ws.model.zerp.garrevex.com/}companyOCRHeaderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNotInvoicedOCRData", propOrder = { "isExt", "userId",
		"companyOCRHeaderDTO" })
public class UpdateNotInvoicedOCRData {

	// Both primitives are always written, because the schema declares isExt and userId without
	// minOccurs="0". An unset field goes out as false and 0 rather than being left out.
	protected boolean isExt;
	protected long userId;
	// This element is bound to the model namespace, not the package default from package-info. A
	// null value leaves it out of the payload, which minOccurs="0" allows.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected CompanyOCRHeaderDTO companyOCRHeaderDTO;

	/**
	 * Gets the value of the isExt property.
	 * 
	 */
	public boolean isIsExt() {
		// Returns false when the element was absent or never set.
		return isExt;
	}

	/**
	 * Sets the value of the isExt property.
	 * 
	 */
	public void setIsExt(boolean value) {
		this.isExt = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 */
	public long getUserId() {
		// Returns 0 when the element was absent or never set, so 0 cannot be told apart from a
		// missing id.
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 */
	public void setUserId(long value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the companyOCRHeaderDTO property.
	 * 
	 * @return possible object is {@link CompanyOCRHeaderDTO }
	 * 
	 */
	public CompanyOCRHeaderDTO getCompanyOCRHeaderDTO() {
		// May be null, because the element is optional in the schema.
		return companyOCRHeaderDTO;
	}

	/**
	 * Sets the value of the companyOCRHeaderDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyOCRHeaderDTO }
	 * 
	 */
	public void setCompanyOCRHeaderDTO(CompanyOCRHeaderDTO value) {
		this.companyOCRHeaderDTO = value;
	}

}
