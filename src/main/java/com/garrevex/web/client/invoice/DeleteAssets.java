package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAssets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteAssets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetsId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAssets", propOrder = {
    "assetsId"
})
public class DeleteAssets {

    // Primitive long, so an unset id is sent as 0.
    protected long assetsId;

    /**
     * Gets the value of the assetsId property.
     * 
     */
    public long getAssetsId() {
        // Returns 0 when no id was set.
        return assetsId;
    }

    /**
     * Sets the value of the assetsId property.
     * 
     */
    public void setAssetsId(long value) {
        this.assetsId = value;
    }

}
