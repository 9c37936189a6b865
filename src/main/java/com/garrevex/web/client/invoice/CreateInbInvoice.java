package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createInbInvoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createInbInvoice">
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
@XmlType(name = "createInbInvoice", propOrder = { "inboundInvoiceDTO" })
public class CreateInbInvoice {

	// Bound in the model namespace, which the schema references by ref, so the element name and
	// namespace must both match.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected InboundInvoiceDTO inboundInvoiceDTO;

	/**
	 * Gets the value of the inboundInvoiceDTO property.
	 * 
	 * @return possible object is {@link InboundInvoiceDTO }
	 * 
	 */
	public InboundInvoiceDTO getInboundInvoiceDTO() {
		// May return null, because the element is optional in the schema.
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
		// A null value leaves the element out of the request entirely.
		this.inboundInvoiceDTO = value;
	}

}
