package com.garrevex.client.bag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchProductResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchProductResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}productSearchResults" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductResponse", propOrder = {
    "productSearchResults"
})
public class SearchProductResponse {

    // The namespace is required because the schema declares this element by reference; without it
    // JAXB would map it to the default namespace and incoming result elements would not bind.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<SearchResultDTO> productSearchResults;

    /**
     * Gets the value of the productSearchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSearchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResultDTO }
     * 
     * 
     */
    public List<SearchResultDTO> getProductSearchResults() {
        // Lazily created so callers never see null; an unmarshalled response with no results
        // yields an empty list rather than null.
        if (productSearchResults == null) {
            productSearchResults = new ArrayList<>();
        }
        // The live list is returned, so adding or removing items changes what is marshalled.
        return this.productSearchResults;
    }

}
