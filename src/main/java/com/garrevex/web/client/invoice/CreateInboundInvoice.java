package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createInboundInvoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createInboundInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}inboundInvoiceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInboundInvoice", propOrder = { "inboundInvoiceDTO" })
public class CreateInboundInvoice {

	// Same payload type as the short-named inbound variant, but a separate element, bound in the
	// model namespace.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected InboundInvoiceDTO inboundInvoiceDTO;

	/**
	 * Gets the value of the inboundInvoiceDTO property.
	 * 
	 * @return possible object is {@link InboundInvoiceDTO }
	 * 
	 */
	public InboundInvoiceDTO getInboundInvoiceDTO() {
		// May return null, because the element is optional.
		return inboundInvoiceDTO;
	}

	/**
	 * Sets the value of the inboundInvoiceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link InboundInvoiceDTO }
	 * 
	 */
	public void setInboundInvoiceDTO(InboundInvoiceDTO value) {
		// Setting null sends the request without the invoice element.
		this.inboundInvoiceDTO = value;
	}

}
