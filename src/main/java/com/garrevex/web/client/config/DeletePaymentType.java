package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deletePaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePaymentType", propOrder = {
    "paymentTypeId"
})
public class DeletePaymentType {

    // Primitive long for the required paymentTypeId; an unset field goes out as 0 instead of being
    // omitted.
    protected long paymentTypeId;

    /**
     * Gets the value of the paymentTypeId property.
     * 
     */
    public long getPaymentTypeId() {
        // 0 when never set, since a primitive field cannot be null.
        return paymentTypeId;
    }

    /**
     * Sets the value of the paymentTypeId property.
     * 
     */
    public void setPaymentTypeId(long value) {
        this.paymentTypeId = value;
    }

}
