package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllDimensionFloorsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDimensionFloorsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DimensionFloor" type="dimensionFloorDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDimensionFloorsResponse", propOrder = {
    "dimensionFloor"
})
public class GetAllDimensionFloorsResponse {

    // The XML element is DimensionFloor with a capital D, unlike the Java field; both name and
    // namespace must match, or no floors bind.
    @XmlElement(name = "DimensionFloor", namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<DimensionFloorDTO> dimensionFloor;

    /**
     * Gets the value of the dimensionFloor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensionFloor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensionFloor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DimensionFloorDTO }
     * 
     * 
     */
    public List<DimensionFloorDTO> getDimensionFloor() {
        // Creates an empty live list on first call, so an absent DimensionFloor element gives an
        // empty list, never null.
        if (dimensionFloor == null) {
            dimensionFloor = new ArrayList<DimensionFloorDTO>();
        }
        return this.dimensionFloor;
    }

}
