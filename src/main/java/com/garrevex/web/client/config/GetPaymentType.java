package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPaymentType">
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
@XmlType(name = "getPaymentType", propOrder = {
        "paymentTypeId"
})
public class GetPaymentType
{

    // This is a primitive long, so it reads as 0 when unset and cannot be told apart from an id of
    // 0. JAXB binds the field directly under FIELD access, so the name must stay in step with
    // propOrder.
    protected long paymentTypeId;

    /**
     * Gets the value of the paymentTypeId property.
     * 
     */
    public long getPaymentTypeId()
    {
        // This never returns null; the value defaults to 0.
        return paymentTypeId;
    }

    /**
     * Sets the value of the paymentTypeId property.
     * 
     */
    public void setPaymentTypeId(long value)
    {
        // Any long value is stored unchecked.
        this.paymentTypeId = value;
    }

}
