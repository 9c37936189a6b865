/*
 * Request wrapper for createPaymentCondition that holds one PaymentConditionDTO. With field
 * access, JAXB ignores the getter and setter and reads the field directly.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentCondition", propOrder = {
		"paymentConditionDTO"
})
public class CreatePaymentCondition {

    // Null by default, and a null value is left out when marshalling.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected PaymentConditionDTO paymentConditionDTO;

    public PaymentConditionDTO getPaymentConditionDTO() {
        return paymentConditionDTO;
    }

    public void setPaymentConditionDTO(PaymentConditionDTO value) {
        this.paymentConditionDTO = value;
    }

}
