/*
 * Request binding that holds one optional dimension id. Because the field is a boxed Long, leaving
 * it null lets JAXB omit the element instead of sending 0.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDimension", propOrder = {
    "dimensionId"
})
public class GetDimension {

    protected Long dimensionId;

    public Long getDimensionId() {
        return dimensionId;
    }

    public void setDimensionId(Long value) {
        this.dimensionId = value;
    }

}
