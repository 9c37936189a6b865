package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productGroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductGroup", propOrder = {
        "productGroupId"
})
public class GetProductGroup
{

    // As a primitive long, this defaults to 0, so a missing id and an id of 0 look the same. FIELD
    // access binds the field directly, and its name must match propOrder.
    protected long productGroupId;

    /**
     * Gets the value of the productGroupId property.
     * 
     */
    public long getProductGroupId()
    {
        // This never returns null; the value is 0 until set or unmarshalled.
        return productGroupId;
    }

    /**
     * Sets the value of the productGroupId property.
     * 
     */
    public void setProductGroupId(long value)
    {
        // The value is stored as given, with no range check.
        this.productGroupId = value;
    }

}
