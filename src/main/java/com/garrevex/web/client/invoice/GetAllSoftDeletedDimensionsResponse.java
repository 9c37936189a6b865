package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllSoftDeletedDimensionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllSoftDeletedDimensionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dimensionDTO" type="dimensionDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSoftDeletedDimensionsResponse", propOrder = {
    "dimensionDTO"
})
public class GetAllSoftDeletedDimensionsResponse {

    // The element is bound in the service namespace; items in any other namespace are ignored when
    // unmarshalling.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<DimensionDTO> dimensionDTO;

    /**
     * Gets the value of the dimensionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DimensionDTO }
     * 
     * 
     */
    public List<DimensionDTO> getDimensionDTO() {
        // Never returns null; with no deleted dimensions in the response the result is an empty
        // live list.
        if (dimensionDTO == null) {
            dimensionDTO = new ArrayList<DimensionDTO>();
        }
        return this.dimensionDTO;
    }

}
