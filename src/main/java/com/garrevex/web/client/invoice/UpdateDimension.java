package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateDimension complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDimension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dimensionDTO" type="dimensionDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDimension", propOrder = { "dimensionDTO" })
public class UpdateDimension {

	// Uses the model namespace rather than this type's own; changing it stops the element from
	// matching on unmarshal.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected DimensionDTO dimensionDTO;

	/**
	 * Gets the value of the dimensionDTO property.
	 * 
	 * @return possible object is {@link DimensionDTO }
	 * 
	 */
	public DimensionDTO getDimensionDTO() {
		// May be null when the request carried no dimension.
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
		this.dimensionDTO = value;
	}

}
