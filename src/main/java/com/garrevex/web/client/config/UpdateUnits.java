package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request wrapper; each list entry becomes one repeated unitDTO element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUnits", propOrder = { "unitDTO" })
public class UpdateUnits {

    // Elements must carry the model namespace to be bound into this list.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<UnitDTO> unitDTO;

    /**
     * Gets the value of the unitDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitDTO }
     * 
     * 
     */
    public List<UnitDTO> getUnitDTO() {
        // Lazily creates the list so callers never get null; an empty list writes no elements.
        if (unitDTO == null) {
            unitDTO = new ArrayList<UnitDTO>();
        }
        return this.unitDTO;
    }

}
