package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSupplier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getSupplier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplierId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupplier", propOrder = { "supplierId" })
public class GetSupplier {

	// supplierId is primitive and is always marshalled. An instance that was never set sends 0.
	protected long supplierId;

	/**
	 * Gets the value of the supplierId property.
	 * 
	 */
	public long getSupplierId() {
		return supplierId;
	}

	/**
	 * Sets the value of the supplierId property.
	 * 
	 */
	public void setSupplierId(long value) {
		this.supplierId = value;
	}

}
