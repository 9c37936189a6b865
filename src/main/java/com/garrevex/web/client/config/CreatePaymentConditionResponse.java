/*
 * Returns the id of the created payment condition, the only element of
 * createPaymentConditionResponse. Being a primitive long, it reads 0 when the element is absent.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentConditionResponse", propOrder = {
		"paymentConditionId"
})
public class CreatePaymentConditionResponse {

    protected long paymentConditionId;

    public long getPaymentConditionId() {
        return paymentConditionId;
    }

    public void setPaymentConditionId(long value) {
        this.paymentConditionId = value;
    }

}
