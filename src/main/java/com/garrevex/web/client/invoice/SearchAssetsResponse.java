package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAssetsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAssetsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetSearchResults" type="assetsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAssetsResponse", propOrder = {
"assetSearchResults"
})
public class SearchAssetsResponse {

    // Namespace-qualified repeated element holding one entry per result.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<AssetsDTO> assetSearchResults;

    /**
     * Gets the value of the assetSearchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetSearchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetsDTO }
     * 
     * 
     */
    public List<AssetsDTO> getAssetSearchResults() {
        // Lazily created, so a response with no results still yields an empty list rather than
        // null. The list is live, and changes to it are marshalled.
        if (assetSearchResults == null) {
            assetSearchResults = new ArrayList<AssetsDTO>();
        }
        return this.assetSearchResults;
    }

}
