package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply is a BatchResponseDTO, so outcomes are reported per entry rather than as a single
 * flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelISOPaymentResponse", propOrder = {
    "responses"
})
public class CancelISOPaymentResponse {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected BatchResponseDTO responses;

    /**
     * Gets the value of the responses property.
     * 
     * @return possible object is
     *         {@link BatchResponseDTO }
     *         
     */
    public BatchResponseDTO getResponses() {
        // This can be null even though the lists inside a BatchResponseDTO never are.
        return responses;
    }

    /**
     * Sets the value of the responses property.
     * 
     * @param value allowed object is
     *              {@link BatchResponseDTO }
     *              
     */
    public void setResponses(BatchResponseDTO value) {
        this.responses = value;
    }

}
