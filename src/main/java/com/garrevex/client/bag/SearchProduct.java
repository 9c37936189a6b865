package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchCriteriaDTO" type="searchCriteriaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProduct", propOrder = { "searchCriteriaDTO" })
public class SearchProduct {

	// The model namespace here matches SearchCustomer's use of the same type.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected SearchCriteriaDTO searchCriteriaDTO;

	/**
	 * Gets the value of the searchCriteriaDTO property.
	 * 
	 * @return possible object is {@link SearchCriteriaDTO }
	 * 
	 */
	public SearchCriteriaDTO getSearchCriteriaDTO() {
		// May return null when no criteria have been set.
		return searchCriteriaDTO;
	}

	/**
	 * Sets the value of the searchCriteriaDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchCriteriaDTO }
	 * 
	 */
	public void setSearchCriteriaDTO(SearchCriteriaDTO value) {
		this.searchCriteriaDTO = value;
	}

}
