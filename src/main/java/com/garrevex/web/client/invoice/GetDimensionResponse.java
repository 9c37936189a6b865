/*
 * Response binding that wraps a single DimensionDTO.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDimensionResponse", propOrder = {
    "dimensionDTO"
})
public class GetDimensionResponse {

    // Qualified with this namespace URI. A dimensionDTO element in another namespace will not
    // bind, and the field then stays null.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected DimensionDTO dimensionDTO;

    public DimensionDTO getDimensionDTO() {
        return dimensionDTO;
    }

    public void setDimensionDTO(DimensionDTO value) {
        this.dimensionDTO = value;
    }

}
