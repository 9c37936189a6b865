package com.garrevex.client.bag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchCustomerResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchCustomerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerSearchResults" type="searchResultDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCustomerResponse", propOrder = { "customerSearchResults" })
public class SearchCustomerResponse {

	// The namespace override must stay as it is for each customerSearchResults element to be read
	// back into this list.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<SearchResultDTO> customerSearchResults;

	/**
	 * Gets the value of the customerSearchResults property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerSearchResults property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerSearchResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchResultDTO }
	 * 
	 * 
	 */
	public List<SearchResultDTO> getCustomerSearchResults() {
		// Lazily created, so a response with no results gives an empty list rather than null.
		if (customerSearchResults == null) {
			customerSearchResults = new ArrayList<SearchResultDTO>();
		}
		// Returns the stored list itself. Changes to it affect this response.
		return this.customerSearchResults;
	}

}
