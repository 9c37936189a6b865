package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOCRDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOCRDataResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OCRHeader" type="{http://ws.model.zerp.garrevex.com/}ocrHeaderDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOCRDataResponse", propOrder = {
    "ocrHeader"
})
public class GetOCRDataResponse {

    // The XML name OCRHeader differs from the Java field name, so only this mapping ties them
    // together. Renaming the field is fine, but the name value must stay.
    @XmlElement(name = "OCRHeader", namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<OcrHeaderDTO> ocrHeader;

    /**
     * Gets the value of the ocrHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocrHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOCRHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OcrHeaderDTO }
     * 
     * 
     */
    public List<OcrHeaderDTO> getOCRHeader() {
        // Without this lazy creation, a response with zero OCRHeader elements would leave the
        // field null. The getter has to cover that case.
        if (ocrHeader == null) {
            ocrHeader = new ArrayList<OcrHeaderDTO>();
        }
        // This is the live list and no setter exists, so callers fill it with add.
        return this.ocrHeader;
    }

}
