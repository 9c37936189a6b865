package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCremulDataResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCremulDataResponse", propOrder = {
    "cremulLineItem"
})
public class GetCremulDataResponse {

    // Explicit element name and namespace, matching the other CremulLineItem responses.
    @XmlElement(name = "CremulLineItem", namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<CremulLineItemDTO> cremulLineItem;

    /**
     * Gets the value of the cremulLineItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cremulLineItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCremulLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CremulLineItemDTO }
     * 
     * 
     */
    public List<CremulLineItemDTO> getCremulLineItem() {
        // Never returns null; no items gives an empty list.
        if (cremulLineItem == null) {
            cremulLineItem = new ArrayList<CremulLineItemDTO>();
        }
        return this.cremulLineItem;
    }

}
