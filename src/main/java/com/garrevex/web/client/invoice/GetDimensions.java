/*
 * Request binding with two optional filters, a dimension floor id and a modified-after timestamp.
 * They are sent in that order, as propOrder fixes.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDimensions", propOrder = {
    "dimensionFloorId",
    "modifiedAfter"
})
public class GetDimensions {

    protected Long dimensionFloorId;
    // Marshals the calendar as an xs:dateTime value. A null value, like a null dimensionFloorId,
    // is left out of the request element rather than sent empty.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedAfter;

    public Long getDimensionFloorId() {
        return dimensionFloorId;
    }

    public void setDimensionFloorId(Long value) {
        this.dimensionFloorId = value;
    }

    public XMLGregorianCalendar getModifiedAfter() {
        return modifiedAfter;
    }

    public void setModifiedAfter(XMLGregorianCalendar value) {
        this.modifiedAfter = value;
    }

}
