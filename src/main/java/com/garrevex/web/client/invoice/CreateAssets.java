package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single AssetsDTO for the create-assets call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAssets", propOrder = {
    "assetsDTO"
})
public class CreateAssets
{
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected AssetsDTO assetsDTO;

    /**
     * Gets the value of the assetsDTO property.
     * 
     * @return possible object is
     *         {@link AssetsDTO }
     *         
     */
    public AssetsDTO getAssetsDTO()
    {
        // Null when the element is missing from the message.
        return assetsDTO;
    }

    /**
     * Sets the value of the assetsDTO property.
     * 
     * @param value allowed object is
     *              {@link AssetsDTO }
     *              
     */
    public void setAssetsDTO(AssetsDTO value)
    {
        this.assetsDTO = value;
    }

}
