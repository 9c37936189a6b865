package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllLabels complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllLabels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLabels", propOrder = {
        "entityTypeId"
})
public class GetAllLabels
{

    // This is a primitive int, so an absent or unset value reads as 0 and cannot be told apart
    // from an explicit 0. JAXB reads the field, not the accessors, because access is FIELD, and
    // the name must stay matched with propOrder.
    protected int entityTypeId;

    /**
     * Gets the value of the entityTypeId property.
     * 
     */
    public int getEntityTypeId()
    {
        // This always returns a value and never null; it is 0 until set or unmarshalled.
        return entityTypeId;
    }

    /**
     * Sets the value of the entityTypeId property.
     * 
     */
    public void setEntityTypeId(int value)
    {
        this.entityTypeId = value;
    }

}
