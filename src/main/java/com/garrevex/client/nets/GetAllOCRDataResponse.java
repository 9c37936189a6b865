package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllOCRDataResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllOCRDataResponse", propOrder = {
    "ocrHeader"
})
public class GetAllOCRDataResponse {

    // The element is OCRHeader in the given namespace; the getter name follows that element name
    // rather than the field name.
    @XmlElement(name = "OCRHeader", namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<OcrHeaderDTO> ocrHeader;

    /**
     * Gets the value of the ocrHeader property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocrHeader property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOCRHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OcrHeaderDTO }
     * 
     * 
     */
    public List<OcrHeaderDTO> getOCRHeader() {
        // Creates an empty list on first read, so callers get an empty list in place of null.
        if (ocrHeader == null) {
            ocrHeader = new ArrayList<OcrHeaderDTO>();
        }
        return this.ocrHeader;
    }

}
