package com.garrevex.client.bag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSupplierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchSupplierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}supplierSearchResults" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSupplierResponse", propOrder = {
    "supplierSearchResults"
})
public class SearchSupplierResponse {

    // Results are referenced from the model namespace; a wrong namespace leaves the list empty
    // after unmarshal.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<SupplierSearchResultDTO> supplierSearchResults;

    /**
     * Gets the value of the supplierSearchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierSearchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierSearchResultDTO }
     * 
     * 
     */
    public List<SupplierSearchResultDTO> getSupplierSearchResults() {
        // Lazily created so an empty search returns an empty list, never null.
        if (supplierSearchResults == null) {
            supplierSearchResults = new ArrayList<>();
        }
        // Returned live, not copied; edits alter the response object.
        return this.supplierSearchResults;
    }

}
