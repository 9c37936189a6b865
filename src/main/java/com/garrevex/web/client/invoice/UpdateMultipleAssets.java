package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for updating several assets at once in a single call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMultipleAssets", propOrder = {
    "assetsDTO"
})
public class UpdateMultipleAssets {

    // Repeated assetsDTO elements are qualified by the model namespace rather than the package
    // default.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<AssetsDTO> assetsDTO;

    /**
     * Gets the value of the assetsDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetsDTO property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetsDTO }
     * 
     * 
     */
    public List<AssetsDTO> getAssetsDTO() {
        // Lazy creation means unmarshalling and getAssetsDTO() share one list; modifications go
        // straight into the request.
        if (assetsDTO == null) {
            assetsDTO = new ArrayList<AssetsDTO>();
        }
        return this.assetsDTO;
    }

}
