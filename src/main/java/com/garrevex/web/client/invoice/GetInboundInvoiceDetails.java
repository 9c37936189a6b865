/*
 * Request binding for one inbound invoice id. As a primitive long the id is always sent, and a
 * request built without calling the setter sends 0.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInboundInvoiceDetails", propOrder = {
        "inboundInvoiceId"
})
public class GetInboundInvoiceDetails {

    protected long inboundInvoiceId;

    public long getInboundInvoiceId() {
        return inboundInvoiceId;
    }

    public void setInboundInvoiceId(long value) {
        this.inboundInvoiceId = value;
    }

}
