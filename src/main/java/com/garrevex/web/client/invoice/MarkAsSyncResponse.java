package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for markAsSyncResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="markAsSyncResponse">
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
@XmlType(name = "markAsSyncResponse", propOrder = {"batchResponse"})
public class MarkAsSyncResponse {

    // The name and namespace must match the referenced BatchResponse element exactly. Otherwise
    // unmarshalling silently leaves this field null.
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
        // Returns null when the response carried no BatchResponse, which the schema allows.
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
