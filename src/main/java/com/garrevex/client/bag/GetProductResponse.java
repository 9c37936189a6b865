package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProductResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getProductResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productDTO" type="productDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductResponse", propOrder = { "productDTO" })
public class GetProductResponse {

	// The namespace must match the reply's productDTO element, or this field stays null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected ProductDTO productDTO;

	/**
	 * Gets the value of the productDTO property.
	 * 
	 * @return possible object is {@link ProductDTO }
	 * 
	 */
	public ProductDTO getProductDTO() {
		// This may be null because the element is optional.
		return productDTO;
	}

	/**
	 * Sets the value of the productDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductDTO }
	 * 
	 */
	public void setProductDTO(ProductDTO value) {
		this.productDTO = value;
	}

}
