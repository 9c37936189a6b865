package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updatePaymentRequest holding one inbound payment request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaymentRequest", propOrder = {
    "inboundInvPaymentRequestDTO"
})
public class UpdatePaymentRequest {

    // Qualified by the model namespace; a mismatch leaves the field null on the receiving side.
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
        this.inboundInvPaymentRequestDTO = value;
    }

}
