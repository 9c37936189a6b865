package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerPayment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerPayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoicePaymentDTO" type="invoicePaymentDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerPayment", propOrder = {
"invoicePaymentDTO"
})
public class RegisterPayment {

    // The payment element sits in its own namespace. Dropping the namespace makes an incoming
    // payment unmarshal as null.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected InvoicePaymentDTO invoicePaymentDTO;

    /**
     * Gets the value of the invoicePaymentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InvoicePaymentDTO }
     *     
     */
    public InvoicePaymentDTO getInvoicePaymentDTO() {
        return invoicePaymentDTO;
    }

    /**
     * Sets the value of the invoicePaymentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoicePaymentDTO }
     *     
     */
    public void setInvoicePaymentDTO(InvoicePaymentDTO value) {
        this.invoicePaymentDTO = value;
    }

}
