package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSupplierResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getSupplierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplierDTO" type="supplierDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupplierResponse", propOrder = { "supplierDTO" })
public class GetSupplierResponse {

	// The namespace must match the service's supplierDTO element, or the field stays null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected SupplierDTO supplierDTO;

	/**
	 * Gets the value of the supplierDTO property.
	 * 
	 * @return possible object is {@link SupplierDTO }
	 * 
	 */
	public SupplierDTO getSupplierDTO() {
		// This may be null because supplierDTO is optional.
		return supplierDTO;
	}

	/**
	 * Sets the value of the supplierDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierDTO }
	 * 
	 */
	public void setSupplierDTO(SupplierDTO value) {
		this.supplierDTO = value;
	}

}
