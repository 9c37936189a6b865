/*
 * Request binding with one optional modifiedAfter timestamp.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModifiedAssets", propOrder = {
        "modifiedAfter"
})
public class GetModifiedAssets {

    // Marshalled as an xs:dateTime. A null calendar leaves the element out, while a set one is
    // written with whatever date, time and timezone fields it holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedAfter;

    public XMLGregorianCalendar getModifiedAfter() {
        return modifiedAfter;
    }

    public void setModifiedAfter(XMLGregorianCalendar value) {
        this.modifiedAfter = value;
    }

}
