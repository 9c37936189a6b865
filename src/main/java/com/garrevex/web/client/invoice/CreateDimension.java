package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createDimension complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createDimension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}dimensionDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDimension", propOrder = { "dimensionDTO" })
public class CreateDimension {

	// Bound in the model namespace; if the namespace attribute is dropped, an incoming element
	// will not match and the field stays null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected DimensionDTO dimensionDTO;

	/**
	 * Gets the value of the dimensionDTO property.
	 * 
	 * @return possible object is {@link DimensionDTO }
	 * 
	 */
	public DimensionDTO getDimensionDTO() {
		// May return null, because the schema marks the element optional (minOccurs 0).
		return dimensionDTO;
	}

	/**
	 * Sets the value of the dimensionDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link DimensionDTO }
	 * 
	 */
	public void setDimensionDTO(DimensionDTO value) {
		// Setting null omits the element when marshalling; no empty element is sent.
		this.dimensionDTO = value;
	}

}
