package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCremulData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCremulData", propOrder = {
    "ocrSearchCriteriaDTO"
})
public class GetCremulData {

    // Only the namespace is overridden; the element name still comes from the field name.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected OcrSearchCriteriaDTO ocrSearchCriteriaDTO;

    /**
     * Gets the value of the ocrSearchCriteriaDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OcrSearchCriteriaDTO }
     *     
     */
    public OcrSearchCriteriaDTO getOcrSearchCriteriaDTO() {
        // Null when the criteria were not set; whatever is held here is sent as is.
        return ocrSearchCriteriaDTO;
    }

    /**
     * Sets the value of the ocrSearchCriteriaDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OcrSearchCriteriaDTO }
     *     
     */
    public void setOcrSearchCriteriaDTO(OcrSearchCriteriaDTO value) {
        this.ocrSearchCriteriaDTO = value;
    }

}
