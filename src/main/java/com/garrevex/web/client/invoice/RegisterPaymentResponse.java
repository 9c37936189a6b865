package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerPaymentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerPaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalPaidAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerPaymentResponse", propOrder = {
"totalPaidAmount"
})
public class RegisterPaymentResponse {

    // Primitive double, so the element is always present. A value of 0.0 is indistinguishable from
    // "not set".
    protected double totalPaidAmount;

    /**
     * Gets the value of the totalPaidAmount property.
     * 
     */
    public double getTotalPaidAmount() {
        return totalPaidAmount;
    }

    /**
     * Sets the value of the totalPaidAmount property.
     * 
     */
    public void setTotalPaidAmount(double value) {
        this.totalPaidAmount = value;
    }

}
