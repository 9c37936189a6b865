package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updatePaymentCondition; field access binds the field name directly as the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaymentCondition", propOrder = { "paymentConditionDTO" })
public class UpdatePaymentCondition {

    // Qualified with the model namespace; without it the element falls under the config namespace
    // and is not read.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected PaymentConditionDTO paymentConditionDTO;

    /**
     * Gets the value of the paymentConditionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentConditionDTO }
     *     
     */
    public PaymentConditionDTO getPaymentConditionDTO() {
        return paymentConditionDTO;
    }

    /**
     * Sets the value of the paymentConditionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentConditionDTO }
     *     
     */
    public void setPaymentConditionDTO(PaymentConditionDTO value) {
        this.paymentConditionDTO = value;
    }

}
