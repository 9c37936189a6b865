package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updatePaymentType; with field access, the field name is the XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaymentType", propOrder = { "paymentTypeDTO" })
public class UpdatePaymentType {

    // The model namespace differs from the package's config namespace and must stay for binding.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected PaymentTypeDTO paymentTypeDTO;

    /**
     * Gets the value of the paymentTypeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeDTO }
     *     
     */
    public PaymentTypeDTO getPaymentTypeDTO() {
        return paymentTypeDTO;
    }

    /**
     * Sets the value of the paymentTypeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeDTO }
     *     
     */
    public void setPaymentTypeDTO(PaymentTypeDTO value) {
        this.paymentTypeDTO = value;
    }

}
