/*
 * Request wrapper for createPaymentType with one PaymentTypeDTO, bound through the field and
 * written in the namespace named on the annotation.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentType", propOrder = {
		"paymentTypeDTO"
})
public class CreatePaymentType {

    // Stays null until setPaymentTypeDTO is called, and a null value means the element is omitted.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected PaymentTypeDTO paymentTypeDTO;

    public PaymentTypeDTO getPaymentTypeDTO() {
        return paymentTypeDTO;
    }

    public void setPaymentTypeDTO(PaymentTypeDTO value) {
        this.paymentTypeDTO = value;
    }

}
