package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOCRData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOCRData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}ocrSearchCriteriaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOCRData", propOrder = {
    "ocrSearchCriteriaDTO"
})
public class GetOCRData {

    // The element is taken by ref in the schema, so the namespace here must be the model namespace
    // rather than the service one. With minOccurs 0, a null value is simply left out of the
    // request.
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
        // This may be null, either when no criteria were sent or when the element was missing.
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
        // Null is accepted and means the element is left out of the request.
        this.ocrSearchCriteriaDTO = value;
    }

}
