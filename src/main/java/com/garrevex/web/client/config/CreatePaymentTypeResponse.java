/*
 * Carries the id of the created payment type. JAXB maps the primitive field directly, so a reply
 * without paymentTypeId leaves it at 0.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentTypeResponse", propOrder = {
		"paymentTypeId"
})
public class CreatePaymentTypeResponse {

    protected long paymentTypeId;

    public long getPaymentTypeId() {
        return paymentTypeId;
    }

    public void setPaymentTypeId(long value) {
        this.paymentTypeId = value;
    }

}
