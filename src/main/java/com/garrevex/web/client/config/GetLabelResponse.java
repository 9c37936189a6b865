package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLabelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLabelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}label"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabelResponse", propOrder = {
        "label"
})
public class GetLabelResponse
{

    // Access is FIELD, so the element name comes from this field name in the namespace given here.
    // A rename changes the wire format and must be matched in propOrder. The field stays null if
    // no label arrives.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected LabelDTO label;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link LabelDTO }
     *     
     */
    public LabelDTO getLabel()
    {
        // This may return null when nothing was set or unmarshalled.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelDTO }
     *     
     */
    public void setLabel(LabelDTO value)
    {
        // This stores the reference as given, and null is accepted.
        this.label = value;
    }

}
