package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteLabel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteLabel">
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
@XmlType(name = "deleteLabel", propOrder = {
    "labelId"
})
public class DeleteLabel {

    // Primitive long for the one required labelId; when never set it is marshalled as 0, not
    // omitted.
    protected long labelId;

    /**
     * Gets the value of the labelId property.
     * 
     */
    public long getLabelId() {
        // Returns 0 when nothing was set, since the field cannot hold null.
        return labelId;
    }

    /**
     * Sets the value of the labelId property.
     * 
     */
    public void setLabelId(long value) {
        this.labelId = value;
    }

}
