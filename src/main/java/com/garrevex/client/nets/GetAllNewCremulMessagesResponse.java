package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllNewCremulMessagesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllNewCremulMessagesResponse", propOrder = {
    "cremulLineItem"
})
public class GetAllNewCremulMessagesResponse {

    // Same explicit element name and namespace as the other CremulLineItem responses; both must
    // match the wire format.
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
        // Empty list when no items came back, never null.
        if (cremulLineItem == null) {
            cremulLineItem = new ArrayList<CremulLineItemDTO>();
        }
        return this.cremulLineItem;
    }

}
