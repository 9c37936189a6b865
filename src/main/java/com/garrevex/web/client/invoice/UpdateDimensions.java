package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateDimensions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDimensions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dimensionDTO" type="dimensionDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDimensions", propOrder = { "dimensionDTO" })
public class UpdateDimensions {

	// Each list entry is written as its own repeated dimensionDTO element in the model namespace.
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
		// The list is created lazily, so this getter never returns null; an empty list sends no
		// dimension elements.
		if (dimensionDTO == null) {
			dimensionDTO = new ArrayList<DimensionDTO>();
		}
		// The returned list is live; mutating it changes the request contents.
		return this.dimensionDTO;
	}

}
