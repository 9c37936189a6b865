/*
 * Request binding that holds a single invoice id, a primitive long that is sent as 0 when never
 * set.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceDetails", propOrder = {
        "invoiceId"
})
public class GetInvoiceDetails {

    protected long invoiceId;

    public long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(long value) {
        this.invoiceId = value;
    }

}
