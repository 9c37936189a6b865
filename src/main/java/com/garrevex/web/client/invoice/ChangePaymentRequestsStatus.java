/*
 * Wraps one status change request: a target status ID and the payment request IDs it applies to,
 * serialised by JAXB straight from the fields in the propOrder sequence.
 */
package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePaymentRequestsStatus", propOrder = {
    "paymentRequestStatusId",
    "paymentRequestIds"
})
public class ChangePaymentRequestsStatus
{

    // Primitive long, so an absent element leaves it at 0 rather than null.
    protected long paymentRequestStatusId;

    @XmlElement(type = Long.class)
    protected List<Long> paymentRequestIds;

    /**
     * Gets the value of the paymentRequestStatusId property.
     * 
     */
    public long getPaymentRequestStatusId()
    {
        return paymentRequestStatusId;
    }

    /**
     * Sets the value of the paymentRequestStatusId property.
     * 
     */
    public void setPaymentRequestStatusId(long value)
    {
        this.paymentRequestStatusId = value;
    }

    /**
     * Gets the paymentRequestIds.
     *
     * @return paymentRequestIds
     */
    public List<Long> getPaymentRequestIds()
    {
        // Created lazily, so the getter never returns null; with no setter, callers add IDs to the
        // returned live list.
        if (paymentRequestIds == null) {
            paymentRequestIds = new ArrayList<Long>();
        }
        return paymentRequestIds;
    }

}
