package com.garrevex.client.bag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAllTaxTypeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAllTaxTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxTypes" type="taxType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTaxTypeResponse", propOrder = { "taxTypes" })
public class GetAllTaxTypeResponse {

	// The taxTypes elements are qualified with this namespace. A wrong value would leave the list
	// empty without any error.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<TaxType> taxTypes;

	/**
	 * Gets the value of the taxTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taxTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxType }
	 * 
	 * 
	 */
	public List<TaxType> getTaxTypes() {
		// The empty list is created on first access, so callers never see null.
		if (taxTypes == null) {
			taxTypes = new ArrayList<TaxType>();
		}
		// This returns the live list, not a snapshot.
		return this.taxTypes;
	}

}
