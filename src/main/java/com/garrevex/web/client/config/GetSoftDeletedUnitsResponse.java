package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding a list of units; each list item is a repeated units element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSoftDeletedUnitsResponse", propOrder = {
    "units"
})
public class GetSoftDeletedUnitsResponse {

    // Namespace-qualified; items in another namespace are not bound into the list.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<UnitDTO> units;

    /**
     * Gets the value of the units property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the units property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitDTO }
     * 
     * 
     */
    public List<UnitDTO> getUnits() {
        // Created lazily, so an empty reply gives an empty list and never null.
        if (units == null) {
            units = new ArrayList<UnitDTO>();
        }
        return this.units;
    }

}
