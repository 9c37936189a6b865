package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createMultipleAssets complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createMultipleAssets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}assetsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMultipleAssets", propOrder = { "assetsDTO" })
public class CreateMultipleAssets {

	// Every repeated assets element collects in this one list in the model namespace; an empty
	// list sends no elements, which the schema allows.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<AssetsDTO> assetsDTO;

	/**
	 * Gets the value of the assetsDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assetsDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssetsDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssetsDTO }
	 * 
	 * 
	 */
	public List<AssetsDTO> getAssetsDTO() {
		// Lazy creation guarantees a non-null list, even on an object unmarshalled without any
		// items.
		if (assetsDTO == null) {
			assetsDTO = new ArrayList<AssetsDTO>();
		}
		// Returns the live list; changes made by the caller show up in the marshalled request.
		return this.assetsDTO;
	}

}
