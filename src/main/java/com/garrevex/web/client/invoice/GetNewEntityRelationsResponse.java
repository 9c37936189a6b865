package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNewEntityRelationsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getNewEntityRelationsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}entityRelations" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewEntityRelationsResponse", propOrder = {
    "entityRelations"
})
public class GetNewEntityRelationsResponse {

    // Items are written and read in the service model namespace rather than this class's own.
    // Field access means JAXB fills this list directly, so the getter's lazy creation never runs
    // during unmarshalling.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<EntityRelation> entityRelations;
    /**
     * Gets the value of the entityRelations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityRelations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityRelation }
     * 
     * 
     */
    public List<EntityRelation> getEntityRelations() {
        // The field stays null when the response held no entityRelations element at all, and also
        // after construction.
        if (entityRelations == null) {
            // Creating the list here means callers always get a non-null, mutable list, even for
            // an empty reply.
            entityRelations = new ArrayList<EntityRelation>();
        }
        // Returns the live list itself, so any change by the caller also changes what gets
        // marshalled.
        return this.entityRelations;
    }

}
