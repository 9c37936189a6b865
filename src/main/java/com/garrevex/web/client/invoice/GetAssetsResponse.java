package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAssetsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAssetsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetsDTO" type="assetsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssetsResponse", propOrder = {
    "assetsDTO"
})
public class GetAssetsResponse {

    // A single optional item, not a list; it is null when the response has no assetsDTO element.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected AssetsDTO assetsDTO;

    /**
     * Gets the value of the assetsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AssetsDTO }
     *     
     */
    public AssetsDTO getAssetsDTO() {
        return assetsDTO;
    }

    /**
     * Sets the value of the assetsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetsDTO }
     *     
     */
    public void setAssetsDTO(AssetsDTO value) {
        this.assetsDTO = value;
    }

}
