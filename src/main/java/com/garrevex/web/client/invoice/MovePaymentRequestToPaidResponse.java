package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for movePaymentRequestToPaidResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="movePaymentRequestToPaidResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="baseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movePaymentRequestToPaidResponse", propOrder = {"success"})
public class MovePaymentRequestToPaidResponse {

    // The schema types success as baseDTO while the Java field is BatchResponseDTO. The field name
    // maps to the success element.
    protected BatchResponseDTO success;

    /**
     * Gets the value of the success property.
     *
     * @return possible object is
     * {@link BatchResponseDTO }
     */
    public BatchResponseDTO getSuccess() {
        // Returns null when the response omitted the optional success element.
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is
     *              {@link BatchResponseDTO }
     */
    public void setSuccess(BatchResponseDTO value) {
        this.success = value;
    }

}
