package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllEntityTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllEntityTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}entityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEntityTypesResponse", propOrder = {
        "entityTypes"
})
public class GetAllEntityTypesResponse
{

    // JAXB binds this field directly because access is FIELD, so the XML element name comes from
    // the field name and the namespace given here. Renaming the field changes the wire format and
    // must be mirrored in propOrder. The field stays null until the getter runs or unmarshalling
    // fills it, and there is no setter.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<EntityType> entityTypes;

    /**
     * Gets the value of the entityTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityType }
     * 
     * 
     */
    public List<EntityType> getEntityTypes()
    {
        // The list is created lazily, so callers never receive null. An empty response and one
        // that was never filled both look like an empty list.
        if (entityTypes == null)
        {
            // This sets the field itself, so items a caller adds here are marshalled with the
            // response.
            entityTypes = new ArrayList<EntityType>();
        }
        return this.entityTypes;
    }

}
