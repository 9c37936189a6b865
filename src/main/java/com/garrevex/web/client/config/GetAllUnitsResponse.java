package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllUnitsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllUnitsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}unit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUnitsResponse", propOrder = {
        "units"
})
public class GetAllUnitsResponse
{

    // JAXB reads this field because access is FIELD, and names the element after it in the
    // namespace given here. Renaming the field changes the XML and must be matched in propOrder.
    // The field stays null until the getter or unmarshalling fills it.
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
    public List<UnitDTO> getUnits()
    {
        // On-demand creation means callers never get null. No units and an unpopulated response
        // both give an empty list.
        if (units == null)
        {
            // The list is kept in the field, so items added by callers are marshalled.
            units = new ArrayList<UnitDTO>();
        }
        return this.units;
    }

}
