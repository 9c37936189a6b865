package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for markPaymentRequestsAsSyncResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="markPaymentRequestsAsSyncResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BatchResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markPaymentRequestsAsSyncResponse", propOrder = {"batchResponse"})
public class MarkPaymentRequestsAsSyncResponse {

    // This must use the BatchResponse name and namespace exactly, to bind the referenced global
    // element rather than a local one.
    @XmlElement(name = "BatchResponse",
            namespace = "http://ws.model.zerp.garrevex.com/")
    protected BatchResponseDTO batchResponse;

    /**
     * Gets the value of the batchResponse property.
     *
     * @return possible object is
     * {@link BatchResponseDTO }
     */
    public BatchResponseDTO getBatchResponse() {
        // May return null, because the schema marks the BatchResponse element as optional.
        return batchResponse;
    }

    /**
     * Sets the value of the batchResponse property.
     *
     * @param value allowed object is
     *              {@link BatchResponseDTO }
     */
    public void setBatchResponse(BatchResponseDTO value) {
        this.batchResponse = value;
    }

}
