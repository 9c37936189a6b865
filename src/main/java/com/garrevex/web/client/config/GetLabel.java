package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLabel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLabel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="labelId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabel", propOrder = {
        "labelId"
})
public class GetLabel
{

    // As a primitive long, this defaults to 0, so an absent element and an id of 0 look the same.
    // The field is bound directly under FIELD access, and its name must stay in step with
    // propOrder.
    protected long labelId;

    /**
     * Gets the value of the labelId property.
     * 
     */
    public long getLabelId()
    {
        // This never returns null; the value is 0 until set.
        return labelId;
    }

    /**
     * Sets the value of the labelId property.
     * 
     */
    public void setLabelId(long value)
    {
        // The value is stored unchecked.
        this.labelId = value;
    }

}
