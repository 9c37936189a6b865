package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPaymentCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentConditionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentCondition", propOrder = {
        "paymentConditionId"
})
public class GetPaymentCondition
{

    // As a primitive long, this defaults to 0, and an absent value cannot be told apart from an id
    // of 0. FIELD access binds the field directly, so its name must match propOrder.
    protected long paymentConditionId;

    /**
     * Gets the value of the paymentConditionId property.
     * 
     */
    public long getPaymentConditionId()
    {
        // This never returns null; the value is 0 until set or unmarshalled.
        return paymentConditionId;
    }

    /**
     * Sets the value of the paymentConditionId property.
     * 
     */
    public void setPaymentConditionId(long value)
    {
        // The value is stored as given, with no validation.
        this.paymentConditionId = value;
    }

}
