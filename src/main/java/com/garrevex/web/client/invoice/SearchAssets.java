package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAssets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAssets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetSearchCriteriaDTO" type="assetSearchCriteriaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAssets", propOrder = {
"assetSearchCriteriaDTO"
})
public class SearchAssets {

    // Namespace-qualified criteria element. Without the matching namespace the criteria unmarshal
    // as null.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected AssetSearchCriteriaDTO assetSearchCriteriaDTO;

    /**
     * Gets the value of the assetSearchCriteriaDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AssetSearchCriteriaDTO }
     *     
     */
    public AssetSearchCriteriaDTO getAssetSearchCriteriaDTO() {
        return assetSearchCriteriaDTO;
    }

    /**
     * Sets the value of the assetSearchCriteriaDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetSearchCriteriaDTO }
     *     
     */
    public void setAssetSearchCriteriaDTO(AssetSearchCriteriaDTO value) {
        this.assetSearchCriteriaDTO = value;
    }

}
