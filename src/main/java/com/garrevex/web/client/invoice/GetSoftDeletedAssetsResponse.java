package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSoftDeletedAssetsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getSoftDeletedAssetsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}assetsId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSoftDeletedAssetsResponse", propOrder = {
    "assetsId"
})
public class GetSoftDeletedAssetsResponse {

    // The type attribute binds each element as a Long. The name is singular but the element
    // repeats. The field stays null when no ids arrive.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", type = Long.class)
    protected List<Long> assetsId;
    /**
     * Gets the value of the assetsId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetsId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetsId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getAssetsId() {
        // The field is null when no assetsId elements were unmarshalled.
        if (assetsId == null) {
            // An empty result then reads as an empty list instead of null.
            assetsId = new ArrayList<Long>();
        }
        // Returns the live list, so edits persist in this object.
        return this.assetsId;
    }

}
