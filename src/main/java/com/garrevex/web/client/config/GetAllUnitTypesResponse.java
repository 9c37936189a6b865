package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllUnitTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllUnitTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}unitType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUnitTypesResponse", propOrder = {
        "unitTypes"
})
public class GetAllUnitTypesResponse
{

    // FIELD access binds this field directly, so the XML element uses the field name in the
    // namespace given. A rename changes the wire format and must be mirrored in propOrder. The
    // field is null until read through the getter or filled when unmarshalling; there is no
    // setter.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<UnitType> unitTypes;

    /**
     * Gets the value of the unitTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitType }
     * 
     * 
     */
    public List<UnitType> getUnitTypes()
    {
        // The list is created lazily so the getter never returns null. An empty result cannot be
        // told apart from an unfilled one.
        if (unitTypes == null)
        {
            // The list is stored in the field, so additions through the returned list are
            // marshalled.
            unitTypes = new ArrayList<UnitType>();
        }
        return this.unitTypes;
    }

}
