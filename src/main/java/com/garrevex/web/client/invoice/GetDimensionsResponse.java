/*
 * Response binding that holds a list of DimensionDTO entries under the repeated dimensionDTO
 * element.
 */
package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDimensionsResponse", propOrder = {
    "dimensionDTO"
})
public class GetDimensionsResponse {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<DimensionDTO> dimensionDTO;

    // Lazily creates the list, so the result is never null. An empty response and a missing
    // element both give an empty list here.
    public List<DimensionDTO> getDimensionDTO() {
        if (dimensionDTO == null) {
            dimensionDTO = new ArrayList<>();
        }
        return this.dimensionDTO;
    }

}
