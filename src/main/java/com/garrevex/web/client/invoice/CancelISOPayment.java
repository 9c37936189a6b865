package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single cancellation request; the element is bound in the ws.model namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelISOPayment", propOrder = {
    "isoPaymentCancellationRequestDTO"
})
public class CancelISOPayment {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected IsoPaymentCancellationRequestDTO isoPaymentCancellationRequestDTO;

    /**
     * Gets the value of the isoPaymentCancellationRequestDTO property.
     * 
     * @return possible object is
     *         {@link IsoPaymentCancellationRequestDTO }
     *         
     */
    public IsoPaymentCancellationRequestDTO getIsoPaymentCancellationRequestDTO() {
        // Null if the request element was absent.
        return isoPaymentCancellationRequestDTO;
    }

    /**
     * Sets the value of the isoPaymentCancellationRequestDTO property.
     * 
     * @param value allowed object is
     *              {@link IsoPaymentCancellationRequestDTO }
     *              
     */
    public void setIsoPaymentCancellationRequestDTO(IsoPaymentCancellationRequestDTO value) {
        this.isoPaymentCancellationRequestDTO = value;
    }

}
