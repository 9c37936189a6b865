/*
 * Response binding that holds a list of AssetsDTO entries.
 */
package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModifiedAssetsResponse", propOrder = {
        "assetsDTO"
})
public class GetModifiedAssetsResponse {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<AssetsDTO> assetsDTO;

    // Never returns null. When no assetsDTO elements were bound, a new empty ArrayList is created
    // and stored in the field for later calls.
    public List<AssetsDTO> getAssetsDTO() {
        if (assetsDTO == null) {
            assetsDTO = new ArrayList<>();
        }
        return this.assetsDTO;
    }

}
