package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request's only filter is a payment mode. If left null, no paymentMode element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCompanyPaymentConfig", propOrder = {
    "paymentMode"
})
public class GetAllCompanyPaymentConfig {

    // The enum element lives in this namespace. It must match for the request to bind.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected PaymentModeEnum paymentMode;

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentModeEnum }
     *     
     */
    public PaymentModeEnum getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentModeEnum }
     *     
     */
    public void setPaymentMode(PaymentModeEnum value) {
        this.paymentMode = value;
    }

}
