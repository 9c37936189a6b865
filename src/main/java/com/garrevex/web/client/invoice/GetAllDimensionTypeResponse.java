package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllDimensionTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDimensionTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dimensionTypes" type="dimensionListDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDimensionTypeResponse", propOrder = {
    "dimensionTypes"
})
public class GetAllDimensionTypeResponse {

    // Elements use the service namespace; a mismatch drops every dimensionTypes entry without
    // raising an error.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<DimensionListDTO> dimensionTypes;

    /**
     * Gets the value of the dimensionTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensionTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DimensionListDTO }
     * 
     * 
     */
    public List<DimensionListDTO> getDimensionTypes() {
        // Never returns null; additions to the returned list are marshalled with this response.
        if (dimensionTypes == null) {
            dimensionTypes = new ArrayList<DimensionListDTO>();
        }
        return this.dimensionTypes;
    }

}
