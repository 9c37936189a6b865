/*
 * Pairs a payment request id with a telepay id and is bound to XML by JAXB through its fields.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRequestTelepayDTO", propOrder = {
    "paymentRequestId",
    "telepayId"
})
public class PaymentRequestTelepayDTO
    extends BaseModel
{

    // Both ids are primitive longs, so they default to 0 when unset and are always present in the
    // XML; 0 cannot be told apart from a real zero id.
    protected long paymentRequestId;
    protected long telepayId;

    public long getPaymentRequestId() {
        return paymentRequestId;
    }

    public void setPaymentRequestId(long value) {
        this.paymentRequestId = value;
    }

    public long getTelepayId() {
        return telepayId;
    }

    public void setTelepayId(long value) {
        this.telepayId = value;
    }

}
