/*
 * Response of a payment-request sync that pairs one inbound invoice id with the ids of its payment
 * requests. It is bound by JAXB through its fields, and the list is exposed only through a lazily
 * created live list.
 */
package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRequestSyncResponse", propOrder = {
    "inboundInvoiceId",
    "paymentRequestIds"
})
public class PaymentRequestSyncResponse
    extends BaseModel
{

    protected Long inboundInvoiceId;
    // nillable = true makes a null entry inside the list appear as an element marked xsi:nil
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<Long> paymentRequestIds;

    public Long getInboundInvoiceId() {
        return inboundInvoiceId;
    }

    public void setInboundInvoiceId(Long value) {
        this.inboundInvoiceId = value;
    }

    // The list is created on first call, so this never returns null. There is no setter: callers
    // add or remove ids on the returned list itself, and those changes are stored in this object.
    public List<Long> getPaymentRequestIds() {
        if (paymentRequestIds == null) {
            paymentRequestIds = new ArrayList<Long>();
        }
        return this.paymentRequestIds;
    }

}
