/*
 * Request binding with one optional timestamp filter, named modifedOrCreatedAfterDateTime.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLedgerAccounts", propOrder = {
    "modifedOrCreatedAfterDateTime"
})
public class GetLedgerAccounts {

    // Marshalled as an xs:dateTime. Being an object reference it may be null, and in that case
    // JAXB leaves the element out of the request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifedOrCreatedAfterDateTime;

    public XMLGregorianCalendar getModifedOrCreatedAfterDateTime() {
        return modifedOrCreatedAfterDateTime;
    }

    public void setModifedOrCreatedAfterDateTime(XMLGregorianCalendar value) {
        this.modifedOrCreatedAfterDateTime = value;
    }

}
