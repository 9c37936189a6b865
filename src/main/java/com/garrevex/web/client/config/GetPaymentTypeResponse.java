package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPaymentTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}paymentTypeDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentTypeResponse", propOrder = {
        "paymentTypeDTO"
})
public class GetPaymentTypeResponse
{

    // JAXB binds this field directly, so the element name is the field name, here paymentTypeDTO,
    // in the namespace given. Renaming the field changes the XML and must be matched in propOrder.
    // The field stays null when no payment type is present.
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
    public PaymentTypeDTO getPaymentTypeDTO()
    {
        // This may return null when nothing was set or unmarshalled.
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
    public void setPaymentTypeDTO(PaymentTypeDTO value)
    {
        // This stores the reference as given, and null is accepted.
        this.paymentTypeDTO = value;
    }

}
