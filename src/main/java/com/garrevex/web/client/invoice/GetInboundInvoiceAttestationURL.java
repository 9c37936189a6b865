/*
 * Request binding that names an inbound invoice and a user by id.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInboundInvoiceAttestationURL", propOrder = {
    "inboundInvoiceId",
    "userId"
})
public class GetInboundInvoiceAttestationURL {

    // Both ids are primitive longs, so they are always marshalled. An id that was never set goes
    // out as 0 rather than being left out.
    protected long inboundInvoiceId;
    protected long userId;

    public long getInboundInvoiceId() {
        return inboundInvoiceId;
    }

    public void setInboundInvoiceId(long value) {
        this.inboundInvoiceId = value;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long value) {
        this.userId = value;
    }

}
