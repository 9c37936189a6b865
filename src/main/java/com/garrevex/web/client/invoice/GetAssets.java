package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAssets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAssets">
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
@XmlType(name = "getAssets", propOrder = {
    "assetsId"
})
public class GetAssets {

    // A primitive long because assetsId is required; an unset request therefore sends 0, never
    // leaves the element out.
    protected long assetsId;

    /**
     * Gets the value of the assetsId property.
     * 
     */
    public long getAssetsId() {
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
