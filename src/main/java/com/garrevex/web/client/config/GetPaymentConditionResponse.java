package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentConditionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPaymentConditionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}paymentCondition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentConditionResponse", propOrder = {
        "paymentCondition"
})
public class GetPaymentConditionResponse
{

    // With FIELD access, this field is bound directly, and its name in the namespace given becomes
    // the element name. Renaming it changes the wire format and must be mirrored in propOrder. The
    // field is null if no condition is present.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected PaymentConditionDTO paymentCondition;

    /**
     * Gets the value of the paymentCondition property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentConditionDTO }
     *     
     */
    public PaymentConditionDTO getPaymentCondition()
    {
        // This may return null; callers must handle that case.
        return paymentCondition;
    }

    /**
     * Sets the value of the paymentCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentConditionDTO }
     *     
     */
    public void setPaymentCondition(PaymentConditionDTO value)
    {
        // This stores the reference as given, and null is allowed.
        this.paymentCondition = value;
    }

}
