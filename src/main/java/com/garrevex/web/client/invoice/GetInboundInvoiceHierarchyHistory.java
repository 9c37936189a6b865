/*
 * Request binding that names the one inbound invoice whose hierarchy history is wanted. The
 * primitive id defaults to 0 and is sent even if it was never set.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInboundInvoiceHierarchyHistory", propOrder = {
        "inboundInvoiceId"
})
public class GetInboundInvoiceHierarchyHistory {

    protected long inboundInvoiceId;

    public long getInboundInvoiceId() {
        return inboundInvoiceId;
    }

    public void setInboundInvoiceId(long value) {
        this.inboundInvoiceId = value;
    }

}
