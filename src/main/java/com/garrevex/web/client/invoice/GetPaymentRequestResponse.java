package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentRequestResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getPaymentRequestResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}inboundInvPaymentRequestDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentRequestResponse", propOrder = {
    "inboundInvPaymentRequestDTO"
})
public class GetPaymentRequestResponse {

    // This is a single optional element, unlike the list forms in other responses. It is null when
    // the reply omits it.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected InboundInvPaymentRequestDTO inboundInvPaymentRequestDTO;

    /**
     * Gets the value of the inboundInvPaymentRequestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InboundInvPaymentRequestDTO }
     *     
     */
    public InboundInvPaymentRequestDTO getInboundInvPaymentRequestDTO() {
        // Can return null when nothing was found or the element was absent. Callers must check for
        // it.
        return inboundInvPaymentRequestDTO;
    }

    /**
     * Sets the value of the inboundInvPaymentRequestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboundInvPaymentRequestDTO }
     *     
     */
    public void setInboundInvPaymentRequestDTO(InboundInvPaymentRequestDTO value) {
        // Passing null removes the element from the marshalled output.
        this.inboundInvPaymentRequestDTO = value;
    }

}
