package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateInboundInvoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateInboundInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inboundInvoiceDTO" type="inboundInvoiceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInboundInvoice", propOrder = { "inboundInvoiceDTO" })
public class UpdateInboundInvoice {

	// Same payload shape as UpdateInbInvoice; the namespace has to stay as is so that
	// unmarshalling works.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected InboundInvoiceDTO inboundInvoiceDTO;

	/**
	 * Gets the value of the inboundInvoiceDTO property.
	 * 
	 * @return possible object is {@link InboundInvoiceDTO }
	 * 
	 */
	public InboundInvoiceDTO getInboundInvoiceDTO() {
		// Returns null when the request carried no invoice.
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
		this.inboundInvoiceDTO = value;
	}

}
