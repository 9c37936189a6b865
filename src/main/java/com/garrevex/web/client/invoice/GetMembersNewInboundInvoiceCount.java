/*
 * Request binding with an accounting office id and an optional timestamp, in that element order.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMembersNewInboundInvoiceCount", propOrder = {
        "accountingOfficeId",
        "modifedOrCreatedAfterDateTime"
})
public class GetMembersNewInboundInvoiceCount {

    // A primitive long, so it is always sent and reads as 0 until set.
    protected long accountingOfficeId;
    // Stored as an xs:dateTime. Unlike the office id it may be null, and a null value is left out
    // of the marshalled request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifedOrCreatedAfterDateTime;

    public long getAccountingOfficeId() {
        return accountingOfficeId;
    }

    public void setAccountingOfficeId(long value) {
        this.accountingOfficeId = value;
    }

    public XMLGregorianCalendar getModifedOrCreatedAfterDateTime() {
        return modifedOrCreatedAfterDateTime;
    }

    public void setModifedOrCreatedAfterDateTime(XMLGregorianCalendar value) {
        this.modifedOrCreatedAfterDateTime = value;
    }

}
