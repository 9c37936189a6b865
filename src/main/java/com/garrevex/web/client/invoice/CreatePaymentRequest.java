package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createPaymentRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createPaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}inboundInvPaymentRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentRequest", propOrder = { "inboundInvPaymentRequestDTO" })
public class CreatePaymentRequest {

	// The payment request payload is bound in the model namespace; if that attribute is dropped,
	// an incoming element is not matched and the field stays null.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected InboundInvPaymentRequestDTO inboundInvPaymentRequestDTO;

	/**
	 * Gets the value of the inboundInvPaymentRequestDTO property.
	 * 
	 * @return possible object is {@link InboundInvPaymentRequestDTO }
	 * 
	 */
	public InboundInvPaymentRequestDTO getInboundInvPaymentRequestDTO() {
		// May return null, since the element has minOccurs 0.
		return inboundInvPaymentRequestDTO;
	}

	/**
	 * Sets the value of the inboundInvPaymentRequestDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link InboundInvPaymentRequestDTO }
	 * 
	 */
	public void setInboundInvPaymentRequestDTO(
			InboundInvPaymentRequestDTO value) {
		// Null leaves the payment request element out of the marshalled request.
		this.inboundInvPaymentRequestDTO = value;
	}

}
