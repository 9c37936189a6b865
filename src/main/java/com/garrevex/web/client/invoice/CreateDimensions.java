package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createDimensions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createDimensions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}dimensionDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDimensions", propOrder = { "dimensionDTO" })
public class CreateDimensions {

	// One list holds every repeated element in the model namespace; an empty list marshals to no
	// elements at all, which the schema allows (minOccurs 0).
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<DimensionDTO> dimensionDTO;

	/**
	 * Gets the value of the dimensionDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dimensionDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDimensionDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DimensionDTO }
	 * 
	 * 
	 */
	public List<DimensionDTO> getDimensionDTO() {
		// Lazily creates the list so callers never get null and can add to it at once; an
		// unmarshalled object with no elements also gets an empty list here.
		if (dimensionDTO == null) {
			dimensionDTO = new ArrayList<DimensionDTO>();
		}
		// Returns the live list, so changes by the caller go straight into the marshalled request.
		return this.dimensionDTO;
	}

}
